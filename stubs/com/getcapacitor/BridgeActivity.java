// Doublure de la BridgeActivity de Capacitor.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        var webView = new android.webkit.WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // Capacitor itself serves these assets through a local server.
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
