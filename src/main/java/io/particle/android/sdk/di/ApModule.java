/*
 * Provides the objects that the setup screens and ConnectToApFragment inject. WifiFacade is built
 * from the system WifiManager taken from the injected Context. The others are built with no
 * arguments.
 */
package io.particle.android.sdk.di;

import android.content.Context;
import android.net.wifi.WifiManager;

import dagger.Module;
import dagger.Provides;
import io.particle.android.sdk.devicesetup.apconnector.ApConnector;
import io.particle.android.sdk.devicesetup.commands.CommandClientFactory;
import io.particle.android.sdk.devicesetup.setupsteps.SetupStepsFactory;
import io.particle.android.sdk.devicesetup.ui.DiscoverProcessWorker;
import io.particle.android.sdk.utils.SoftAPConfigRemover;
import io.particle.android.sdk.utils.WifiFacade;

/**
 * Products of the activity component. Nothing here is scoped, so each injection gets new ones.
 */
@Module
public class ApModule {

    @Provides
    protected WifiFacade providesWifiFacade(Context context) {
        // The Context is the Application bound in ApplicationModule, so this is the
        // application-wide Wi-Fi service. The cast relies on WIFI_SERVICE returning a WifiManager.
        return new WifiFacade((WifiManager) context.getSystemService(Context.WIFI_SERVICE));
    }

    @Provides
    protected SoftAPConfigRemover providesSoftApConfigRemover(Context context, WifiFacade wifiFacade) {
        return new SoftAPConfigRemover();
    }

    @Provides
    protected ApConnector providesApConnector(Context context, SoftAPConfigRemover softAPConfigRemover,
                                              WifiFacade wifiFacade) {
        return new ApConnector();
    }

    @Provides
    protected CommandClientFactory providesCommandClientFactory() {
        return new CommandClientFactory();
    }

    @Provides
    protected SetupStepsFactory providesSetupStepsFactory() {
        return new SetupStepsFactory();
    }

    @Provides
    protected DiscoverProcessWorker providesDiscoverProcessWorker() {
        return new DiscoverProcessWorker();
    }

}
