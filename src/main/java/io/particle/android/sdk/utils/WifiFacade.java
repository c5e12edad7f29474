/*
 * Thin wrapper that forwards the start of a scan and the reading of results to the WifiManager it
 * is given. Screens reach Wi-Fi only through it.
 */
package io.particle.android.sdk.utils;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.List;

/**
 * The parts of the system's WifiManager that device setup uses.
 */
public class WifiFacade {

    private final WifiManager wifiManager;

    public WifiFacade(WifiManager wifiManager) {
        this.wifiManager = wifiManager;
    }

    public boolean startScan() {
        // True if the system accepted the scan request.
        return wifiManager.startScan();
    }

    public List<ScanResult> getScanResults() {
        return wifiManager.getScanResults();
    }

}
