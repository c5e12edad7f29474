package io.particle.android.sdk.di;

import android.app.Application;
import android.content.Context;

/**
 * Builds the process's one ApplicationComponent from the host's Application on first use. The
 * Application belongs to the host, so this holder stands where an Application subclass would. A
 * host that starts over with a new Application (a test host does, once a test) gets a new graph.
 */
public final class ApplicationComponentHolder {

    private static ApplicationComponent component;

    private ApplicationComponentHolder() {
    }

    public static synchronized ApplicationComponent get(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (component == null || component.getApplication() != application) {
            component = DaggerApplicationComponent.builder()
                    .applicationModule(new ApplicationModule(application))
                    .build();
        }
        return component;
    }

    /**
     * A new activity component with its own ApModule, for one screen or fragment to inject itself.
     */
    public static ActivityInjectorComponent activityComponent(Context context) {
        return get(context).activityComponentBuilder().apModule(new ApModule()).build();
    }

}
