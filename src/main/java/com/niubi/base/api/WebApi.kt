/*
 * Declares the backend endpoints as a Retrofit interface whose relative paths resolve against the
 * client's base URL. Nearly every call returns a cold RxJava Observable of the BaseResponseEntity
 * envelope, so nothing is sent until it is subscribed, usually through the request extension.
 * Where the data is typed Any?, callers look only at the envelope code. Endpoints that take a
 * "token" header reject or misread calls made without a current session token.
 */
package com.niubi.base.api

import com.niubi.interfaces.entities.AdsEntity
import com.niubi.interfaces.entities.AvatarFrameEntity
import com.niubi.interfaces.entities.CertifyStatusEntity
import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.entities.CoverEntity
import com.niubi.interfaces.entities.FemaleCostEntity
import com.niubi.interfaces.entities.InviteEntity
import com.niubi.interfaces.entities.LoginEntity
import com.niubi.interfaces.entities.MomentEntity
import com.niubi.interfaces.entities.ProfileEntity
import com.niubi.interfaces.entities.SettingsResponse
import com.niubi.interfaces.entities.StrangerHiEntity
import com.niubi.interfaces.entities.TaskResponse
import com.niubi.interfaces.entities.TemporaryTokenEntity
import com.niubi.interfaces.entities.WithdrawEntity
import com.niubi.interfaces.entities.base.BaseResponseEntity
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's backend. Calls that need a session send the login token in the "token" header; bodies are
 * JSON made with JsonUtils.paramsMap2Json.
 */
interface WebApi {
    /**
     * Takes no token header, so it can be fetched before any login has happened.
     */
    @GET("api/settings")
    fun getSettings(): Observable<BaseResponseEntity<SettingsResponse>>

    /**
     * The data is a bare integer rather than an object.
     */
    @GET("api/app/version")
    fun getAppVersion(): Observable<BaseResponseEntity<Int>>

    @POST("api/device")
    fun updateDevice(@Body body: RequestBody): Observable<BaseResponseEntity<Any?>>

    @GET("api/im/temporary-token")
    fun getTemporaryToken(
        @Query("channel_id") channelId: String?,
        @Query("channel") channel: String?
    ): Observable<BaseResponseEntity<TemporaryTokenEntity>>

    @POST("api/sms/code")
    fun requestCode(@Body body: RequestBody): Observable<BaseResponseEntity<Any?>>

    @POST("api/login/phone")
    fun loginByPhone(@Body body: RequestBody): Observable<BaseResponseEntity<LoginEntity>>

    @POST("api/login/one-key")
    fun loginByOneKey(@Body body: RequestBody): Observable<BaseResponseEntity<LoginEntity>>

    @POST("api/login/visitor")
    fun loginByVisitor(@Body body: RequestBody): Observable<BaseResponseEntity<LoginEntity>>

    @GET("api/nickname/random")
    fun randomNickname(): Observable<BaseResponseEntity<String>>

    /**
     * userId fills the {userId} path segment and is URL-encoded by Retrofit, while the JSON body
     * carries the update.
     */
    @POST("api/client/{userId}")
    fun updateClient(
        @Header("token") token: String,
        @Path("userId") userId: String,
        @Body body: RequestBody
    ): Observable<BaseResponseEntity<Any>>

    @GET("api/client")
    fun getClient(@Header("token") token: String): Observable<BaseResponseEntity<ClientEntity>>

    /**
     * The list elements are untyped, so Gson turns each JSON object into a map and callers read
     * its fields by key.
     */
    @GET("api/goods/diamond")
    fun getTargetDiamondGood(@Header("token") token: String): Observable<BaseResponseEntity<List<Any>>>

    @GET("api/users/{id}")
    fun getUser(@Header("token") token: String, @Path("id") id: String): Observable<BaseResponseEntity<ClientEntity>>

    @GET("api/users/{id}/album")
    fun getAlbum(@Header("token") token: String, @Path("id") id: String): Observable<BaseResponseEntity<List<CoverEntity>>>

