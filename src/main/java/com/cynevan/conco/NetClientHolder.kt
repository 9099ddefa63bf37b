package com.cynevan.conco

import java.util.concurrent.TimeUnit

import o0O0Oo0o.oO00ooo

import oOo000oo.o0o0OoOO.O00.O00

object NetClientHolder {
    private val netInstLazy = lazy {
        val clientBuilder = oO00ooo.O00().apply {
            oo0o0o0O(15, TimeUnit.SECONDS)
            o000ooo(15, TimeUnit.SECONDS)
            oOo000OO(SslUtils.getHostnameVerifier())
            oOOOOOoo(SslUtils.getSSLSocketFactory(), SslUtils.getX509TrustManager())
        }
        oOo000oo.o0OOoO.oo0o0o0O_2()
            .oo0o0o0O("https://app.example/")
            .O00(O00.o0O0Oo0o())
            .o0O0Oo0o(clientBuilder.O00())
            .oOoo0OOO()
    }

    fun getNetInst(): oOo000oo.o0OOoO = netInstLazy.value
}
