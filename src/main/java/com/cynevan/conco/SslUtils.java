/*
 * Supplies TLS pieces built on the platform's default trust store and hostname checks.
 * socketFactory goes through trustManagers, which wraps the X509TrustManager from trustManager, so
 * servers are checked against system certificates. Each call builds a new TrustManagerFactory and
 * SSLContext, with nothing cached.
 */
package com.cynevan.conco;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslUtils {

    /**
     * 获取系统默认的HostnameVerifier。
     *
     * @return HostnameVerifier 实例，按证书校验主机名
     */
    public static HostnameVerifier hostnameVerifier() {

        // 使用系统默认的主机名校验
        // Nothing is customized; the platform default is returned as is.
        return HttpsURLConnection.getDefaultHostnameVerifier();

    }

    /**
     * 获取系统默认的X509TrustManager。
     *
     * @return X509TrustManager 实例，使用系统信任的证书进行校验。
     */
    public static X509TrustManager trustManager( ) {
        try {
            // 使用系统默认的证书库初始化TrustManagerFactory
            final TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trusted certificates.
            factory.init((KeyStore) null);
            // Returns the first X509TrustManager found; if there is none, the
            // IllegalStateException below is thrown instead of returning null.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
            throw new IllegalStateException("No X509TrustManager available");
        } catch (GeneralSecurityException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 创建使用系统默认证书校验的SocketFactory。
     *
     * @return SSLSocketFactory 实例
     */
    public static SSLSocketFactory socketFactory( ) {

        // Any failure, including exceptions already raised by trustManager, is wrapped again in a
        // RuntimeException, so the root cause sits as a nested cause.
        try {

            // 获取SSLContext实例，用于设置SSL安全连接
            final SSLContext context = SSLContext.getInstance("SSL");
            // 初始化SSLContext，使用系统默认的TrustManager
            context.init(null, trustManagers(), new SecureRandom());
            // 返回SSLContext的SocketFactory实例
            return context.getSocketFactory();

        } catch (Exception ex) {
            // 在SSL上下文初始化过程中出现异常时，抛出运行时异常
            throw new RuntimeException(ex);
        }

    }

    /**
     * 创建包含系统默认X509TrustManager的TrustManager数组
     *
     * @return 返回一个TrustManager数组
     */
    private static TrustManager[] trustManagers( ) {

        // SSLContext.init takes an array, so the single trust manager is wrapped in one.
        return new TrustManager[] { trustManager() };

    }

}
