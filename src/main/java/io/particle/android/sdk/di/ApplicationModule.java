package io.particle.android.sdk.di;

import android.app.Application;
import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the host's Application to the graph, as itself and as the Context.
 */
@Module
public class ApplicationModule {

    private final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    protected Application providesApplication() {
        return application;
    }

    @Provides
    @Singleton
    protected Context providesContext() {
        return application;
    }

}
