package com.talvono.cloudcheck.lla.ui.main.developermenu.constants;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists the editable constants (the instance fields of ConstantsEditable) with their current
 * values, and stores edited values through ConstantsEditable.
 */
public class ConstantsEditorViewModel extends BaseViewModel {

    private final MutableLiveData<List<Pair<String, String>>> constants = new MutableLiveData<>();

    @Inject
    public ConstantsEditorViewModel() {
    }

    public MutableLiveData<List<Pair<String, String>>> getConstants() {
        return constants;
    }

    public void loadConstants() {
        List<Pair<String, String>> list = new ArrayList<>();
        for (Field field : ConstantsEditable.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                list.add(new Pair<>(field.getName(), ConstantsEditable.Companion.getValue(field.getName())));
            }
        }
        constants.setValue(list);
    }

    /**
     * Returns false when the text does not parse as the constant's type; nothing is stored then.
     */
    public boolean saveConstant(String name, String value) {
        try {
            ConstantsEditable.Companion.setValue(name, value);
        } catch (NumberFormatException e) {
            return false;
        }
        loadConstants();
        return true;
    }

    public void resetAll() {
        LocalStorage.deleteEditedConstants();
        loadConstants();
    }
}
