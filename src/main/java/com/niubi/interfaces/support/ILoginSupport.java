/*
 * Session access for the rest of the app. saveLogin takes a LoginEntity, the getters give the
 * token, user id, client, sex and status flags, and refreshClient has forms with and without a
 * callback.
 */
package com.niubi.interfaces.support;

import com.niubi.interfaces.callback.IBaseCallback;
import com.niubi.interfaces.entities.ClientEntity;
import com.niubi.interfaces.entities.LoginEntity;

/**
 * The login session: token, user id and the current client, kept across restarts.
 */
public interface ILoginSupport {
    /**
     * Posted on LiveEventBus with the client once refreshClientForRegister has reloaded it.
     */
    String EVENT_CLIENT_REGISTERED = "key_client_registered";

    /**
     * RouthInterceptor calls isEmpty on this value directly and treats an empty token as logged
     * out, so implementations return an empty string and never null.
     */
    String getToken();

    /**
     * PlazaAdapter compares each moment's user_id with this value to hide the greet button on the
     * user's own moments.
     */
    String getUserId();

    ClientEntity getClient();

    int getSex();

    boolean isPromotion();

    boolean isRealFemalePeople();

    boolean isVisitorMode();

    void saveLogin(LoginEntity loginEntity);

    void refreshClient();

    /**
     * Same reload as refreshClient(), with the reloaded ClientEntity reported through the
     * callback.
     */
    void refreshClient(IBaseCallback<ClientEntity> callback);

    void refreshClientForRegister();

    void getTargetDiamondGood();
}
