package com.cybemex.accountbook;

import com.getcapacitor.BridgeActivity;

// MainActivity：Android 主活動，繼承 Capacitor 的 BridgeActivity，負責載入 Capacitor WebView。
public class MainActivity extends BridgeActivity {}
