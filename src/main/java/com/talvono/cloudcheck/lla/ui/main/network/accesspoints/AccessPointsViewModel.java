/*
 * Loads access point lines through GetAPInformationUseCase once a token is found, stores them, and
 * passes a copy plus any capabilities to the listener, which is the fragment. It also holds the
 * topology manager and extenders adapter that the fragment builds, so they live on the ViewModel
 * between view recreations, and it offers the two floating-menu actions. Load errors go out as a
 * command on the same LiveData the fragment's observer handles.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.OnBoardingVariableModel;
import com.talvono.cloudcheck.lla.repository.model.Refreshable;
import com.talvono.cloudcheck.lla.repository.model.vo.CapabilityVO;
import com.talvono.cloudcheck.lla.repository.model.vo.FabMenuVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.topology.APTopologyManager;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.lla.usecase.SetOnBoardingVariableUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccessPointsViewModel extends BaseViewModel implements OnBoardingManager.OnBoardingStatusCallbacks, Refreshable {
    /**
     * Set only by a successful load with at least one line; null until then.
     */
    private List<LineVO> apInfos;
    private IAccessPointsViewModel listener;
    private ExtendersAdapter adapter;
    private final GetAPInformationUseCase getAPInformationUseCase;
    private final GetTokenUseCase getTokenUseCase;
    private final SetOnBoardingVariableUseCase setOnBoardingVariableUseCase;
    private APTopologyManager topologyManager;

    @Inject
    public AccessPointsViewModel(GetAPInformationUseCase getAPInformationUseCase, GetTokenUseCase getTokenUseCase, SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {
        this.getAPInformationUseCase = getAPInformationUseCase;
        this.getTokenUseCase = getTokenUseCase;
        this.setOnBoardingVariableUseCase = setOnBoardingVariableUseCase;
    }

    /**
     * setListener must run before a load completes or a menu action fires, since both call the
     * listener directly.
     */
    public interface IAccessPointsViewModel {
        void onLoad(List<LineVO> lines);

        void configureComponentsInFunctionCapabilities(List<CapabilityVO> capabilities);

        void launchCoverageTest();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the AP information use case, the only one this class subscribes to with an
        // RxJava observer.
        getAPInformationUseCase.dispose();
    }

    public void setListener(AccessPointsViewModel.IAccessPointsViewModel listener) {
        this.listener = listener;
    }

    public void setAppInfos(List<LineVO> apInfos) {
        this.apInfos = apInfos;
    }

    public List<LineVO> getApInfos() {
        return apInfos;
    }

    public void configureAdapter(List<LineVO> list,APTopologyManager.OnAPClickListener clickListener) {
        adapter = new ExtendersAdapter(list,clickListener);
    }

    public void getApplicationInfos(boolean refresh) {

        // LOADING is set before the token check, so with no token the status stays LOADING and no
        // load starts.
        status.setValue(Status.LOADING);
        if (tokenExists()) {
            // refresh is passed through to the use case; the fragment passes false on the first
            // load and true on pull-to-refresh or reloadFromCache.
            getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
                @Override
                public void onSuccess(LineInfoVO lineInfo) {
                    // An empty list leaves status at LOADING and calls neither callback. Example:
                    // with 3 lines, status becomes SUCCESS, apInfos holds the use case's list, the
                    // listener gets a separate copy of the 3, then the capabilities if present.
                    if (lineInfo.getApInfos().size() > 0) {
                        status.setValue(Status.SUCCESS);
                        setAppInfos(lineInfo.getApInfos());
                        List<LineVO> list = new ArrayList<>(lineInfo.getApInfos());
                        listener.onLoad(list);
                        if (lineInfo.getCapabilities() != null) {
                            listener.configureComponentsInFunctionCapabilities(lineInfo.getCapabilities());
                        }

                    }
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                    // The error command goes out on the same LiveData as navigation commands,
                    // where the fragment's observer picks it up.
                    getCommand().setValue(getCommandError(e));
                }
            }, refresh);
        }
    }

    public LineVO getRoot() {
        // Returns the first line whose parent device id is null, or null if none; apInfos must
        // have been set by a load first.
        for (LineVO apInfo : this.apInfos) {
            if (apInfo.getParentDeviceId() == null) {
                return apInfo;
            }
        }
        return null;
    }

    private boolean tokenExists() {
        // A token counts as present when the use case returns any non-null value for a null
        // argument.
        return getTokenUseCase.execute(null) != null;
    }

    public ExtendersAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(ExtendersAdapter adapter) {
        this.adapter = adapter;
    }

    public List<FabMenuVO> getFabMenus() {
        List<FabMenuVO> list = new ArrayList<>();
        // Order is fixed: add-extender first, coverage test second. The first posts
        // GO_TO_ADD_WIFI_POD to the command LiveData for the fragment's observer, the second goes
        // straight to the listener, and both labels come from MessagesHelper by key.
        list.add(new FabMenuVO(MessagesHelper.getLocalizedString("network_map_fab_menu_add_extender"), v -> getCommand().setValue(new AccessPointsCommands(AccessPointsCommands.GO_TO_ADD_WIFI_POD))));
        list.add(new FabMenuVO(MessagesHelper.getLocalizedString("network_map_fab_menu_coverage_test"), v -> listener.launchCoverageTest()));

        return list;
    }

    @Override
    public void setOnBoardingVariableIsShown(OnBoardingVariableModel model) {
        this.setOnBoardingVariableUseCase.execute(model);
    }

    public APTopologyManager getTopologyManager() {
        return topologyManager;
    }

    public void setTopologyManager(APTopologyManager topologyManager) {
        this.topologyManager = topologyManager;
    }

    @Override
    public void refresh() {
        // This reload passes refresh false, unlike pull-to-refresh.
        getApplicationInfos(false);
    }
}
