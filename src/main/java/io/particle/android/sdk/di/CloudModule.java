/*
 * Provides one shared Gson instance per application component, since the method is marked
 * singleton.
 */
package io.particle.android.sdk.di;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class CloudModule {

    @Provides
    @Singleton
    protected Gson providesGson() {
        return new Gson();
    }

}
