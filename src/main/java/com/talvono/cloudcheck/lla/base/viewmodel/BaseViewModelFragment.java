/*
 * Base for fragments that obtain a ViewModel from their declared type argument and turn error
 * commands into dialogs, back navigation or the login screen. onActivityCreated builds the
 * ViewModel through the injected factory and calls addObservers only when that instance changes.
 * Dialog text comes from a string resource named after the error code, passed to messagesHelper.
 * BACK shows an error dialog whose button pops this fragment's back stack.
 */
package com.talvono.cloudcheck.lla.base.viewmodel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.repository.model.Refreshable;
import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Calendar;

import javax.inject.Inject;

public abstract class BaseViewModelFragment<T extends ViewModel> extends Fragment {

    /**
     * Public and null until onActivityCreated has run for the first time.
     */
    public T viewModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onStart() {
        super.onStart();
        // Logs the names of both this fragment class and its host activity class each time the
        // fragment starts.
        Logging.getLogger().info("Starting fragment: " + getClass().getName() + " on activity: " + getActivity().getClass().getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // T comes from the direct superclass, so subclasses must extend this class directly with a
        // concrete type argument, or the cast throws ClassCastException.
        Class<T> cls = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // The provider is scoped to this fragment, not the host activity, so this ViewModel is not
        // shared with the activity or with sibling fragments.
        // The observers take the fragment as owner and outlive a view made again when the fragment
        // comes back from the back stack: they are added once per ViewModel, so the last command is
        // not replayed. A fragment removed and added again gets a new ViewModel and new observers.
        T current = new ViewModelProvider(this, viewModelFactory).get(cls);
        // On the first call viewModel is null, so the new instance is stored and observed; a later
        // call on the same fragment gets that same instance back and returns here.
        if (current == viewModel) return;
        viewModel = current;

        addObservers();
    }

    protected abstract void addObservers();

    @Inject
    MessagesHelper messagesHelper;

    /**
     * Unlike the activity version, this switch also handles BACK.
     */
    protected void treatError(ErrorCommands errorCommands) {
        switch (errorCommands.getErrorAction()) {
            case INFO:
                showGenericInfo(errorCommands.getDataErrorVO());
                break;
            case ERROR:
                showGenericError(errorCommands.getDataErrorVO());
                break;
            case BACK:
                showGenericErrorAndGoBack(errorCommands.getDataErrorVO());
                break;
            case EXIT:
                ActivityUtils.launchLoginActivity(getActivity());
                break;
        }
    }

    protected void showGenericInfo(DataErrorVO dataErrorVO) {
        String errorMessage;

        if (dataErrorVO != null) {
            String resourceName = "errorcode_" + dataErrorVO.getErrorCode();
            if(dataErrorVO.getErrorLogin()){
                resourceName += "_login";
            }
            // Resources come from the host activity; with code 500 and no login flag the name
            // looked up is errorcode_500, and a missing name yields id 0.
            int resourceId = getActivity().getResources().getIdentifier(resourceName, "string", AssiaApplication.getAppContext().getPackageName());

            errorMessage = messagesHelper.getErrorByCode(dataErrorVO.getErrorCode(), resourceId);
        } else {
            // Without error data the helper gets code "-2" and resource id -1.
            errorMessage = messagesHelper.getErrorByCode(String.valueOf(-2), -1);
        }

        AlertUtils.showErrorMessage(getActivity(), getString(R.string.info_alert_title), errorMessage);
    }

    private void showGenericError(DataErrorVO dataErrorVO) {
        String errorMessage;

        if (dataErrorVO != null) {
            String resourceName = "errorcode_" + dataErrorVO.getErrorCode();
            if(dataErrorVO.getErrorLogin()){
                resourceName += "_login";
            }
            int resourceId = getActivity().getResources().getIdentifier(resourceName, "string", AssiaApplication.getAppContext().getPackageName());

            errorMessage = messagesHelper.getErrorByCode(dataErrorVO.getErrorCode(), resourceId);
        } else {
            errorMessage = messagesHelper.getErrorByCode(String.valueOf(-2), -1);
        }

        AlertUtils.showErrorMessage(getActivity(), getString(R.string.errorcode_title), errorMessage);
    }

    /**
     * Builds the message the same way as showGenericInfo, but navigation waits for the user to
     * press the dialog button.
     */
    private void showGenericErrorAndGoBack(DataErrorVO dataErrorVO) {
        String errorMessage;

        if (dataErrorVO != null) {
            String resourceName = "errorcode_" + dataErrorVO.getErrorCode();
            if(dataErrorVO.getErrorLogin()){
                resourceName += "_login";
            }
            int resourceId = getActivity().getResources().getIdentifier(resourceName, "string", AssiaApplication.getAppContext().getPackageName());

            errorMessage = messagesHelper.getErrorByCode(dataErrorVO.getErrorCode(), resourceId);
        } else {
            errorMessage = messagesHelper.getErrorByCode(String.valueOf(-2), -1);
        }

        // The listener runs only when the dialog button is pressed, so the fragment stays visible
        // until then.
        AlertUtils.showErrorMessageWithAction(getActivity(), getString(R.string.errorcode_title), errorMessage, (dialog, which) -> goBack());
    }

    private void goBack(){
        // Pops from the manager that holds this fragment, not from this fragment's child manager;
        // the pop is queued rather than done at once.
        getParentFragmentManager().popBackStack();
    }

    public void refreshPageIfNecessary(Refreshable refreshable){
        // Uses the same rule as the activity: a stored time of -1 or lower never refreshes,
        // otherwise the gap must exceed the configured minutes times 60000 ms.
        if(AssiaApplication.getLastBackgroundTimeInMillis() > -1 &&
               Calendar.getInstance().getTimeInMillis() - AssiaApplication.getLastBackgroundTimeInMillis() > ConstantsEditable.Companion.getCACHE_MINUTES_REFRESH_MINUTES()*60000){
            refreshable.refresh();
        }
    }

}
