/*
 * Gives typed access to the views of fragment_detect_extender that callers use: the continue
 * button, the image and the two text views. It also offers static factories that inflate that
 * layout or attach to an existing view. No bindable variable is declared, so the binding carries
 * no view model, and its only bound content is the button label that the implementation sets. Each
 * view field is final and assigned once in the constructor.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton;

/**
 * Tells that a new extender was found.
 */
public abstract class FragmentDetectExtenderBinding extends ViewDataBinding {
  /**
   * The implementation sets this button's label on each full rebind, so a label set directly on
   * the button is overwritten when invalidateAll runs again.
   */
  @NonNull
  public final CommonButton cbContinue;

  @NonNull
  public final ImageView detectExtenderImage;

  @NonNull
  public final TextView detectExtenderSubtitle;

  @NonNull
  public final TextView detectExtenderTitle;

  /**
   * The subtitle comes before the title in the parameter list, and the implementation takes them
   * from slots 4 and 3 in that order; swapping the two still compiles.
   */
  protected FragmentDetectExtenderBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonButton cbContinue, ImageView detectExtenderImage, TextView detectExtenderSubtitle, TextView detectExtenderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbContinue = cbContinue;
    this.detectExtenderImage = detectExtenderImage;
    this.detectExtenderSubtitle = detectExtenderSubtitle;
    this.detectExtenderTitle = detectExtenderTitle;
  }

  @NonNull
  public static FragmentDetectExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetectExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetectExtenderBinding>inflateInternal(inflater, R.layout.fragment_detect_extender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetectExtenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetectExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetectExtenderBinding>inflateInternal(inflater, R.layout.fragment_detect_extender, null, false, component);
  }

  public static FragmentDetectExtenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetectExtenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding bind produces, and that is what makes the
    // cast hold.
    return (FragmentDetectExtenderBinding)bind(component, view, R.layout.fragment_detect_extender);
  }
}
