/*
 * A mutable pair of sign-in strings filled through the setters.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

/**
 * The user name and password of a password sign-in.
 */
public class LoginDataVO {

    private String name;
    private String password;

    /**
     * Both fields stay null until the setters run.
     */
    public LoginDataVO() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
