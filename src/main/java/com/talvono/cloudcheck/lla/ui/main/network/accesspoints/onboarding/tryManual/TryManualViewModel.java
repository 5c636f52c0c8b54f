/*
 * Holds no state except a listener. The layout's button handlers forward cancel, next and back
 * clicks to that listener, which is the hosting activity.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual;

import android.view.View;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class TryManualViewModel extends BaseViewModel {

    private ITryManualViewModel listener;

    @Inject
    public TryManualViewModel() { }

    /**
     * Must be called before any button can be clicked, because the handlers below call the
     * listener without a null check.
     */
    public void setListener(ITryManualViewModel listener){
        this.listener = listener;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    /**
     * The View argument is only there for the data-binding onClick signature and is ignored.
     */
    public void cancel(View view){
        listener.cancel();
    }

    public void next(View view){
        listener.next();
    }
    public void goBack(View view){
        listener.goBack();
    }

    public interface ITryManualViewModel{
        void cancel();
        void next();
        void goBack();
    }
}
