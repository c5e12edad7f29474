/*
 * Supplies the Context from ApplicationModule. get and the static providesContext both call the
 * module's providesContext and reject a null result with a NullPointerException. The application
 * component wraps this factory so the Context is asked for once and then reused.
 */
package io.particle.android.sdk.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesContextFactory implements Factory<Context> {
    private final ApplicationModule module;

    public ApplicationModule_ProvidesContextFactory(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.providesContext(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApplicationModule_ProvidesContextFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvidesContextFactory(module);
    }

    public static Context providesContext(ApplicationModule module) {
        return Preconditions.checkNotNull(module.providesContext(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

}
