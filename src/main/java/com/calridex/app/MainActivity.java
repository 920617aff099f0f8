package com.calridex.app;

import com.getcapacitor.BridgeActivity;

// Activity de base Capacitor : hérite de BridgeActivity qui gère déjà tout le WebView.
public class MainActivity extends BridgeActivity {}
