/*
 * Abstract binding for view_animated_line. It exposes the line container, the Lottie animation
 * view and five line views, and holds one bindable variable: the AnimatedLineView that owns the
 * layout. Callers create it through the inflate or bind factories and then pass the owner to
 * setSelf. The subclass implements setSelf to mark the variable dirty and schedule a rebind, and
 * that rebind reads the owner's alignment. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView;

/**
 * The lines of an AnimatedLineView and its Lottie animation.
 */
public abstract class ViewAnimatedLineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerLines;

  @NonNull
  public final LottieAnimationView lavAnimation;

  @NonNull
  public final View viewBottomLeftLine;

  @NonNull
  public final View viewBottomRightLine;

  @NonNull
  public final View viewTopLeftLine;

  @NonNull
  public final View viewTopRightLine;

  @NonNull
  public final View viewVerticalLine;

  /**
   * Only the subclass's setSelf writes this field. executeBindings reads it to find the alignment
   * LiveData, and a null value is allowed.
   */
  @Bindable
  protected AnimatedLineView mSelf;

  /**
   * The subclass only ever switches the five plain line views between VISIBLE and GONE. The
   * container and the animation view are exposed for the owner to use directly.
   */
  protected ViewAnimatedLineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout containerLines, LottieAnimationView lavAnimation, View viewBottomLeftLine, View viewBottomRightLine, View viewTopLeftLine, View viewTopRightLine, View viewVerticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLines = containerLines;
    this.lavAnimation = lavAnimation;
    this.viewBottomLeftLine = viewBottomLeftLine;
    this.viewBottomRightLine = viewBottomRightLine;
    this.viewTopLeftLine = viewTopLeftLine;
    this.viewTopRightLine = viewTopRightLine;
    this.viewVerticalLine = viewVerticalLine;
  }

  /**
   * The generated subclass implements this. Besides storing the value, it marks the binding dirty,
   * notifies property listeners and requests a rebind.
   */
  public abstract void setSelf(@Nullable AnimatedLineView self);

  @Nullable
  public AnimatedLineView getSelf() {
    // Returns the value setSelf last stored, or null before the first call.
    return mSelf;
  }

  @NonNull
  public static ViewAnimatedLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAnimatedLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates view_animated_line and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewAnimatedLineBinding>inflateInternal(inflater, R.layout.view_animated_line, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAnimatedLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAnimatedLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches the result, so the caller must add the returned
    // root to a parent.
    return ViewDataBinding.<ViewAnimatedLineBinding>inflateInternal(inflater, R.layout.view_animated_line, null, false, component);
  }

  public static ViewAnimatedLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAnimatedLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a tree that is already inflated; its root is expected to come from
    // view_animated_line.
    return (ViewAnimatedLineBinding)bind(component, view, R.layout.view_animated_line);
  }
}
