package com.almero.framework;

/**
* Provides access to the device lighting.
*
*/
public final class SkyLighting{

    /**
     * Create a new SkyLighting object.
     */
    public SkyLighting() {
        // Throws on construction, so open, setSkyLighting and close can never be reached through
        // an instance.
        throw new RuntimeException("stub");
    }
    
    public boolean open( int type ){
        throw new RuntimeException("stub");
    }
    
    /**
     * Throws RuntimeException before mode, color or data are looked at.
     */
    public int setSkyLighting( int mode, int color, byte[] data ){
        throw new RuntimeException("stub");
    }
    
    public boolean close( int type ){
        throw new RuntimeException("stub");
    }
}
