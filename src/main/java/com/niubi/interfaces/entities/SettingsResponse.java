/*
 * Gson fills private fields from getSettings, and they are read through getters only. Two nested
 * static classes hold the agreement links and the system account. A missing object leaves
 * getProotocolUrl or getSystemUser null, and a missing switch reads false. Callers must therefore
 * null-check before using the nested getters.
 */
package com.niubi.interfaces.entities;

/**
 * App settings from the server: login switches, agreement URLs and the system user.
 */
public class SettingsResponse {
    private boolean smsLoginSwitch;
    private boolean withdrawSwitch;
    /**
     * Gson matches this field by name, so the JSON key must be spelled exactly prootocolUrl.
     */
    private ProotocolUrl prootocolUrl;
    private SystemUser systemUser;
    private String invitationUrl;

    public boolean isSmsLoginSwitch() {
        return smsLoginSwitch;
    }

    public boolean isWithdrawSwitch() {
        return withdrawSwitch;
    }

    public ProotocolUrl getProotocolUrl() {
        return prootocolUrl;
    }

    public SystemUser getSystemUser() {
        return systemUser;
    }

    public String getInvitationUrl() {
        return invitationUrl;
    }

    public static class ProotocolUrl {
        private String user;
        private String policy;

        public String getUser() {
            return user;
        }

        public String getPolicy() {
            return policy;
        }
    }

    public static class SystemUser {
        private String id;
        private String name;
        private String avatar;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
