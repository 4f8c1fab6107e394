/*
 * Sets up a DNS resolver library when the Capacitor bridge activity is created, then preloads two
 * host names into its cache. All static settings run right after Init, and the shared instance is
 * touched only after they are done.
 */
package com.dradenor.app;

import android.os.Bundle;

import com.alibaba.pdns.DNSResolver;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    private static final String accountID = "dns";
    private static final String TAOBAO_HOST_NAME = "preload-first.example";
    private static final String ALIYUN_HOST_NAME = "preload-second.example";
    private static final int MAX_TTL_CACHE = 2;
    private static final int MAX_NEGATIVE_CACHE = 1;
    private static final int CACHE_MAX_NUMBER = 100;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Init receives this activity as its context along with the account ID, and every setter
        // below runs after it.
        DNSResolver.Init(MainActivity.this, accountID);
        DNSResolver.setAccessKeySecret("");
        DNSResolver.setAccessKeyId("");
        DNSResolver.setEnableShort(false);
        DNSResolver.setEnableIPv6(false);
        DNSResolver.setEnableCache(true);
        DNSResolver.setEnableSpeedTest(true);
        DNSResolver.setEnableSchedulePrefetch(true);
        DNSResolver.setMaxTtlCache(MAX_TTL_CACHE);
        // Speed tests probe port 443, the same port as the https schema set below.
        DNSResolver.setSpeedPort(443);
        DNSResolver.setMaxNegativeCache(MAX_NEGATIVE_CACHE);
        DNSResolver.setSchemaType("https");

        DNSResolver.getInstance().setMaxCacheSize(CACHE_MAX_NUMBER);
        String[] hosts = new String[]{TAOBAO_HOST_NAME, ALIYUN_HOST_NAME};
        // Both hosts are resolved before first use, so later lookups can be answered from the
        // cache, which is capped at 100 entries.
        DNSResolver.getInstance().preLoadDomains(hosts);
    }
}
