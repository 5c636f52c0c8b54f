/*
 * Declares the view fields and the bindable ExtenderDetailViewModel for the extender-detail
 * layout. It also provides static inflate and bind entry points that create or attach a binding
 * for R.layout.fragment_extender_detail. A concrete subclass supplies setViewModel and the binding
 * logic, while this class only holds the views passed to its constructor and exposes mViewModel
 * through getViewModel.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailViewModel;
import com.talvono.cloudcheck.lla.ui.widgets.button.NotificationsButton;
import com.talvono.cloudcheck.lla.ui.widgets.view.DeviceInfoView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each public view field is assigned once in the constructor and is final, so callers can read
 * views directly from the binding.
 */
public abstract class FragmentExtenderDetailBinding extends ViewDataBinding {
  @NonNull
  public final DeviceInfoView divDeviceInfo;

  @NonNull
  public final LinearLayout extenderDetailLinearNameExtender;

  @NonNull
  public final TextInputEditText extenderDetailLinearNameExtenderEditText;

  @NonNull
  public final TextInputLayout extenderDetailLinearNameExtenderLayout;

  @NonNull
  public final TextView extenderDetailLinearNameExtenderRename;

  @NonNull
  public final NestedScrollView extenderDetailScrollView;

  @NonNull
  public final SwipeRefreshLayout extenderDetailSwipeRefreshLayout;

  @NonNull
  public final Toolbar extenderDetailToolbar;

  @NonNull
  public final FrameLayout extenderDetailToolbarExpanded;

  @NonNull
  public final TextView extenderDetailToolbarTitle;

  @NonNull
  public final ImageView extenderDetailTypeExtenderImage;

  @NonNull
  public final ImageView extenderDetailTypeExtenderImagePause;

  @NonNull
  public final TextView extenderDetailTypeExtenderName;

  @NonNull
  public final RecyclerView extenderRecyclerConnectedDevices;

  @NonNull
  public final NotificationsButton nbNotificationButton;

  @NonNull
  public final LinearLayout rvNoDevice;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it, and it can be null until a model
   * is set.
   */
  @Bindable
  protected ExtenderDetailViewModel mViewModel;

  /**
   * Receives the already-located views in a fixed order; _localFieldCount tells the base class how
   * many observable slots the subclass uses.
   */
  protected FragmentExtenderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceInfoView divDeviceInfo, LinearLayout extenderDetailLinearNameExtender,
      TextInputEditText extenderDetailLinearNameExtenderEditText,
      TextInputLayout extenderDetailLinearNameExtenderLayout,
      TextView extenderDetailLinearNameExtenderRename, NestedScrollView extenderDetailScrollView,
      SwipeRefreshLayout extenderDetailSwipeRefreshLayout, Toolbar extenderDetailToolbar,
      FrameLayout extenderDetailToolbarExpanded, TextView extenderDetailToolbarTitle,
      ImageView extenderDetailTypeExtenderImage, ImageView extenderDetailTypeExtenderImagePause,
      TextView extenderDetailTypeExtenderName, RecyclerView extenderRecyclerConnectedDevices,
      NotificationsButton nbNotificationButton, LinearLayout rvNoDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divDeviceInfo = divDeviceInfo;
    this.extenderDetailLinearNameExtender = extenderDetailLinearNameExtender;
    this.extenderDetailLinearNameExtenderEditText = extenderDetailLinearNameExtenderEditText;
    this.extenderDetailLinearNameExtenderLayout = extenderDetailLinearNameExtenderLayout;
    this.extenderDetailLinearNameExtenderRename = extenderDetailLinearNameExtenderRename;
    this.extenderDetailScrollView = extenderDetailScrollView;
    this.extenderDetailSwipeRefreshLayout = extenderDetailSwipeRefreshLayout;
    this.extenderDetailToolbar = extenderDetailToolbar;
    this.extenderDetailToolbarExpanded = extenderDetailToolbarExpanded;
    this.extenderDetailToolbarTitle = extenderDetailToolbarTitle;
    this.extenderDetailTypeExtenderImage = extenderDetailTypeExtenderImage;
    this.extenderDetailTypeExtenderImagePause = extenderDetailTypeExtenderImagePause;
    this.extenderDetailTypeExtenderName = extenderDetailTypeExtenderName;
    this.extenderRecyclerConnectedDevices = extenderRecyclerConnectedDevices;
    this.nbNotificationButton = nbNotificationButton;
    this.rvNoDevice = rvNoDevice;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ExtenderDetailViewModel viewModel);

  @Nullable
  public ExtenderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExtenderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default binding component; the result is not attached to
    // any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExtenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot only has effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_extender_detail through the base class, which builds and returns
    // the matching binding.
    return ViewDataBinding.<FragmentExtenderDetailBinding>inflateInternal(inflater, R.layout.fragment_extender_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExtenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented variant, with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentExtenderDetailBinding>inflateInternal(inflater, R.layout.fragment_extender_detail, null, false, component);
  }

  @NonNull
  public static FragmentExtenderDetailBinding bind(@NonNull View view) {
    // Binds an existing view tree that was inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtenderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind locates the binding for the given layout id, and the result is cast to this
    // type.
    return (FragmentExtenderDetailBinding)bind(component, view, R.layout.fragment_extender_detail);
  }
}
