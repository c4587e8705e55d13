/*
 * Hosts the app in Capacitor's BridgeActivity, passing onCreate straight to it unchanged.
 */
package com.welsanix.kwind;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
