package br.com.sybelor.appvendas;

import com.getcapacitor.BridgeActivity;

/**
 * Activity principal, que hospeda o WebView do Capacitor.
 */
public class MainActivity extends BridgeActivity {}
