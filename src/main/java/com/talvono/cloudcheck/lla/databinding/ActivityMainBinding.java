/*
 * Declares the base binding type for the activity_main layout. Public final fields hold the
 * bottom-sheet buttons, containers and separators plus the binding of an included content_main
 * layout, and mViewModel holds the MainViewModel that a subclass's setViewModel stores. The static
 * inflate and bind methods all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main, using DataBindingUtil's default component when none is given.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final Button bottomSheetDeletePhotoButton;
    @NonNull
    public final LinearLayout bottomSheetEditProfile;
    @NonNull
    public final Button bottomSheetEditProfileCancelButton;
    @NonNull
    public final Button bottomSheetGuestWifiButton;
    @NonNull
    public final View bottomSheetSeparatorGuestWifiButton;
    @NonNull
    public final View bottomSheetSeparatorUnderDeletePhoto;
    @NonNull
    public final LinearLayout bottomSheetShareWifi;
    @Bindable
    protected MainViewModel mViewModel;
    @NonNull
    public final ContentMainBinding contentMain;

    /**
     * _localFieldCount tells the base class how many observed slots a subclass may register; the
     * view references are stored as passed, so the subclass decides which mapped slot becomes
     * which field.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  Button bottomSheetDeletePhotoButton, LinearLayout bottomSheetEditProfile, Button bottomSheetEditProfileCancelButton,
                                  Button bottomSheetGuestWifiButton, View bottomSheetSeparatorGuestWifiButton, View bottomSheetSeparatorUnderDeletePhoto,
                                  LinearLayout bottomSheetShareWifi, ContentMainBinding contentMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetDeletePhotoButton = bottomSheetDeletePhotoButton;
        this.bottomSheetEditProfile = bottomSheetEditProfile;
        this.bottomSheetEditProfileCancelButton = bottomSheetEditProfileCancelButton;
        this.bottomSheetGuestWifiButton = bottomSheetGuestWifiButton;
        this.bottomSheetSeparatorGuestWifiButton = bottomSheetSeparatorGuestWifiButton;
        this.bottomSheetSeparatorUnderDeletePhoto = bottomSheetSeparatorUnderDeletePhoto;
        this.bottomSheetShareWifi = bottomSheetShareWifi;
        this.contentMain = contentMain;
        // Links the included content_main binding to this one as its child binding.
        setContainedBinding(this.contentMain);
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable MainViewModel MainViewModel);

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot follows LayoutInflater's meaning: when true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached and its root layout params are
        // not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    /**
     * Works on a view already inflated from activity_main; the result is cast to this type.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
