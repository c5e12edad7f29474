/*
 * Builds the dependency graph declared by ApplicationComponent and its per-activity child. The
 * application level caches one Application, one Context and one Gson, each behind a lazily filled
 * provider set up in the constructor from the builder's modules. activityComponentBuilder returns
 * a child builder whose components reach back into those cached providers through the enclosing
 * instance, while every ApModule-backed object is requested from the module afresh on each use.
 * Callers must build through builder(), supplying an ApplicationModule, then get child components
 * and call inject on each screen before its fields are read.
 */
package io.particle.android.sdk.di;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.particle.android.sdk.devicesetup.apconnector.ApConnector;
import io.particle.android.sdk.devicesetup.ui.ConnectToApFragment;
import io.particle.android.sdk.devicesetup.ui.ConnectToApFragment_MembersInjector;
import io.particle.android.sdk.devicesetup.ui.ConnectingActivity;
import io.particle.android.sdk.devicesetup.ui.ConnectingActivity_MembersInjector;
import io.particle.android.sdk.devicesetup.ui.ConnectingProcessWorkerTask;
import io.particle.android.sdk.devicesetup.ui.DiscoverDeviceActivity;
import io.particle.android.sdk.devicesetup.ui.DiscoverDeviceActivity_MembersInjector;
import io.particle.android.sdk.devicesetup.ui.GetReadyActivity;
import io.particle.android.sdk.devicesetup.ui.GetReadyActivity_MembersInjector;
import io.particle.android.sdk.devicesetup.ui.ManualNetworkEntryActivity;
import io.particle.android.sdk.devicesetup.ui.ManualNetworkEntryActivity_MembersInjector;
import io.particle.android.sdk.devicesetup.ui.PasswordEntryActivity;
import io.particle.android.sdk.devicesetup.ui.PasswordEntryActivity_MembersInjector;
import io.particle.android.sdk.devicesetup.ui.SelectNetworkActivity;
import io.particle.android.sdk.devicesetup.ui.SelectNetworkActivity_MembersInjector;
import io.particle.android.sdk.devicesetup.ui.SuccessActivity;
import io.particle.android.sdk.utils.SoftAPConfigRemover;
import io.particle.android.sdk.utils.WifiFacade;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Filled once in initialize and wrapped in DoubleCheck, so the first get calls the module and
     * later calls return that same Application.
     */
    private Provider<Application> providesApplicationProvider;

    /**
     * Cached Gson shared by this component's getGson and by every child component that injects
     * Gson.
     */
    private Provider<Gson> providesGsonProvider;

    /**
     * Private, so the only way in is Builder.build, which has already checked that an
     * ApplicationModule is present.
     */
    private DaggerApplicationComponent(Builder builder) {
        initialize(builder);

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wraps each module factory in DoubleCheck.provider, which creates nothing yet: each value is
     * made on its first get and then reused, guarded for concurrent callers. builder.cloudModule
     * is never null here because build fills in a default before calling the constructor.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        this.providesApplicationProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvidesApplicationFactory.create(builder.applicationModule));

        this.providesContextProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvidesContextFactory.create(builder.applicationModule));

        this.providesGsonProvider =
                DoubleCheck.provider(CloudModule_ProvidesGsonFactory.create(builder.cloudModule));

    }

    /**
     * Each call returns a new child builder, so separate activities get separate ApModule
     * instances unless the caller passes the same one.
     */
    @Override
    public ActivityInjectorComponent.Builder activityComponentBuilder() {
        return new ActivityInjectorComponentBuilder();
    }


    @Override
    public Application getApplication() {
        return providesApplicationProvider.get();
    }

    @Override
    public Context getContext() {
        return providesContextProvider.get();
    }

    @Override
    public Gson getGson() {
        return providesGsonProvider.get();
    }

    /**
     * Declared after the methods that read it, but still assigned in initialize before any of them
     * can run.
     */
    private Provider<Context> providesContextProvider;

    /**
     * Collects the modules before the component exists. The setters reject null at once with
     * NullPointerException, so a module that was never set is only detected in build.
     */
    public static final class Builder {
        private ApplicationModule applicationModule;
        private CloudModule cloudModule;

        private Builder() {
        }

        /**
         * ApplicationModule has no default and must be supplied, or this throws
         * IllegalStateException naming the class; CloudModule falls back to a new instance.
         * Calling build twice returns two independent components, each with its own cached Gson,
         * Context and Application providers.
         */
        public ApplicationComponent build() {
            if (applicationModule == null) {
                throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
            }
            if (cloudModule == null) {
                this.cloudModule = new CloudModule();
            }
            return new DaggerApplicationComponent(this);
        }

        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        public Builder cloudModule(CloudModule cloudModule) {
            this.cloudModule = Preconditions.checkNotNull(cloudModule);
            return this;
        }
    }

    /**
     * Non-static inner class, so the component it builds can use the enclosing component's cached
     * providers.
     */
    private final class ActivityInjectorComponentBuilder
            implements ActivityInjectorComponent.Builder {
        private ApModule apModule;

        @Override
        public ActivityInjectorComponentBuilder apModule(ApModule apModule) {
            this.apModule = Preconditions.checkNotNull(apModule);
            return this;
        }

        @Override
        public ActivityInjectorComponent build() {
            // With no ApModule passed, a fresh default one is created, so calling apModule is
            // optional.
            if (apModule == null) {
                this.apModule = new ApModule();
            }
            return new ActivityInjectorComponentImpl(this);
        }
    }

    /**
     * Child component that holds only the ApModule; anything application-scoped is read through
     * DaggerApplicationComponent.this.
     */
    private final class ActivityInjectorComponentImpl implements ActivityInjectorComponent {
        private ApModule apModule;

        private ActivityInjectorComponentImpl(ActivityInjectorComponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(ActivityInjectorComponentBuilder builder) {

            this.apModule = builder.apModule;

        }

        /**
         * Calls the module each time with the application's cached Context. No result is stored,
         * so whether WifiFacade instances are shared depends on what ApModule returns.
         */
        private WifiFacade getWifiFacade() {
            return ApModule_ProvidesWifiFacadeFactory.providesWifiFacade(
                    this.apModule, DaggerApplicationComponent.this.providesContextProvider.get());
        }

        /**
         * Builds its own WifiFacade through getWifiFacade, so the module is asked for a facade
         * once per remover.
         */
        private SoftAPConfigRemover getSoftAPConfigRemover() {
            return ApModule_ProvidesSoftApConfigRemoverFactory.providesSoftApConfigRemover(
                    this.apModule,
                    DaggerApplicationComponent.this.providesContextProvider.get(),
                    getWifiFacade());
        }

        /**
         * Asks the module for a facade twice, once inside getSoftAPConfigRemover and once
         * directly, so the remover and the connector may hold different facades unless ApModule
         * reuses one. Example: injecting ConnectingActivity calls getWifiFacade four times in all.
         */
        private ApConnector getApConnector() {
            return ApModule_ProvidesApConnectorFactory.providesApConnector(
                    this.apModule,
                    DaggerApplicationComponent.this.providesContextProvider.get(),
                    getSoftAPConfigRemover(),
                    getWifiFacade());
        }

        @Override
        public void inject(GetReadyActivity target) {
            injectGetReadyActivity(target);
        }

        @Override
        public void inject(DiscoverDeviceActivity target) {
            injectDiscoverDeviceActivity(target);
        }

        @Override
        public void inject(ConnectingActivity target) {
            injectConnectingActivity(target);
        }

        @Override
        public void inject(ConnectingProcessWorkerTask target) {
        }

        @Override
        public void inject(SuccessActivity target) {
        }

        @Override
        public void inject(PasswordEntryActivity target) {
            injectPasswordEntryActivity(target);
        }

        @Override
        public void inject(ManualNetworkEntryActivity target) {
            injectManualNetworkEntryActivity(target);
        }

        @Override
        public void inject(SelectNetworkActivity target) {
            injectSelectNetworkActivity(target);
        }

        @Override
        public void inject(ConnectToApFragment target) {
            injectConnectToApFragment(target);
        }

        /**
         * Only the SoftAPConfigRemover field is set, and each injection makes a new remover
         * request through the module.
         */
        private GetReadyActivity injectGetReadyActivity(GetReadyActivity instance) {
            GetReadyActivity_MembersInjector.injectSoftAPConfigRemover(instance, getSoftAPConfigRemover());
            return instance;
        }

        /**
         * Fills four fields in order: facade, discover worker, remover, command client factory.
         * The remover's facade is requested separately from the one injected directly.
         */
        private DiscoverDeviceActivity injectDiscoverDeviceActivity(DiscoverDeviceActivity instance) {
            DiscoverDeviceActivity_MembersInjector.injectWifiFacade(instance, getWifiFacade());
            DiscoverDeviceActivity_MembersInjector.injectDiscoverProcessWorker(instance, ApModule_ProvidesDiscoverProcessWorkerFactory.providesDiscoverProcessWorker(this.apModule));
            DiscoverDeviceActivity_MembersInjector.injectSoftAPConfigRemover(instance, getSoftAPConfigRemover());
            DiscoverDeviceActivity_MembersInjector.injectCommandClientFactory(instance, ApModule_ProvidesCommandClientFactoryFactory.providesCommandClientFactory(this.apModule));
            return instance;
        }

        /**
         * Needs the most collaborators of any target. Gson comes from the application's cached
         * provider, so it is the same instance getGson returns, while the ApModule-backed fields
         * are requested anew.
         */
        private ConnectingActivity injectConnectingActivity(ConnectingActivity instance) {
            ConnectingActivity_MembersInjector.injectSoftAPConfigRemover(instance, getSoftAPConfigRemover());
            ConnectingActivity_MembersInjector.injectWifiFacade(instance, getWifiFacade());
            ConnectingActivity_MembersInjector.injectApConnector(instance, getApConnector());
            ConnectingActivity_MembersInjector.injectCommandClientFactory(instance, ApModule_ProvidesCommandClientFactoryFactory.providesCommandClientFactory(this.apModule));
            ConnectingActivity_MembersInjector.injectSetupStepsFactory(instance, ApModule_ProvidesSetupStepsFactoryFactory.providesSetupStepsFactory(this.apModule));
            ConnectingActivity_MembersInjector.injectGson(instance, DaggerApplicationComponent.this.providesGsonProvider.get());
            return instance;
        }

        /**
         * Receives only the shared Gson.
         */
        private PasswordEntryActivity injectPasswordEntryActivity(PasswordEntryActivity instance) {
            PasswordEntryActivity_MembersInjector.injectGson(instance, DaggerApplicationComponent.this.providesGsonProvider.get());
            return instance;
        }

        /**
         * Receives a facade and a command client factory, each requested from the module for this
         * one injection.
         */
        private ManualNetworkEntryActivity injectManualNetworkEntryActivity(ManualNetworkEntryActivity instance) {
            ManualNetworkEntryActivity_MembersInjector.injectWifiFacade(instance, getWifiFacade());
            ManualNetworkEntryActivity_MembersInjector.injectCommandClientFactory(instance, ApModule_ProvidesCommandClientFactoryFactory.providesCommandClientFactory(this.apModule));
            return instance;
        }

        private SelectNetworkActivity injectSelectNetworkActivity(SelectNetworkActivity instance) {
            SelectNetworkActivity_MembersInjector.injectWifiFacade(instance, getWifiFacade());
            SelectNetworkActivity_MembersInjector.injectCommandClientFactory(instance, ApModule_ProvidesCommandClientFactoryFactory.providesCommandClientFactory(this.apModule));
            return instance;
        }

        /**
         * The connector is built before the separately injected facade, so the module is asked for
         * three facades here, counting the two inside the connector.
         */
        private ConnectToApFragment injectConnectToApFragment(ConnectToApFragment instance) {
            ConnectToApFragment_MembersInjector.injectApConnector(instance, getApConnector());
            ConnectToApFragment_MembersInjector.injectWifiFacade(instance, getWifiFacade());
            return instance;
        }
    }
}
