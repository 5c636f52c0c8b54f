package com.talvono.cloudcheck.lla.ui.main.network.configuration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.utils.FeatureManager;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentConfigurationBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.CapabilityVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.utils.ShareWifiUtils;
import com.talvono.cloudcheck.lla.ui.widgets.alert.network.EditNetworkDialog;
import com.talvono.cloudcheck.lla.ui.widgets.alert.network.UnifyNetworkDialog;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

/**
 * Shows the main and guest Wi-Fi settings and receives view model results through
 * IConfigurationViewModel. The networks content, offline view and unexpected-error view are
 * switched so that only one of them is visible at a time.
 */
public class ConfigurationFragment extends BaseViewModelFragment<ConfigurationViewModel> implements ConfigurationViewModel.IConfigurationViewModel {

    private FragmentConfigurationBinding binding;

    /**
     * Chooses which network switchNetwork asks about; GUEST becomes the true guest flag passed to
     * doSwitchNetwork.
     */
    public enum SwitchType {MAIN, GUEST}

    /**
     * Creación del fragment
     *
     * @param bundle argumentos del fragment, pueden ser nulos
     * @return nueva instancia del fragment
     */
    public static ConfigurationFragment newInstance(Bundle bundle) {
        ConfigurationFragment fragment = new ConfigurationFragment();
        // A null bundle leaves the arguments unset instead of setting them to null.
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    /**
     * Creación de la vista
     *
     * @param inflater           inflador para el xml
     * @param container          el grupo al que pertenece el xml
     * @param savedInstanceState bundle con información salvada
     * @return vista inflada
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflado de vista y binding para relacionarla con las variables
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_configuration, container, false);
        // Needed so LiveData bound in the layout updates the view while this fragment is active.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model and listener are set before initNetworks, so results reported through the
        // listener callbacks reach this fragment.
        binding.setViewModel(viewModel);
        viewModel.setListener(this);

        // obtenemos información general de la red
        initNetworks(false);

        binding.srlRefresh.setOnRefreshListener(() -> {
            // The swipe spinner stops at once and does not track the reload; initNetworks(true)
            // asks for fresh results instead of cached ones.
            binding.srlRefresh.setRefreshing(false);
            ConfigurationFragment.this.initNetworks(true);
        });

        // Dependiendo del estado de unificación de red se maneja el contenido de la vista
        ((ConfigurationViewModel) viewModel).getCheckNetworkUnifiedResult().observe(getViewLifecycleOwner(), checkNetworkUnifiedResult -> {
            // Debemos unificar la red
            if (!checkNetworkUnifiedResult.isNetworkUnified()) {
                // Mostramos el layout con advertencia de unificación y dejamos desactivados los botones hasta que sea necesario unificar
                showHideNetworkUnifier(Boolean.TRUE);
                // dependiendo del resultado tendrmos diferentes ssdi distintos para cada red
                if (!checkNetworkUnifiedResult.isGuestNetworkUnified() && !checkNetworkUnifiedResult.isMainNetworkUnified()) {
                    // Neither network is unified, so the flow starts with the main network dialog.
                    // Its success handler then opens the guest dialog if the guest network still
                    // needs it.
                    binding.tvUnifierWarning.setText(MessagesHelper.getLocalizedString("network_warning_not_unified_ssid"));
                    binding.cbUnifyNetwork.setOnClickListener(mainNetworkUnifierDialogListener);
                } else if (!checkNetworkUnifiedResult.isMainNetworkUnified()) {
                    // Only the main network is still not unified.
                    binding.tvUnifierWarning.setText(MessagesHelper.getLocalizedString("main_network_warning_not_unified_ssid"));
                    binding.cbUnifyNetwork.setOnClickListener(mainNetworkUnifierDialogListener);
                } else {
                    // Only the guest network remains, so its dialog is the only step.
                    binding.tvUnifierWarning.setText(MessagesHelper.getLocalizedString("guest_network_warning_not_unified_ssid"));
                    binding.cbUnifyNetwork.setOnClickListener(guestNetworkUnifierDialogListener);
                }
            } else {
                // Mostramos el layout con los botones sin advertencia y dejamos activar los botones
                showHideNetworkUnifier(Boolean.FALSE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Mostrar u ocultar el layout de unificación de red
     * @param show mostar u ocultar el layout
     */
    private void showHideNetworkUnifier(boolean show) {
        // Showing the banner dims the network controls to half opacity and disables them; hiding
        // it restores both.
        if (show) {
            // mostramos y deshabilitamos
            binding.llContainerUnifier.setVisibility(View.VISIBLE);
            binding.configurationLinearNetworks.setAlpha(0.5f);
            this.disableEnableControls(false, binding.configurationLinearNetworks);
        } else {
            binding.llContainerUnifier.setVisibility(View.GONE);
            binding.configurationLinearNetworks.setAlpha(1f);
            this.disableEnableControls(true, binding.configurationLinearNetworks);
        }
    }

    /**
     * Habilitar o deshabilitar elementos de un layout
     * @param enable habilitar o deshabilitar
     * @param vg contenedor de elementos
     */
    private void disableEnableControls(boolean enable, ViewGroup vg){
        // Recurses into nested ViewGroups so every descendant is toggled, not only direct
        // children. The container itself keeps its own enabled state.
        for (int i = 0; i < vg.getChildCount(); i++){
            View child = vg.getChildAt(i);
            child.setEnabled(enable);
            if (child instanceof ViewGroup){
                disableEnableControls(enable, (ViewGroup)child);
            }
        }
    }

    /**
     * Obtención de información general de la red
     *
     * @param refreshCache indicamos si es necesario refrescar los resultados
     */
    private void initNetworks(boolean refreshCache) {
        // obtenemos y procesamos información del red
        viewModel.getAPInformation(refreshCache);
    }

    /**
     * añadir los observadores a los livedatas
     */
    @Override
    protected void addObservers() {
        // observador de los comandos
        ((ConfigurationViewModel) viewModel).getCommand().observe(this, commands -> {
            switch (commands.getCommand()) {
                case ConfigurationCommands.REBOOT_NETWORK_REQUEST:
                    // se ha enviado la solicitud de reinicio se avisa al usuario de este hecho
                    this.showInfo(MessagesHelper.getLocalizedString("network_warning_reboot_sent_message"));
                    break;
                // comando de error
                case 9999:
                    treatError((ErrorCommands) commands);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Inicializar el switch
     *
     * @param enable indicamos el estado del switch enabled/disabled
     */
    private void initializeGuestNetworkSwitch(boolean enable) {
        // se quita el listener para que setChecked no lo dispare
        binding.configurationGuestNetworkSwitch.setOnCheckedChangeListener(null);
        binding.configurationGuestNetworkSwitch.setChecked(enable);
        // The listener must be reattached here, otherwise later user taps would no longer reach
        // guestListener.
        binding.configurationGuestNetworkSwitch.setOnCheckedChangeListener(guestListener);
        // The edit and share row is only visible while the guest network is enabled.
        if (enable) {
            binding.configurationGuestNetworkSwitch.setText(getString(R.string.network_configuration_guest_wifi_enabled_button));
            binding.llEditShareContainerGuest.setVisibility(View.VISIBLE);
        } else {
            binding.configurationGuestNetworkSwitch.setText(getString(R.string.network_configuration_guest_wifi_disabled_button));
            binding.llEditShareContainerGuest.setVisibility(View.GONE);
        }
    }

    /**
     * Inicializar el switch
     *
     * @param enable indicamos el estado del switch enabled/disabled
     */
    private void initializeMainNetworkSwitch(boolean enable) {
        // se quita el listener para que setChecked no lo dispare
        binding.configurationMainNetworkSwitch.setOnCheckedChangeListener(null);
        binding.configurationMainNetworkSwitch.setChecked(enable);
        // The listener must be reattached here, otherwise later user taps would no longer reach
        // mainListener.
        binding.configurationMainNetworkSwitch.setOnCheckedChangeListener(mainListener);
        if (enable) {
            binding.configurationMainNetworkSwitch.setText(getString(R.string.network_configuration_main_wifi_enabled_button));
            // The non-interactive copy gets the same label, so both switches show the same state
            // whichever one is visible.
            binding.configurationMainNetworkSwitchGone.setText(getString(R.string.network_configuration_main_wifi_enabled_button));
            binding.llEditShareContainerMain.setVisibility(View.VISIBLE);
        } else {
            binding.configurationMainNetworkSwitch.setText(getString(R.string.network_configuration_main_wifi_disabled_button));
            binding.configurationMainNetworkSwitchGone.setText(getString(R.string.network_configuration_main_wifi_disabled_button));
            binding.llEditShareContainerMain.setVisibility(View.GONE);
        }
    }

    /**
     * Mostramos un mensaje con el resultado de un cambio de valores revertimos los datos
     *
     * @param ssid     nombre de red de información
     * @param password password original
     * @param guest    indicamos si es red de invitados
     * @param enabled  indicamos el estado enable/desable
     */
    @Override
    public void changeCredentialsError(String ssid, String password, boolean guest, boolean enabled) {
        // revertimos el valor en el binding
        if (guest) {
            // Puts back the values passed in, which replace what the user typed, and resyncs the
            // switch without firing its listener.
            binding.tvGuestNetworkSsidNameValue.setText(ssid);
            binding.tvGuestNetworkPasswordValue.setText(password);
            this.initializeGuestNetworkSwitch(enabled);
        } else {
            binding.tvMainNetworkSsidNameValue.setText(ssid);
            binding.tvMainNetworkPasswordValue.setText(password);
            this.initializeMainNetworkSwitch(enabled);
        }
        this.enableDisableNetwork(enabled, guest);
    }

    /**
     * Mostrar propiedades de la red principal e invitados
     */
    @Override
    public void getNetworksCorrectly() {
        binding.configurationLinearNetworks.setVisibility(View.VISIBLE);
        // habilitar switches de cada red basándonos en su estado
        this.initializeMainNetworkSwitch(((ConfigurationViewModel) viewModel).getMainNetwork().get() != null && ((ConfigurationViewModel) viewModel).getMainNetwork().get().isEnabled());
        this.initializeGuestNetworkSwitch(((ConfigurationViewModel) viewModel).getGuestNetwork().get() != null && ((ConfigurationViewModel) viewModel).getGuestNetwork().get().isEnabled());

        // si las redes no se pueden habilitar ni deshabilitar se debe mostrar el switch sin poder pulsar
        if(FeatureManager.Feature.NETWORK_MAIN_CANT_CHANGE_STATE.isEnabled()){
            // When this feature is on, a non-clickable copy replaces the main switch. The guest
            // switch is not affected.
            binding.configurationMainNetworkSwitch.setVisibility(View.GONE);
            binding.configurationMainNetworkSwitchGone.setVisibility(View.VISIBLE);
        }else{
            binding.configurationMainNetworkSwitch.setVisibility(View.VISIBLE);
            binding.configurationMainNetworkSwitchGone.setVisibility(View.GONE);
        }

        // no estamos en error
        binding.configurationOfflineView.homeNetworkOfflineLinear.setVisibility(View.GONE);
        // A successful load hides both error views, so neither stays on screen after a retry.
        binding.configurationUnexpectedErrorView.homerUnexpectedErrorLinear.setVisibility(View.GONE);
    }

    /**
     * Información de error en el uso de la capa rest
     *
     * @param errorCode código de error de la operación rest
     */
    @Override
    public void unexpectedError(String errorCode) {
        // Hides the networks and offline view, so only the unexpected-error view remains visible.
        binding.configurationLinearNetworks.setVisibility(View.GONE);
        binding.configurationOfflineView.homeNetworkOfflineLinear.setVisibility(View.GONE);
        // Se presenta el error y el botón para poder volver a hacer la llamada
        binding.configurationUnexpectedErrorView.setErrorCode(errorCode);
        binding.configurationUnexpectedErrorView.homerUnexpectedErrorLinear.setVisibility(View.VISIBLE);
    }

    /**
     * Error de comunicación con el router
     */
    @Override
    public void networkOffline() {
        // Hides the networks and the unexpected-error view, so only the offline view remains
        // visible.
        binding.configurationLinearNetworks.setVisibility(View.GONE);
        binding.configurationUnexpectedErrorView.homerUnexpectedErrorLinear.setVisibility(View.GONE);
        // Se presenta el error y el botón para poder volver a hacer la llamada
        binding.configurationOfflineView.homeNetworkOfflineLinear.setVisibility(View.VISIBLE);
    }

    /**
     * Solicitar el reinicio de la red wifi
     */
    @Override
    public void rebootNetwork() {
        // The reboot is only requested when the user confirms. Cancel has no listener and just
        // closes the dialog.
        AlertUtils.showMessage(getActivity(),
                MessagesHelper.getLocalizedString("network_warning_title"),
                MessagesHelper.getLocalizedString("network_warning_reboot"),
                MessagesHelper.getLocalizedString("common_reboot"),
                MessagesHelper.getLocalizedString("generic_cancel"),
                ((dialog, which) -> ((ConfigurationViewModel) viewModel).rebootNetwork()),
                null);
    }

    /**
     * Activar o desactivar la red
     *
     * @param enabled indicamos si se activa o desactiva
     * @param guest   indicamos si estamos pulsando la parte de invitados
     */
    @Override
    public void enableDisableNetwork(boolean enabled, boolean guest) {
        if (guest) {
            this.initializeGuestNetworkSwitch(enabled);
        } else {
            this.initializeMainNetworkSwitch(enabled);
        }
    }

    /**
     * Configurar los componentes de la vista dependiendo de los datos recibidos por los capabilities
     *
     * @param capabilityList listado de capabilities con las que se configura cada componente
     */
    @Override
    public void configureComponentsInFunctionCapabilities(List<CapabilityVO> capabilityList) {
        // Both change-password options start hidden. With an empty list, or no matching
        // capability, they stay hidden.
        binding.configurationMainNetworkOptionChangePassword.setVisibility(View.GONE);
        binding.configurationGuestNetworkOptionChangePassword.setVisibility(View.GONE);
        // indicamos si los componens se habilitan o se no se habilitan
        boolean enabled = false;
        // Either CHANGE_WIFI_PASSWORD or CHANGE_SSID enables editing for both networks. Names are
        // matched exactly, and a null name throws NullPointerException in the String switch.
        for (CapabilityVO currentCapability : capabilityList) {
            switch (currentCapability.getName()) {
                case "CHANGE_WIFI_PASSWORD":
                case "CHANGE_SSID":
                    if (!enabled) enabled = true;
                default:
                    break;
            }
        }
        // configuramos la parte de red principal
        if (((ConfigurationViewModel) viewModel).getMainNetwork() != null) {
            // The name and password rows get the edit listener even when the option button is
            // hidden, so tapping them still opens the edit dialog.
            binding.configurationMainNetworkOptionChangePassword.setVisibility(enabled ? View.VISIBLE : View.GONE);
            binding.configurationMainNetworkOptionChangePassword.setOnClickListener(mainNetworkEditListener);
            binding.mainNetworkNetworkNameContainer.setOnClickListener(mainNetworkEditListener);
            binding.mainNetworkNetworkPasswordContainer.setOnClickListener(mainNetworkEditListener);
        }
        // configuramos la parte de invitados
        if (((ConfigurationViewModel) viewModel).getGuestNetwork() != null) {
            binding.configurationGuestNetworkOptionChangePassword.setVisibility(enabled ? View.VISIBLE : View.GONE);
            binding.configurationGuestNetworkOptionChangePassword.setOnClickListener(guestNetworkEditListener);
            binding.guestNetworkNetworkNameContainer.setOnClickListener(guestNetworkEditListener);
            binding.guestNetworkNetworkPasswordContainer.setOnClickListener(guestNetworkEditListener);
        }
    }

    /**
     * Mostrar un mensaje en la activity principal
     *
     * @param message  mensaje a mostrar
     */
    private void showInfo(String message) {
        // Uses the error-message dialog but with the info title.
        AlertUtils.showErrorMessage(getActivity(), MessagesHelper.getLocalizedString("info_alert_title"), message);
    }

    /**
     * Activar o desactivar SSID
     *
     * @param switchType indicamos la parte de red que se va a activar/desactivar
     */
    public void switchNetwork(SwitchType switchType) {
        // Confirming runs doSwitchNetwork for the chosen side. Cancelling flips the switch back
        // through the initializer, so its listener does not fire again.
        AlertUtils.showMessage(getActivity(),
                MessagesHelper.getLocalizedString("network_configuration_modify_network_pop_up_title"),
                MessagesHelper.getLocalizedString("network_configuration_disable_network_pop_up_message"),
                MessagesHelper.getLocalizedString("common_continue"),
                MessagesHelper.getLocalizedString("generic_cancel"),
                ((dialog, which) -> viewModel.doSwitchNetwork(switchType.equals(SwitchType.GUEST))),
                ((dialog, which) -> {
                    // Si se cancela la operación se vuelve el btn a su estado anterior
                    if (switchType == SwitchType.MAIN) {
                        // Sets the switch to the opposite of its current checked state, which
                        // undoes the user's tap.
                        this.initializeMainNetworkSwitch(!binding.configurationMainNetworkSwitch.isChecked());
                    } else {
                        this.initializeGuestNetworkSwitch(!binding.configurationGuestNetworkSwitch.isChecked());
                    }
                }));
    }

    /**
     * Compartir la contraseña de la red
     *
     * @param guest indicamos si pedimos el la red de invitados o principal
     */
    @Override
    public void shareWifiPassword(boolean guest) {
        // Shares the network object the view model currently holds for the chosen side.
        ShareWifiUtils.shareWifiPassword(getActivity(), guest ? viewModel.getGuestNetwork().get() : viewModel.getMainNetwork().get(), false);
    }

    /**
     * Listener para el switch de invitados.
     */
    private final CompoundButton.OnCheckedChangeListener guestListener = (compoundButton, correctResult) -> {
        // cambio el estado y el texto del botón
        if (correctResult) {
            // Enabling goes straight to doSwitchNetwork if the guest network is already enabled or
            // has a non-empty password. && binds tighter than ||, so either condition is enough.
            if (viewModel.getGuestNetwork().get().isEnabled() || viewModel.getGuestNetwork().get().getPassword() != null && !viewModel.getGuestNetwork().get().getPassword().isEmpty()) {
                viewModel.doSwitchNetwork(true);
                binding.configurationGuestNetworkSwitch.setText(MessagesHelper.getLocalizedString("network_configuration_guest_wifi_enabled_button"));
                binding.llEditShareContainerGuest.setVisibility(View.VISIBLE);
            } else {
                // Otherwise credentials are requested first. Confirming saves them with enabled
                // set to true and checks the switch; cancelling unchecks it again.
                EditNetworkDialog.newInstance(getContext(),
                        viewModel.getGuestNetwork().get().getSsid(),
                        viewModel.getGuestNetwork().get().getPassword(),
                        view -> {
                            // The entered values are read back from the dialog instance returned
                            // by EditNetworkDialog.getDialog().
                            viewModel.changeNetworkCredentials(EditNetworkDialog.getDialog().getSsid(), EditNetworkDialog.getDialog().getPassword(), true, true);
                            enableDisableNetwork(true,true);
                        },
                        true,
                        view -> ConfigurationFragment.this.enableDisableNetwork(false, true),
                        viewModel.getMainNetwork().get().getSsid(),
                        false).show();
            }
        } else {
            // Turning the network off needs confirmation, but the label and row change right away,
            // before the user answers.
            switchNetwork(SwitchType.GUEST);
            binding.configurationGuestNetworkSwitch.setText(MessagesHelper.getLocalizedString("network_configuration_guest_wifi_disabled_button"));
            binding.llEditShareContainerGuest.setVisibility(View.GONE);
        }
    };

    /**
     * Listener para el switch de red principal.
     */
    private final CompoundButton.OnCheckedChangeListener mainListener = (compoundButton, correctResult) -> {
        // cambio el estado y el texto del botón
        if (correctResult) {
            // Turning the main network on is sent without confirmation; only turning it off goes
            // through switchNetwork.
            viewModel.doSwitchNetwork(false);
            binding.configurationMainNetworkSwitch.setText(MessagesHelper.getLocalizedString("network_configuration_main_wifi_enabled_button"));
        } else {
            switchNetwork(SwitchType.MAIN);
            binding.configurationMainNetworkSwitch.setText(MessagesHelper.getLocalizedString("network_configuration_main_wifi_disabled_button"));
        }
    };

    /**
     * Listener para el click en el botón editar red de invitados
     */
    private final View.OnClickListener guestNetworkEditListener = view -> EditNetworkDialog.newInstance(getContext(),
            viewModel.getGuestNetwork().get().getSsid(),
            viewModel.getGuestNetwork().get().getPassword(),
            view1 -> viewModel.changeNetworkCredentials(EditNetworkDialog.getDialog().getSsid(), EditNetworkDialog.getDialog().getPassword(), true, false),
            viewModel.getMainNetwork().get().getSsid(),
            false).show();

    /**
     * Listener para el click en el botón editar red principal
     */
    private final View.OnClickListener mainNetworkEditListener = view -> EditNetworkDialog.newInstance(getContext(),
            viewModel.getMainNetwork().get().getSsid(),
            viewModel.getMainNetwork().get().getPassword(),
            view1 -> viewModel.changeNetworkCredentials(EditNetworkDialog.getDialog().getSsid(), EditNetworkDialog.getDialog().getPassword(), false, false),
            viewModel.getMainNetwork().get().getSsid(),
            true).show();

    /**
     * Listener para el click en el botón unificar las redes por el diálogo de los invitados
     */
    private final View.OnClickListener guestNetworkUnifierDialogListener = view -> UnifyNetworkDialog.newInstance(getContext(),
            viewModel.getGuestNetwork().get().getSsid(),
            viewModel.getGuestNetwork().get().getPassword(),
            this.unifyGuestNetworkClickListener,
            false).show();

    /**
     * Listener para el click en el botón unificar las redes por el diálogo de red principal
     */
    private final View.OnClickListener mainNetworkUnifierDialogListener = view -> UnifyNetworkDialog.newInstance(getContext(),
            viewModel.getMainNetwork().get().getSsid(),
            viewModel.getMainNetwork().get().getPassword(),
            this.unifyMainNetworkClickListener,
            true).show();

    /**
     * Listener para el click en el botón unificar la red main
     */
    private final View.OnClickListener unifyMainNetworkClickListener = view ->
            viewModel.unifyMainNetwork(UnifyNetworkDialog.getDialog().getSsid(),
                    UnifyNetworkDialog.getDialog().getPassword(),
                    new DisposableSingleObserver<NetworkVO>() {
                        @Override
                        public void onSuccess(NetworkVO networkVO) {
                            // vemos si la otra red también se ha unificado
                            if (viewModel.getCheckNetworkUnifiedResult().getValue().isGuestNetworkUnified()) {
                                // se quita el mensaje al mostrar la información se hizo la validación
                                showHideNetworkUnifier(Boolean.FALSE);
                            } else {
                                // Chains straight into the guest dialog, so one tap on the banner
                                // walks through both networks.
                                UnifyNetworkDialog.newInstance(getContext(),
                                        viewModel.getGuestNetwork().get().getSsid(),
                                        viewModel.getGuestNetwork().get().getPassword(),
                                        unifyGuestNetworkClickListener,
                                        false).show();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    });

    /**
     * Listener para el click en el botón unificar la red guest
     */
    private final View.OnClickListener unifyGuestNetworkClickListener = view ->
            viewModel.unifyGuestNetwork(UnifyNetworkDialog.getDialog().getSsid(),
                    UnifyNetworkDialog.getDialog().getPassword(),
                    new DisposableSingleObserver<NetworkVO>() {
                        @Override
                        public void onSuccess(NetworkVO networkVO) {
                            // The guest network is the last step of the chain, so success hides
                            // the banner without checking the main network.
                            showHideNetworkUnifier(Boolean.FALSE);
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    });
}
