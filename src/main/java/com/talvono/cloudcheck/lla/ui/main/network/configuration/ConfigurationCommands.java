/*
 * Wraps one integer command code so the configuration view model can hand it to its observer as an
 * ICommands value; this class declares a single code, REBOOT_NETWORK_REQUEST.
 */
package com.talvono.cloudcheck.lla.ui.main.network.configuration;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ConfigurationCommands implements ICommands {

    public final static int REBOOT_NETWORK_REQUEST = 7;

    /**
     * The IntDef check exists only at compile time (SOURCE retention) and covers getCommand's
     * return; the constructor accepts any int, so no value is checked at runtime.
     */
    @IntDef({
            REBOOT_NETWORK_REQUEST,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface IConfigurationCommands{}
    private int command;

    public ConfigurationCommands(int command) {
        this.command = command;
    }

    /**
     * Tipo de operación
     *
     * @return tipo de operación
     */
    @IConfigurationCommands
    @Override
    public int getCommand() {
        return command;
    }
}
