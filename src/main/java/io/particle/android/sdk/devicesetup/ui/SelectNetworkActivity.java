/*
 * Shows the SSIDs from the WifiFacade's scan results in a ListView through an ArrayAdapter.
 * onCreate fills the list from whatever results already exist. The rescan button requests a scan
 * and then refills the list at once from the results available at that moment, without waiting for
 * the scan to finish.
 */
package io.particle.android.sdk.devicesetup.ui;

import android.app.Activity;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.OnClick;
import io.particle.android.sdk.devicesetup.R;
import io.particle.android.sdk.devicesetup.R2;
import io.particle.android.sdk.devicesetup.commands.CommandClientFactory;
import io.particle.android.sdk.di.ApplicationComponentHolder;
import io.particle.android.sdk.utils.WifiFacade;

/**
 * Lists the Wi-Fi networks in range, by SSID.
 */
public class SelectNetworkActivity extends Activity {

    @Inject
    WifiFacade wifiFacade;
    @Inject
    CommandClientFactory commandClientFactory;

    /**
     * Backs the ListView and is created in onCreate, so showScanResults must not run before then.
     */
    private ArrayAdapter<String> networks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationComponentHolder.activityComponent(this).inject(this);
        setContentView(R.layout.activity_select_network);
        ButterKnife.bind(this);
        networks = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        ((ListView) findViewById(android.R.id.list)).setAdapter(networks);
        showScanResults();
    }

    @OnClick(R2.id.action_rescan)
    void onRescanClick() {
        // The boolean from startScan is ignored, so a refused request still refreshes from the
        // older results.
        wifiFacade.startScan();
        showScanResults();
    }

    private void showScanResults() {
        // Clearing first keeps repeated rescans from appending. An empty result list leaves the
        // screen empty, as ScreensTest checks.
        networks.clear();
        List<ScanResult> results = wifiFacade.getScanResults();
        for (ScanResult result : results) {
            // Entries keep the order the scan returned. Duplicate and empty SSIDs are added as
            // they are.
            networks.add(result.SSID);
        }
    }
}
