package com.almero.framework;

/**
 * The SkyHomeLighting class gives access to Home button brightness value.
 *
 */
public final class SkyHomeLighting {

    /**
     * Create a new SkyHomeLighting object.
     */
    public SkyHomeLighting() {
        // Throws on construction, so no SkyHomeLighting instance can exist. Only the static
        // setters are callable.
        throw new RuntimeException("stub");
    }

    /**
     * Set brightness value of Back button
     *
     * @param brightness
     *            the brightness required
     */
    public static void setBackBrightness(int brightness) {
        // Throws RuntimeException on every call; brightness is not read.
        throw new RuntimeException("stub");
    }

    /**
     * Set brightness value of Home button
     *
     * @param brightness
     *            the brightness required
     */
    public static void setButtonBrightness(int brightness) {
        // Throws RuntimeException on every call; brightness is not read.
        throw new RuntimeException("stub");
    }

}
