package com.almero.opengles.glup;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * GL Utility class which has generating, binding texture and useful methods.
 *
 */

public class GLUtility {

    /**
     * Create a new GLUtility object.
     */
    public GLUtility(){
        // Every method of GLUtility, including this constructor, throws RuntimeException("stub").
        // No texture or buffer is ever produced through this class.
        throw new RuntimeException("stub");
    }

    /**
     * Load Texture from Bitmap Resource
     */
    public static boolean LoadTexture(int id, int resID, IntBuffer texture, int wrapping_mode, int filtering_mode, Context mContext, GL10 mGL) {
        // The boolean result and the id/texture pair come from the signature only. wrapping_mode
        // and filtering_mode are plain ints with no range stated here.
        throw new RuntimeException("stub");
    }

    /**
     * Load Texture from Bitmap
     */
    public static boolean LoadTexture(int id, Bitmap bitmap, IntBuffer texture, int wrapping_mode, Context mContext, GL10 mGL) {
        // The only LoadTexture overload without a filtering_mode parameter.
        throw new RuntimeException("stub");
    }

    /**
     * Load Texture from byte[]
     */
    public static boolean LoadTexture(int id, byte[] bytes, IntBuffer texture, int wrapping_mode, int filtering_mode, Context mContext, GL10 mGL) {
    	throw new RuntimeException("stub");
    }
    
    /**
     * Load Texture from uri
     */
    public static boolean LoadTexture(int id, String uri, IntBuffer texture, int wrapping_mode, int filtering_mode, Context mContext, GL10 mGL) {
        // Takes the uri as a String. The next overload takes an android.net.Uri.
        throw new RuntimeException("stub");
    }

    /**
     * Load Texture from uri
     */
    public static boolean LoadTexture(int id, Uri uri, IntBuffer texture, int wrapping_mode, int filtering_mode, Context mContext, GL10 mGL) {
        throw new RuntimeException("stub");
    }
    
    /**
     * Returns void, unlike the LoadTexture overloads, so no success flag reaches the caller.
     */
    public static void makeTexture(Bitmap bitmap, IntBuffer texture, int wrapping_mode, int filtering_mode, Context mContext, GL10 mGL){
        throw new RuntimeException("stub");
    }

    /**
     * Bind Texture
     */
	public static boolean bindTexture(GL10 gl, int id, IntBuffer texture){
        // The id parameter pairs with the id passed to LoadTexture.
        throw new RuntimeException("stub");
    }

    /**
     * Obtain BitmapSize from resource
     */
    public static int[] getBitmapSize( Context mContext, int resID ) {
        // Returns an int[]. The order and length of its entries are not defined by this class.
        throw new RuntimeException("stub");
    }

    /**
     * Obtain BitmapSize from uri
     */
    public static int[] getBitmapSize( Context mContext, Uri uri ) {
        throw new RuntimeException("stub");
    }

    /**
     * Obtain BitmapSize from Bitmap
     */
    public static int[] getBitmapSize( Bitmap bitmap ) {
        throw new RuntimeException("stub");
    }

    /**
     * Obtain BitmapSize from uri
     */
    public static int[] getBitmapSize( String uri ) {
        throw new RuntimeException("stub");
    }

    /**
     * Obtain BitmapSize from byte[]
     */
    public static int[] getBitmapSize( byte[] bytes ) {
        throw new RuntimeException("stub");
    }

    /**
     * Make Rounded Corner
     * @param   pixels      Radius of the corner circle
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {
        // pixels is the corner radius in pixels, per the doc.
        throw new RuntimeException("stub");
    }

    /**
     * Generate ByteBuffer from byte[] pointer
     */
    public static ByteBuffer makeByteBuffer( byte array[] ) {
        throw new RuntimeException("stub");
    }

    /**
     * Generate FloatBuffer from float[] pointer
     */
    public static FloatBuffer makeFloatBuffer( float array[] ) {
        // Each makeXBuffer wraps one primitive array type for the GL10 pointer calls.
        throw new RuntimeException("stub");
    }

    /**
     * Generate IntBuffer from int[] pointer
     */
    public static IntBuffer makeIntBuffer( int array[] ) {
        throw new RuntimeException("stub");
    }

    /**
     * Generate ShortBuffer from short[] pointer
     */
    public static ShortBuffer makeShortBuffer( short array[] ) {
        throw new RuntimeException("stub");
    }

    /**
     * Thread sleep method
     */
    public static void sleep( int millis ) throws InterruptedException {
        // Declares InterruptedException, but the body throws an unchecked RuntimeException
        // instead.
        throw new RuntimeException("stub");
    }

}
