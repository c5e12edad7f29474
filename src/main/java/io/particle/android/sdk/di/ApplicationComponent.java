/*
 * Defines the application-wide graph built from ApplicationModule and CloudModule. It exposes its
 * Application, Context and Gson, plus a builder for per-activity injectors that share them.
 */
package io.particle.android.sdk.di;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = {ApplicationModule.class, CloudModule.class})
@Singleton
public interface ApplicationComponent {

    ActivityInjectorComponent.Builder activityComponentBuilder();


    Application getApplication();

    Context getContext();

    Gson getGson();

}
