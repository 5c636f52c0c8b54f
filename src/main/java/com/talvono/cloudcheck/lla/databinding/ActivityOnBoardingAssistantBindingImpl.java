/*
 * Maps the inflated on-boarding assistant layout into a 24-slot array and wires the included
 * loading_state layout as a child binding. Views refresh lazily: each setter records a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Bit 0x100 forces a full pass, including the fixed
 * localized labels. The view model's status LiveData is observed as local field 0; a change sets
 * bit 0x1, which pushes the current Status into the child binding. Invalidation and the lifecycle
 * owner are forwarded to the child so both refresh together.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;

public class ActivityOnBoardingAssistantBindingImpl extends ActivityOnBoardingAssistantBinding {

    /**
     * Describes included layouts: under the root view at index 0, loading_state is placed into
     * binding slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {12},
            new int[] {R.layout.loading_state});
        // Puts views that carry only an id into slots 13 to 23 so mapBindings can find them;
        // mapBindings fills the lower slots from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onboarding_assistant_header, 13);
        sViewsWithIds.put(R.id.onboarding_assistant_cancel_linear, 14);
        sViewsWithIds.put(R.id.onboarding_assistant_data_linear, 15);
        sViewsWithIds.put(R.id.onboarding_assistant_layout_image, 16);
        sViewsWithIds.put(R.id.onboarding_assistant_animation_layout, 17);
        sViewsWithIds.put(R.id.onboarding_assistant_animation, 18);
        sViewsWithIds.put(R.id.onboarding_assistant_waiting_loading, 19);
        sViewsWithIds.put(R.id.onboarding_assistant_bar_linear, 20);
        sViewsWithIds.put(R.id.onboarding_assistant_marker_bar, 21);
        sViewsWithIds.put(R.id.onboarding_assistant_bar, 22);
        sViewsWithIds.put(R.id.onboarding_assistant_buttons_layout, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the included loading_state layout; executeBindings passes it the view
     * model's status.
     */
    @NonNull
    private final com.talvono.cloudcheck.lla.databinding.LoadingStateBinding mboundView01;
    /**
     * mboundView2, mboundView7 and mboundView8 have no public field and receive only fixed
     * localized text during a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view and fills a 24-element array using sIncludes and
     * sViewsWithIds; the private constructor then reads views out of it by slot.
     */
    public ActivityOnBoardingAssistantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoardingAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the status LiveData. Each slot index must match the
        // layout mapping, for example slot 18, the animation view registered in sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; the same is done for every other
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.lla.databinding.LoadingStateBinding) bindings[12];
        // Registers the included binding as a child so this binding manages it together with its
        // own views.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.onboardingAssistantDescription.setTag(null);
        this.onboardingAssistantHeaderCancel.setTag(null);
        this.onboardingAssistantImage.setTag(null);
        this.onboardingAssistantPrimaryBtn.setTag(null);
        this.onboardingAssistantSecondaryBtn.setTag(null);
        this.onboardingAssistantSubtitle.setTag(null);
        this.onboardingAssistantTitle.setTag(null);
        this.onboardingAssistantWaitingLostConnectionImage.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Ensures the first executeBindings writes every view, not only those touched by a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x100 alone. That is enough because every mask tested in
                // executeBindings includes 0x100, so one bit triggers every update block.
                mDirtyFlags = 0x100L;
        }
        // The child is invalidated too, so both bindings redraw fully in the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included child still has
        // bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (41 == variableId) {
            setPrimaryBtn((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setSecondaryBtn((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter here follows the same order: store the field, set its bit under the lock, notify
     * property listeners with its id, then request a rebind. Example: setImage sets 0x2, so the
     * next pass matches mask 0x102 and updates both image views.
     */
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setPrimaryBtn(@Nullable java.lang.String PrimaryBtn) {
        this.mPrimaryBtn = PrimaryBtn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setSecondaryBtn(@Nullable java.lang.String SecondaryBtn) {
        this.mSecondaryBtn = SecondaryBtn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mProgress, so only getProgress observes it.
     */
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Sets 0x80, which falls inside mask 0x181, so the next pass re-reads the status LiveData from
     * the new view model.
     */
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass lifecycle owner lets the status LiveData registration observe; forwarding
        // it keeps the child's observations on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> ViewModelStatus, int fieldId) {
        // When fieldId is 0, the change is taken as affecting the whole value: bit 0x1 is set and
        // true is returned so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits that a later pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        java.lang.String primaryBtn = mPrimaryBtn;
        java.lang.String secondaryBtn = mSecondaryBtn;
        java.lang.String subtitle = mSubtitle;
        java.lang.String title = mTitle;
        com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel viewModel = mViewModel;
        int subtitleGoneInt0 = 0;
        boolean subtitleIsNull = false;
        com.talvono.cloudcheck.lla.base.model.Status viewModelStatus = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> viewModelStatus1 = null;

        // Mask 0x120 means a subtitle change or a full refresh. A null subtitle gives View.GONE
        // and any other value gives View.VISIBLE, applied further down.
        if ((dirtyFlags & 0x120L) != 0) {
            // read subtitle == null
            subtitleIsNull = subtitle == null;
            if ((dirtyFlags & 0x120L) != 0) {
                if (subtitleIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                if (subtitleIsNull) {
                    subtitleGoneInt0 = android.view.View.GONE;
                } else {
                    subtitleGoneInt0 = android.view.View.VISIBLE;
                }
        }
        // Mask 0x181 means a status change, a new view model, or a full refresh. With a null view
        // model, viewModelStatus1 stays null, and so does the status passed to the child.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus1 = viewModel.getStatus();
                }
            // Re-registering slot 0 observes whichever LiveData is current and drops the previous
            // one; passing null leaves nothing observed.
            updateLiveDataRegistration(0, viewModelStatus1);

                if (viewModelStatus1 != null) {
                    // read viewModel.getStatus().getValue()
                    viewModelStatus = viewModelStatus1.getValue();
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView01.setStatus(viewModelStatus);
        }
        // Runs only on a full refresh: each label is looked up by key through
        // MessagesHelper.getLocalizedString, so these texts change only after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("onboarding_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("onboarding_assistant_bar_too_close"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("onboarding_assistant_bar_too_far"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAssistantDescription, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("onboarding_assistant_good_spot"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAssistantHeaderCancel, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("generic_cancel"));
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The same drawable is applied to both the main image and the lost-connection image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.onboardingAssistantImage, image);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.onboardingAssistantWaitingLostConnectionImage, image);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAssistantPrimaryBtn, primaryBtn);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAssistantSecondaryBtn, secondaryBtn);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Visibility is applied before the text, so a null subtitle both hides the view and
            // clears its text.
            this.onboardingAssistantSubtitle.setVisibility(subtitleGoneInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAssistantSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAssistantTitle, title);
        }
        // Runs the child's pending bindings in this same pass, after its status has been set
        // above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): image
        flag 2 (0x4L): primaryBtn
        flag 3 (0x8L): secondaryBtn
        flag 4 (0x10L): progress
        flag 5 (0x20L): subtitle
        flag 6 (0x40L): title
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): subtitle == null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): subtitle == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
