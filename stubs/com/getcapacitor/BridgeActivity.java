// Stand-in for Capacitor's web view host.
package com.getcapacitor;

/**
 * Empty, unlike Capacitor's BridgeActivity, which sets up its web view bridge.
 */
public class BridgeActivity extends android.app.Activity {}
