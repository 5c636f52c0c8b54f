/*
 * Exposes six text views of popup_info_network_access_point as public fields, with static
 * factories that inflate that layout or bind a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding's inflateInternal or bind with this layout's id. The six views
 * reach their final fields only through the protected constructor.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;

/**
 * Legend of the network map: link quality colours and the Wi-Fi / Ethernet line styles.
 */
public abstract class PopupInfoNetworkAccessPointBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBad;

  @NonNull
  public final TextView tvEthernet;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUgly;

  @NonNull
  public final TextView tvWifi;

  /**
   * The parameters follow alphabetical order of field name, so callers must pass bad, ethernet,
   * good, title, ugly and wifi in exactly that order.
   */
  protected PopupInfoNetworkAccessPointBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBad, TextView tvEthernet, TextView tvGood, TextView tvTitle, TextView tvUgly, TextView tvWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBad = tvBad;
    this.tvEthernet = tvEthernet;
    this.tvGood = tvGood;
    this.tvTitle = tvTitle;
    this.tvUgly = tvUgly;
    this.tvWifi = tvWifi;
  }

  @NonNull
  public static PopupInfoNetworkAccessPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoNetworkAccessPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when present, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<PopupInfoNetworkAccessPointBinding>inflateInternal(inflater, R.layout.popup_info_network_access_point, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInfoNetworkAccessPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoNetworkAccessPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root to a container.
    return ViewDataBinding.<PopupInfoNetworkAccessPointBinding>inflateInternal(inflater, R.layout.popup_info_network_access_point, null, false, component);
  }

  public static PopupInfoNetworkAccessPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInfoNetworkAccessPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of popup_info_network_access_point.
    return (PopupInfoNetworkAccessPointBinding)bind(component, view, R.layout.popup_info_network_access_point);
  }
}