    @GET("api/users/{id}/profile")
    fun getProfile(@Header("token") token: String, @Path("id") id: String): Observable<BaseResponseEntity<ProfileEntity>>

    @GET("api/users/{id}/circle")
    fun getFriendCircle(@Header("token") token: String, @Path("id") id: String): Observable<BaseResponseEntity<ArrayList<String>>>

    /**
     * Returns Boolean data, whereas likeMoment returns data that callers don't use.
     */
    @POST("api/users/{id}/like")
    fun like(@Header("token") token: String, @Path("id") id: String): Observable<BaseResponseEntity<Boolean>>

    @POST("api/users/{id}/look")
    fun lookClient(@Header("token") token: String, @Path("id") id: String): Observable<BaseResponseEntity<Any?>>

    @POST("api/users/{id}/greet")
    fun strangerHi(@Header("token") token: String, @Path("id") id: String): Observable<BaseResponseEntity<StrangerHiEntity>>

    /**
     * targetId and type go into the query string as target_id and type.
     */
    @GET("api/consumption")
    fun checkConsumption(
        @Header("token") token: String,
        @Query("target_id") targetId: String,
        @Query("type") type: String
    ): Observable<BaseResponseEntity<FemaleCostEntity>>

    @GET("api/users/suggest")
    fun getSuggestList(@Header("token") token: String): Observable<BaseResponseEntity<List<ClientEntity>>>

    @GET("api/users/recommend")
    fun getRecommendList(@Header("token") token: String): Observable<BaseResponseEntity<List<ClientEntity>>>

    /**
     * filter and offset go into the query string, so a later page is fetched by passing a larger
     * offset with the same filter.
     */
    @GET("api/moments")
    fun getMoments(
        @Header("token") token: String,
        @Query("filter") filter: String,
        @Query("offset") offset: Int
    ): Observable<BaseResponseEntity<List<MomentEntity>>>

    @GET("api/moments/count")
    fun getMomentNumber(@Header("token") token: String): Observable<BaseResponseEntity<Int>>

    @POST("api/moments/{id}/like")
    fun likeMoment(@Header("token") token: String, @Path("id") id: String): Observable<BaseResponseEntity<Any?>>

    /**
     * The answer's code is the comment result: 0 sent, 1 balance too low, 2 refused with a message.
     */
    @POST("api/moments/{id}/comment")
    fun commentMoment(
        @Header("token") token: String,
        @Path("id") id: String,
        @Body body: RequestBody
    ): Observable<BaseResponseEntity<Any?>>

    /**
     * Returns a raw Call of the unparsed body instead of an Observable, so no envelope is decoded.
     * The caller must execute or enqueue the call itself and close the response body.
     */
    @POST("api/moments/{id}/view")
    fun getCirclesViewNum(@Header("token") token: String, @Path("id") circleId: String): Call<ResponseBody>

    @GET("api/wallet/withdraw")
    fun requestWithdraw(@Header("token") token: String): Observable<BaseResponseEntity<WithdrawEntity>>

    @GET("api/invite")
    fun requestInviteList(@Header("token") token: String): Observable<BaseResponseEntity<InviteEntity>>

    @GET("api/certify")
    fun getCertifyStatus(@Header("token") token: String): Observable<BaseResponseEntity<CertifyStatusEntity>>

    @GET("api/avatar-frames")
    fun getAvatarFrame(@Header("token") token: String): Observable<BaseResponseEntity<List<AvatarFrameEntity>>>

    @GET("api/tasks")
    fun getTaskList(@Header("token") token: String): Observable<BaseResponseEntity<TaskResponse>>

    /**
     * position is sent as a query value, and each value gives its own banner list.
     */
    @GET("api/banners")
    fun getBanners(@Header("token") token: String, @Query("position") position: Int): Observable<BaseResponseEntity<List<AdsEntity>>>

    @GET("api/coupons/count")
    fun getCouponNumber(@Header("token") token: String): Observable<BaseResponseEntity<Int>>
}
