package io.particle.android.sdk.utils;

/**
 * Injected into the device-setup screens by ApModule; no screen calls it yet.
 */
public class SoftAPConfigRemover {
}
