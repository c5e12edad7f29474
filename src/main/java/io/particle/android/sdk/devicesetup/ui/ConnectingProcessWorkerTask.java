package io.particle.android.sdk.devicesetup.ui;

/**
 * A target of ActivityInjectorComponent.inject with no injected members; nothing runs it yet.
 */
public class ConnectingProcessWorkerTask {
}
