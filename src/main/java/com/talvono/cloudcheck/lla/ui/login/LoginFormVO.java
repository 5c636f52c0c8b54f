/*
 * Holds the login form's state: the LoginDataVO with the typed name and password, and an error
 * holder whose text is observable so bound views update. Both are created in the constructor, so
 * neither getter returns null unless a setter replaces them with null.
 */
package com.talvono.cloudcheck.lla.ui.login;

import androidx.databinding.ObservableField;

import com.talvono.cloudcheck.lla.repository.model.vo.LoginDataVO;

public class LoginFormVO {

    /*Fields */

    private LoginDataVO fields;

    public LoginDataVO getFields() {
        return fields;
    }

    public void setFields(LoginDataVO fields) {
        this.fields = fields;
    }

    /*Errors */

    private LoginFormErrorVO errors;

    public LoginFormErrorVO getErrors() {
        return errors;
    }

    public void setErrors(LoginFormErrorVO errors) {
        this.errors = errors;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing LoginFormVO; LoginViewModel
     * stores message keys such as "error_empty_field" in its text rather than display strings.
     */
    public class LoginFormErrorVO {
        /*Text */

        private ObservableField<String> text;

        public LoginFormErrorVO() {
            this.text = new ObservableField<>();
        }

        public ObservableField<String> getText() {
            return text;
        }

        public void setText(String text) {
            this.text.set(text);
        }
    }

    /* Constructor */

    public LoginFormVO() {
        this.fields = new LoginDataVO();
        this.errors = new LoginFormErrorVO();
    }

}
