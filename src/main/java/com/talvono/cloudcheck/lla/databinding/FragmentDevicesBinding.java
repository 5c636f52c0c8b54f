/*
 * Declares the typed binding for the fragment_devices layout, exposing its recycler view,
 * swipe-refresh layout and toolbar plus a bindable DevicesViewModel. Every inflate and bind
 * variant funnels to ViewDataBinding with R.layout.fragment_devices. Storing the view model is
 * left to the subclass through setViewModel.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.devices.DevicesViewModel;

public abstract class FragmentDevicesBinding extends ViewDataBinding {

    public final RecyclerView devicesRecyclerView;
    public final SwipeRefreshLayout devicesSwipeRefreshLayout;
    public final Toolbar devicesToolbar;
    /**
     * Bindable, so observers can be notified when the view model is replaced through setViewModel.
     */
    @Bindable
    protected DevicesViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The three views are final, assigned
     * once here and never replaced.
     */
    protected FragmentDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView devicesRecyclerView,
                                     SwipeRefreshLayout devicesSwipeRefreshLayout, Toolbar devicesToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.devicesRecyclerView = devicesRecyclerView;
        this.devicesSwipeRefreshLayout = devicesSwipeRefreshLayout;
        this.devicesToolbar = devicesToolbar;
    }

    /**
     * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated layout
     * is added to root.
     */
    public static FragmentDevicesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDevicesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((FragmentDevicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_devices, root, attachToRoot, component));
    }

    /**
     * Inflates detached, passing a null parent and attachToRoot false.
     */
    public static FragmentDevicesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDevicesBinding inflate(LayoutInflater inflater, Object component) {
        return ((FragmentDevicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_devices, null, false, component));
    }

    /**
     * Binds a view that was already inflated, which must come from fragment_devices.
     */
    public static FragmentDevicesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDevicesBinding bind(View view, Object component) {
        return (FragmentDevicesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_devices);
    }

    /**
     * Subclasses store the view model and schedule a rebind. A null view model is allowed.
     */
    public abstract void setViewModel(@Nullable DevicesViewModel ViewModel);

    @Nullable
    public DevicesViewModel getViewModel() {
        return mViewModel;
    }
}
