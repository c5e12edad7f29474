package io.particle.android.sdk.devicesetup.ui;

/**
 * Injected into the device-setup screens by ApModule; no screen calls it yet.
 */
public class DiscoverProcessWorker {
}
