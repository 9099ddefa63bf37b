/*
 * Builds one Retrofit instance on the first getNetInst call and reuses it afterwards, with
 * 15-second connect and read timeouts and Gson conversion.
 */
package com.cynevan.conco

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetClientHolder {
    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first calls still build only one
     * instance.
     */
    private val netInstLazy = lazy {
        val clientBuilder = OkHttpClient.Builder().apply {
            connectTimeout(15, TimeUnit.SECONDS)
            readTimeout(15, TimeUnit.SECONDS)
            hostnameVerifier(SslUtils.hostnameVerifier())
            sslSocketFactory(SslUtils.socketFactory(), SslUtils.trustManager())
        }
        Retrofit.Builder()
            .baseUrl(System.getProperty("api.baseUrl", "https://app.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(clientBuilder.build())
            .build()
    }

    fun getNetInst(): Retrofit = netInstLazy.value
}
