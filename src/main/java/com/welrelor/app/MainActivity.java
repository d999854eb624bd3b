/*
 * Defines an Android activity that adds nothing to Capacitor's BridgeActivity, using its behavior
 * unchanged.
 */
package com.welrelor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
