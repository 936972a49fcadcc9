package com.almero.widget;

/**
 * What a spin drop and its list learn of the spin view that owns them.
 */
public interface SkySpinInfo {
}
