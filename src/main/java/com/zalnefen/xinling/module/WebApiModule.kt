/*
 * Turns a base URL into a Retrofit-backed WebApi whose responses Gson parses and whose methods may
 * return RxJava 2 types.
 */
package com.zalnefen.xinling.module

import com.niubi.base.api.WebApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the backend client on [baseUrl], the app's api_base_url setting.
 */
@Module
class WebApiModule(private val baseUrl: String) {
    /**
     * Builds a fresh Retrofit on each call. Retrofit rejects a base URL whose path does not end in
     * a slash.
     */
    @Provides
    fun webApi(): WebApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(WebApi::class.java)
}
