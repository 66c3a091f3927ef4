/*
 * Offers the version code, an update check, show and hide calls for the prompt, and isShow for its
 * state.
 */
package com.niubi.interfaces.support;

/**
 * App version checks and the storage-permission prompt an update needs.
 */
public interface IUpdateAppSupport {
    int getVersionCode();

    void getUpdateVersionLogin();

    void showAccredit();

    void hideAccredit();

    boolean isShow();
}
