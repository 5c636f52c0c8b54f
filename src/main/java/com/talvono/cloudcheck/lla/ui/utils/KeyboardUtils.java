package com.talvono.cloudcheck.lla.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Shows and hides the soft keyboard for an EditText.
 */
public class KeyboardUtils {

    /**
     * Called when the user finishes typing with the keyboard's done action.
     */
    public interface OnEventDoneKeyboardFinished {
        void eventDoneFinished();
    }

    /**
     * Focuses the field, puts the cursor at the end and opens the keyboard. With notifyDone, the
     * done action closes the keyboard and calls the listener.
     */
    public static void writeInEditText(Activity activity, EditText editText, boolean notifyDone,
                                       OnEventDoneKeyboardFinished listener) {
        if (activity == null || editText == null) {
            return;
        }
        editText.setEnabled(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        if (editText.getText() != null) {
            editText.setSelection(editText.getText().length());
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
        if (notifyDone) {
            editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
            editText.setOnEditorActionListener((view, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard(activity, editText);
                    if (listener != null) {
                        listener.eventDoneFinished();
                    }
                    return true;
                }
                return false;
            });
        }
    }

    public static void hideKeyboard(Activity activity, EditText editText) {
        if (activity == null || editText == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        editText.clearFocus();
    }
}
