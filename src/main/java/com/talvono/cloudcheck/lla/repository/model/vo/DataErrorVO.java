/*
 * Holds an error payload read from JSON, where the keys error, error_description and error_login
 * fill the first three fields. customErrorCode has no JSON key name and is set from code.
 * getErrorMessage combines these fields with MessagesHelper to pick the text shown to the user.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.google.gson.annotations.SerializedName;

public class DataErrorVO {

    @SerializedName("error")
    private String errorCode;
    @SerializedName("error_description")
    private String errorDescription;
    @SerializedName("error_login")
    private Boolean errorLogin;
    private String customErrorCode;

    public DataErrorVO() {
    }

    /**
     * Sets errorLogin to false; the no-argument constructor leaves it null unless the JSON
     * supplies it.
     */
    public DataErrorVO(String errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        errorLogin = false;
    }

    public Boolean getErrorLogin() {
        return errorLogin;
    }

    public void setErrorLogin(Boolean errorLogin) {
        this.errorLogin = errorLogin;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getCustomErrorCode() {
        return customErrorCode;
    }

    public void setCustomErrorCode(String customErrorCode) {
        this.customErrorCode = customErrorCode;
    }

    /**
     * A null customErrorCode returns errorDescription unchanged. Otherwise the code is compared as
     * a string: "-3" gives the device-offline text with that code, and "-2" or "-1" gives the
     * unexpected-error text with that code. Any other value, such as "7", gives the
     * unexpected-error text with errorCode instead.
     */
    public String getErrorMessage(){
        if(customErrorCode==null){
            return errorDescription;
        }
        else{
            if(customErrorCode.equals(String.valueOf(-3))){
                return MessagesHelper.getLocalizedString("home_device_offline_text_with_code",customErrorCode);
            }
            else if(customErrorCode.equals(String.valueOf(-2)) || customErrorCode.equals(String.valueOf(-1))){
                return MessagesHelper.getLocalizedString("home_unexpected_error_text",customErrorCode);
            }
            else{
                return MessagesHelper.getLocalizedString("home_unexpected_error_text",errorCode);
            }
        }
    }
}
