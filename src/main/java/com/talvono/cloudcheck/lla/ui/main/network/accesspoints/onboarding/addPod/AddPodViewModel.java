/*
 * Relays layout button clicks to the hosting screen. cancel, next and back take the clicked View,
 * as data-binding click handlers do, ignore it and call the matching IAddPodViewModel method.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod;

import android.view.View;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class AddPodViewModel extends BaseViewModel {

  private IAddPodViewModel listener;

  @Inject
  public AddPodViewModel() {

  }

  public void setListener(IAddPodViewModel listener) {
    this.listener = listener;
  }

  @Override
  protected void onCleared() {
    super.onCleared();
  }

  /**
   * setListener must have run first, because with no listener these calls throw
   * NullPointerException.
   */
  public void cancel(View view) {
    listener.cancel();
  }

  public void next(View view) {
    listener.nextScreen();
  }

  public void back(View view) {
    listener.goBack();
  }

  public interface IAddPodViewModel {

    void cancel();

    void nextScreen();

    void goBack();
  }
}
