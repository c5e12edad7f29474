package io.particle.android.sdk.devicesetup.commands;

/**
 * Injected into the device-setup screens by ApModule; no screen calls it yet.
 */
public class CommandClientFactory {
}
