package io.particle.android.sdk.devicesetup.apconnector;

/**
 * Injected into the device-setup screens by ApModule; no screen calls it yet.
 */
public class ApConnector {
}
