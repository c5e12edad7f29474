/*
 * Supplies Gson from CloudModule, checking that the module's result is not null in both the
 * instance get and the static providesGson. The application component wraps the factory in a
 * caching provider, so its own Gson is created once.
 */
package io.particle.android.sdk.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudModule_ProvidesGsonFactory implements Factory<Gson> {

    public CloudModule_ProvidesGsonFactory(CloudModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return Preconditions.checkNotNull(module.providesGson(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CloudModule_ProvidesGsonFactory create(CloudModule module) {
        return new CloudModule_ProvidesGsonFactory(module);
    }

    public static Gson providesGson(CloudModule module) {
        return Preconditions.checkNotNull(module.providesGson(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    private final CloudModule module;

}
