/*
 * Declares the typed view handles and the two bindable variables for one device row, and offers
 * the inflate and bind factories that build it from the fragment_home_item_device layout. The
 * concrete setters live in the implementing class. The getters here only return the stored fields.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.home.HomeDevicesAdapter;

public abstract class FragmentHomeItemDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeItemDeviceImage;

  @NonNull
  public final View homeItemDeviceIndicatorAdvice;

  @NonNull
  public final TextView homeItemDeviceName;

  /**
   * The row's station. It is read when the device name is bound and again when a row click is
   * forwarded.
   */
  @Bindable
  protected StationVO mItem;

  /**
   * The receiver for row clicks. It may be null, and then a click is ignored.
   */
  @Bindable
  protected HomeDevicesAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three views come
   * from the subclass's mapped slots.
   */
  protected FragmentHomeItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeItemDeviceImage, View homeItemDeviceIndicatorAdvice, TextView homeItemDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemDeviceImage = homeItemDeviceImage;
    this.homeItemDeviceIndicatorAdvice = homeItemDeviceIndicatorAdvice;
    this.homeItemDeviceName = homeItemDeviceName;
  }

  public abstract void setItem(@Nullable StationVO item);

  @Nullable
  public StationVO getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(
      @Nullable HomeDevicesAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public HomeDevicesAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static FragmentHomeItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeItemDeviceBinding>inflateInternal(inflater, R.layout.fragment_home_item_device, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentHomeItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeItemDeviceBinding>inflateInternal(inflater, R.layout.fragment_home_item_device, null, false, component);
  }

  /**
   * Wraps an already inflated row. The view must come from fragment_home_item_device, since
   * binding is keyed on that layout id.
   */
  public static FragmentHomeItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeItemDeviceBinding)bind(component, view, R.layout.fragment_home_item_device);
  }
}
