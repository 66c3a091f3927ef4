/*
 * initService does the registration that isWechatInit reports on, and sendAuthRequest starts the
 * login.
 */
package com.niubi.interfaces.support;

/**
 * WeChat open SDK: registration, install check and the login request.
 */
public interface IWxSupport {
    void initService();

    boolean isWechatInit();

    boolean isWechatInstall();

    void sendAuthRequest();
}
