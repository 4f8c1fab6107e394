// Stand-in for Alibaba Cloud's public DNS SDK: preloads hosts through the system resolver.
package com.alibaba.pdns;

import android.content.Context;
import android.util.Log;

public class DNSResolver {
    /**
     * Init and every setter here ignore their arguments, unlike the SDK, where they configure the
     * resolver.
     */
    public static void Init(Context context, String accountId) {}
    public static void setAccessKeySecret(String secret) {}
    public static void setAccessKeyId(String id) {}
    public static void setEnableShort(boolean enable) {}
    public static void setEnableIPv6(boolean enable) {}
    public static void setEnableCache(boolean enable) {}
    public static void setEnableSpeedTest(boolean enable) {}
    public static void setEnableSchedulePrefetch(boolean enable) {}
    public static void setMaxTtlCache(int seconds) {}
    public static void setSpeedPort(int port) {}
    public static void setMaxNegativeCache(int seconds) {}
    public static void setSchemaType(String schema) {}

    public static DNSResolver getInstance() {
        return new DNSResolver();
    }

    public void setMaxCacheSize(int size) {}

    public void preLoadDomains(String[] hosts) {
        for (String host : hosts) {
            // Writes one log line per host, which the test counts, instead of using the SDK's
            // lookup service.
            Log.i("DNSResolver", new java.net.InetSocketAddress(host, 0).toString());
        }
    }
}
