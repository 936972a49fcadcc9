/*
 * Declares a GLSurfaceView subclass for a cover-flow widget that is also a SensorEventListener, a
 * GestureDetector.OnGestureListener and a SkyCoverFlow.OnSkyCoverFlowLoading. Its public setters,
 * getters and setData/setSubData overloads carry the same names and parameters as many protected
 * members of SkyCoverFlow. It adds touch, key, sensor, progress-dialog and window-lifecycle hooks.
 * Android delivers touches to onTouchEvent and key releases to onKeyUp, and it delivers sensor
 * readings to onSensorChanged once the listener is registered. The gesture methods run only when a
 * GestureDetector built with this object receives events. Every shown method body and constructor
 * throws RuntimeException.
 */
package com.almero.widget;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;

public class SkyCoverFlowView extends GLSurfaceView 
                           implements SkyCoverFlow.OnSkyCoverFlowLoading, SensorEventListener, GestureDetector.OnGestureListener
{
	/**
	 * Declares the same onChangeCoverFlowTouch() signature as OnSkyCoverFlowTouchListener below,
	 * so one class can implement both with a single method. setCoverFlowTouchListener has an
	 * overload for each.
	 */
	public interface OnECoverFlowTouchListener {
		void onChangeCoverFlowTouch();
	}
	

	/**
	 * Has the same method signature as SkyCoverFlow.OnSkyCoverFlowLoading, but the two types are
	 * unrelated. An object of one cannot be passed where the other is required unless its class
	 * implements both.
	 */
	public interface OnSkyCoverFlowTouchLoading {
		void onChangeCoverFlowLoading();
	}
	
	public interface OnSkyCoverFlowTouchListener {
		void onChangeCoverFlowTouch();
	}

	/**
	 * Public static final int constants are compiled into callers' class files, so changing 0 or 1
	 * here requires those callers to be recompiled.
	 */
	public static final int HORIZONTAL = 0;
	public static final int VERTICAL = 1;
	
	/**
	 * Three constructors exist: Context only, Context with an image count and resource ids, and
	 * Context with an AttributeSet.
	 */
	public SkyCoverFlowView(Context context)
	{
		super(null);
		throw new RuntimeException("stub");
	}
	
	
	public SkyCoverFlowView(Context context, int len, int[] imgID)
	{
		super(null);
		throw new RuntimeException("stub");
	}	
	
	/**
	 * Android's layout inflater uses this (Context, AttributeSet) constructor when the view is
	 * declared in XML.
	 */
	public SkyCoverFlowView(Context context, AttributeSet attrs)
	{
		super(null);
		throw new RuntimeException("stub");
	}
	
	/**
	 * Each of the setters from here to setCoverZDegree matches a protected SkyCoverFlow method in
	 * name and parameter type, but here they are public.
	 */
	public void setIntervalX(float val){
		throw new RuntimeException("stub");
	}
	
	public void setIntervalY(float val){
		throw new RuntimeException("stub");
	}
	
	public void setRectX(float val){
		throw new RuntimeException("stub");
	}
	
	public void setRectY(float val){
		throw new RuntimeException("stub");
	}
	
	public void setReflectionColor(int val){
		throw new RuntimeException("stub");
	}
	
	public void setCoverDepth(float val){
		throw new RuntimeException("stub");
	}
	
	public void setCoverDistance(float val){
		throw new RuntimeException("stub");
	}
	
	public void setCoverDim(float dim){
		throw new RuntimeException("stub");
	}
	
	public void setAutoFlow(boolean auto, int timer, float speed) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Overloaded with setEnableRotation(boolean, boolean) further down, matching SkyCoverFlow's
	 * two forms.
	 */
	public void setEnableRotation(boolean enable) {
		throw new RuntimeException("stub");
	}
	
	public void setVisibleNum(int val){
		throw new RuntimeException("stub");
	}
	
	public void setCoverDegree(float val){
		throw new RuntimeException("stub");
	}
	
	public void setCoverZDegree(float val){
		throw new RuntimeException("stub");
	}
	
	public int getSelectedIndex(){
		throw new RuntimeException("stub");
	}	
	
	
	public void setDirection(int val){
		throw new RuntimeException("stub");
	}
	
	
	/**
	 * Protected, while setDirection is public. Other classes in com.almero.widget can still call
	 * it.
	 */
	protected int getDirection(){
		throw new RuntimeException("stub");
	}
	
	public void rotateCover(int index, int angle){
		throw new RuntimeException("stub");
	}
		
	public void roundCover(int direction){
		throw new RuntimeException("stub");
	}
	

	public int getNumTiles() 
	{
        throw new RuntimeException("stub");
	}

	/**
	 * Synchronized on this view object, which is a different monitor from the one SkyCoverFlow's
	 * synchronized methods take.
	 */
	public synchronized void cleanAll()
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * View callback, run when the view is attached to a window and before its first draw.
	 */
	@Override
	protected void onAttachedToWindow()
	{	
		throw new RuntimeException("stub");
		
	}

	protected void onDetachedFromWindow() 
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Android calls this only for configuration changes that the host activity declares in
	 * android:configChanges. Other changes recreate the activity and its views.
	 */
	@Override
	protected void onConfigurationChanged(Configuration newConfig)
	{
		throw new RuntimeException("stub");
	}
		
	public void setData(int len, byte[][] source)
	{
		throw new RuntimeException("stub");
	}
	
	public void translateCover(float dx, float dy)
	{
		throw new RuntimeException("stub");
	}
	
	public void setSubData(int index, int subIndex, byte[][] source)
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * Overrides View.onTouchEvent. Returning false for ACTION_DOWN stops the rest of that gesture
	 * from being delivered to this view.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		throw new RuntimeException("stub");
	}
	
		protected OnSkyCoverFlowTouchListener mCoverFlowTouchListener;
		protected OnECoverFlowTouchListener mCoverFlowTouchListener_;
	/**
	 * Public float, 0 until assigned; getVelocity also returns a float.
	 */
	public float mVelocity;

	
	public double getSpeed(float x1, float y1, float x2, float y2)
	{
		throw new RuntimeException("stub");
	}

	public void setCoverFlowListener(SkyCoverFlow.OnSkyCoverFlowListener listener){
		throw new RuntimeException("stub");
	}	
	
	public void setCoverFlowErrorListener(SkyCoverFlow.OnSkyCoverFlowError listener){
		throw new RuntimeException("stub");
	}
	
	public void setCoverFlowLoading(SkyCoverFlow.OnSkyCoverFlowLoading loading){
		throw new RuntimeException("stub");
	}
	
	public void onChangeCoverFlowLoading()
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * onDown, onFling, onScroll and onSingleTapUp return booleans, while onLongPress and
	 * onShowPress return nothing.
	 */
	public boolean onDown(MotionEvent e)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * velocityX and velocityY are measured in pixels per second along each axis.
	 */
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) 
	{
		throw new RuntimeException("stub");
	}

	public void onLongPress(MotionEvent e) 
	{
		throw new RuntimeException("stub");
	}

	/**
	 * distanceX and distanceY are the distance scrolled since the previous onScroll call, not the
	 * distance between e1 and e2. A positive distanceX means the finger moved left.
	 */
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) 
	{
		throw new RuntimeException("stub");
	}

	public void onShowPress(MotionEvent e) 
	{
		throw new RuntimeException("stub");
	}

	public boolean onSingleTapUp(MotionEvent e) 
	{
		throw new RuntimeException("stub");
	}
	

	/**
	 * This int overload does not override View.setRotation(float). setRotation(1) picks this
	 * method, while setRotation(1f) reaches View's own rotation.
	 */
	public void setRotation(int mode)
	{
	    throw new RuntimeException("stub");	
	}
	
	public boolean isIndexSet()
	{
		throw new RuntimeException("stub");
	}


	public int isPicked(float x1, float y1)
	{
		throw new RuntimeException("stub");
	}
	
	public boolean isItemSelected(float x1, float y1, float[] vertices, float[] rotMat)
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * Overrides View.onKeyUp; returning true marks the key event as handled.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) 
	{
		throw new RuntimeException("stub");
	}
	
	public void setSpeed(double speed)
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * A bare null argument is ambiguous among the int[], Bitmap[], Uri[] and String[] overloads
	 * here too and does not compile.
	 */
	public void setData(int[] imgID) 
	{
		throw new RuntimeException("stub");
	}
	
	public void setData(Bitmap[] source) 
	{
		throw new RuntimeException("stub");
	}

	public void setData(Uri[] source) 
	{
		throw new RuntimeException("stub");
	}

	public void setData(String[] source) 
	{
		throw new RuntimeException("stub");
	}

	public void setSubData(int index, Bitmap[] source) 
	{
		throw new RuntimeException("stub");
	}
	
	public void setSubData(int index, String[] source) 
	{
		throw new RuntimeException("stub");
	}

	public void setSubData(int index, Cursor cursor, String col)
	{
		throw new RuntimeException("stub");
	}

	public void startAnim(double d)
	{
		throw new RuntimeException("stub");
	}

	public void setData(Cursor cursor, String col)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Takes an android.app.ProgressDialog from the caller, whereas SkyCoverFlow declares a
	 * no-argument progressDialog method.
	 */
	public void setProgressDialog(ProgressDialog dlg)
	{
		throw new RuntimeException("stub");
	}

	public void setFocusMode(int focus)
	{
		throw new RuntimeException("stub");
	}
	
	public void setFocus(final int position)
	{
		throw new RuntimeException("stub");
	}


	public void setIndex(int index)
	{
		throw new RuntimeException("stub");
	}
	
	public void setFocus(final int position, int ms)
	{
		throw new RuntimeException("stub");
	}
	
	public void setEnableRotation(boolean enable,boolean val)
	{
		throw new RuntimeException("stub");
	}

	public void setTouchEnable(boolean flag)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * setCoverFlowTouchListener(null) does not compile, because null matches both interface
	 * overloads; cast it to one type.
	 */
	public void setCoverFlowTouchListener(OnECoverFlowTouchListener listener){
		throw new RuntimeException("stub");
	}
	
	public void setCoverFlowTouchListener(OnSkyCoverFlowTouchListener listener){
		throw new RuntimeException("stub");
	}
	
	/**
	 * GLSurfaceView expects its onPause and onResume to be called from the host activity's
	 * matching lifecycle methods.
	 */
	@Override
	public void onPause(){
		throw new RuntimeException("stub");
	}
	

	public void onResume(){
		throw new RuntimeException("stub");
	}
	
	public void setSubData(int index, int[] imgID)
	{
		throw new RuntimeException("stub");
	}	
	

    public void enableShadow(boolean flag){
    	throw new RuntimeException("stub");
    }
	
	public void enableFog(boolean flag){
		throw new RuntimeException("stub");
	}
	
	public void alphaFunc(int func, float ref){
		throw new RuntimeException("stub");
	}
	
	/**
	 * Android may reuse SensorEvent objects, so values must be copied before anything keeps the
	 * event beyond this call.
	 */
	public void onSensorChanged(SensorEvent event) {
		throw new RuntimeException("stub");
	}

	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		throw new RuntimeException("stub");		
	}
	
	public void setTouchFeedback(boolean enable){
		throw new RuntimeException("stub");
	}
	
	public void fliingOpt(int opt){
		throw new RuntimeException("stub");
	}
	
	public void setBgImgColor(float r, float g, float b) {
		throw new RuntimeException("stub");
	}
	
	public void setBgImg(int id) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Alpha comes first, as in SkyCoverFlow.setSideColor.
	 */
	public void setSideColor(float a, float r, float g, float b) {
		throw new RuntimeException("stub");
	}
	
    public void subImgRotation(int id)
	{
		throw new RuntimeException("stub");
	}	
    
	public void setSpin(int val){
		throw new RuntimeException("stub");
	}
	
	public void setIntensity(int val){
		throw new RuntimeException("stub");
	}
	
	public void setMultiTouchable(boolean multi){
		throw new RuntimeException("stub");
	}
	
	public void setPlayImg(int[] id) 
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * The four-float overload below takes alpha first, while SkyCoverFlow.setBgColor takes it
	 * last.
	 */
	public void setBgColor(float r, float g, float b) {
		throw new RuntimeException("stub");
	}
	
	public void setBgColor(float a, float r, float g, float b) {
		throw new RuntimeException("stub");
	}
    
	public void setFrameImgAll(int id)
	{
		throw new RuntimeException("stub");
	}

	public void setFrameImg(int frame,int[] id)
	{
		throw new RuntimeException("stub");
	}

	public void setMaxTexture(int len){
		throw new RuntimeException("stub");
	}
	
	public int getFrameNum()
	{
        throw new RuntimeException("stub");		
	}
	
	public int getFrameNumAfterSetData()
	{
        throw new RuntimeException("stub");
	}

	public void setDefaultImg(int defaultID) 
	{
		throw new RuntimeException("stub");
	}

	public void setDefaultImg(int defaultID, int[] id) 
	{
		throw new RuntimeException("stub");
	}
	
    /**
     * Only the three-argument form is declared here; SkyCoverFlow also has one that takes
     * paddingH.
     */
    public void setCoverBgImg(int[] id, float screenW, float screenH)
	{
		throw new RuntimeException("stub");
	}

	public void setOrientation(int mode)
	{
		throw new RuntimeException("stub");
	}

	public int getOrientation()
	{
		throw new RuntimeException("stub");
	}

	public float getYRot()
	{
		throw new RuntimeException("stub");
	}

	public void setYRot(float val)
	{
		throw new RuntimeException("stub");
	}

	public float getVelocity()
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Index-based accessors whose names match SkyCoverFlow's mTexBindedPath and mIsTexBinding
	 * arrays.
	 */
	public String getTexBindedPath(int index)
	{
		throw new RuntimeException("stub");
	}

	public boolean isTexBinding(int index)
	{
		throw new RuntimeException("stub");
	}

	public boolean getTouchFeedback() {
		throw new RuntimeException("stub");
	}
	
	}
