/*
 * Declares an OpenGL ES renderer for a cover-flow display. GLSurfaceView calls onSurfaceCreated,
 * onSurfaceChanged and onDrawFrame on its render thread. The other members set layout, color,
 * texture and rotation options, load images through the setData and setSubData overloads, and pick
 * covers from touch coordinates. Five nested callback interfaces give the types of the protected
 * listener fields. onPause, onResume and secondLoad are synchronized on the instance, so at most
 * one of them runs at a time per object. Every method body shown, the constructor included, throws
 * RuntimeException, so no call returns normally.
 */
package com.almero.widget;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class SkyCoverFlow implements GLSurfaceView.Renderer {
	
	/**
	 * Callback with a single int position argument, and mCoverFlowError is declared with this
	 * type. Being public, it can be implemented outside com.almero.widget, for example to pass to
	 * SkyCoverFlowView.setCoverFlowErrorListener.
	 */
	public interface OnSkyCoverFlowError {
		void onCoverFlowError(int position);
	}
	
	/**
	 * Protected nested interfaces can be named only from com.almero.widget or from subclasses of
	 * SkyCoverFlow.
	 */
	protected interface OnSkyCoverFlowResume {
		void onChangeCoverFlowResume();
	}
	
	/**
	 * Public, so SkyCoverFlowView.setCoverFlowListener can accept implementations from any
	 * package.
	 */
	public interface OnSkyCoverFlowListener {
		void onChangeCoverFlowStop(int position);
	}
	
	protected interface OnSkyCoverFlowPause {
		void onChangeCoverFlowPause();
	}
	
	/**
	 * SkyCoverFlowView implements this protected interface, which the access rule above allows
	 * because it sits in the same package.
	 */
	protected interface OnSkyCoverFlowLoading {
		void onChangeCoverFlowLoading();
	}
	
	/**
	 * Callable only from com.almero.widget or from subclasses. As with any Java instance
	 * initializer, the explicit speed_d initializer runs before this body.
	 */
	protected SkyCoverFlow(Context context) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * GLSurfaceView.Renderer declares only the three surface and frame callbacks, so GLSurfaceView
	 * does not invoke this onPause or onResume through the Renderer interface. This method takes
	 * the same monitor as onResume and secondLoad.
	 */
	public synchronized void onPause(){
		throw new RuntimeException("stub");
	}
	
	public synchronized void onResume(){
		throw new RuntimeException("stub");
	}
	
	protected void setEventWorking(boolean isEvent){
		throw new RuntimeException("stub");
	}
	
	protected boolean isEventWorking(){
		throw new RuntimeException("stub");
	}
	
	protected void setViewLinked(boolean val){
		throw new RuntimeException("stub");
	}
	
	protected void setIntervalX(float val){
		throw new RuntimeException("stub");
	}

	protected void setIntervalY(float val){
		throw new RuntimeException("stub");
	}

	protected void setScale(float val){
		throw new RuntimeException("stub");
	}

	protected void setRectX(float val){
		throw new RuntimeException("stub");
	}

	protected void setRectY(float val){
		throw new RuntimeException("stub");
	}
	
	protected void setReflectionColor(int val){
		throw new RuntimeException("stub");
	}
	
	protected void setMaxTexture(int val){
		throw new RuntimeException("stub");
	}
	
	protected void setEnableRotation(boolean enable){
		throw new RuntimeException("stub");
	}

	protected boolean isEnableRotation(){
		throw new RuntimeException("stub");
	}

	public int getNumTiles(){
		throw new RuntimeException("stub");
	}

	public int getSelectedIndex(){
		throw new RuntimeException("stub");
	}
	
	/**
	 * Two overloads share this name: this one takes two booleans, and the one above takes a single
	 * flag.
	 */
	protected void setEnableRotation(boolean flag, boolean val){
		throw new RuntimeException("stub");
	}
	
	/**
	 * Overloaded with setDefaultImg(int, int[]) further down; passing an int array as the second
	 * argument selects that form.
	 */
	public void setDefaultImg(int defaultID) 
	{throw new RuntimeException("stub");}
       
  
	public void setOrientation(int mode){
		throw new RuntimeException("stub");
	}
	
	public int getOrientation(){
		throw new RuntimeException("stub");
	}
	
	public boolean isFullRotation()
	{throw new RuntimeException("stub");}
	
	public void setFullRotation(boolean enable)
	{
	    throw new RuntimeException("stub");
	}
	
	public void subImgRotation(int id)
	{
		throw new RuntimeException("stub");
	}	
	
	public float getXRot()
	{throw new RuntimeException("stub");}
	
	public float getYRot()
	{throw new RuntimeException("stub");}
	
	
	public void setXRot(float val)
	{
	    throw new RuntimeException("stub");
	}

	public void setYRot(float val)
	{
	    throw new RuntimeException("stub");
	}

		
	protected synchronized void secondLoad()
	{throw new RuntimeException("stub");}
		
	public boolean isIndexSet()
	{throw new RuntimeException("stub");}

	protected int getFrameNumAfterSetData()
	{throw new RuntimeException("stub");}

	public void changeTime(int time){
		throw new RuntimeException("stub");
	}
	
	/**
	 * Renderer callback: GLSurfaceView passes the new surface width and height in pixels after
	 * creation and after every size change.
	 */
	public void onSurfaceChanged(GL10 gl, int w, int h) 
	{
		throw new RuntimeException("stub");
	}
	
	public void setIntensity(int val)
	{
		throw new RuntimeException("stub");
	}

	public void setBgColor(float r, float g, float b, float a)
	{
		throw new RuntimeException("stub");
	}

	public void setBgColorOfImg(float r, float g, float b)
	{
	
		throw new RuntimeException("stub");
	}
		


	/**
	 * Overloaded with a four-argument form that adds paddingH.
	 */
	public void setCoverBgImg(int[] id, float screenW, float screenH)
	{
		throw new RuntimeException("stub");
	}

	protected void setVisibleNum(int num)
	{
		throw new RuntimeException("stub");
	}

	protected void setCoverDepth(float depth)
	{
		throw new RuntimeException("stub");
	}
	
	protected void setCoverDistance(float distance)
	{
		throw new RuntimeException("stub");
	}
	
	protected void setCoverDim(float dim)
	{
		throw new RuntimeException("stub");
	}
	
	public void setCoverBgImg(int[] id, float screenW, float screenH,
			int paddingH) 
	{
		throw new RuntimeException("stub");
	}

	public void setDefaultImg(int defaultID, int[] id) 
	{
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

	
	public void setPlayImg(int[] id) 
	{
		throw new RuntimeException("stub");
	}

	public void setBgImg(int id) 
	{
		throw new RuntimeException("stub");
	}

	/**
	 * setData(null) does not compile, because null fits the int[], Bitmap[], Uri[] and String[]
	 * single-argument overloads equally; cast the null to pick one.
	 */
	public void setData(int[] imgID) 
	{
		throw new RuntimeException("stub");
	}

	public void setData(int len, byte[][] source){
		throw new RuntimeException("stub");
	}
	
	/**
	 * setSubData(index, null) has the same ambiguity across the int[], Bitmap[] and String[]
	 * forms. The Cursor and byte[][] forms take three arguments, so they are not part of it.
	 */
	public void setSubData(int index, int[] imgID)
	{
		throw new RuntimeException("stub");
	}
	
	public void setSubData(int index, int subIndex, byte[][] source) 
	{
		throw new RuntimeException("stub");
	}

	protected void setCoverDegree(float degree)
	{
		throw new RuntimeException("stub");
	}
	
	protected void setCoverZDegree(float degree)
	{
		throw new RuntimeException("stub");
	}
	
	protected void rotateCover(int index, int degree)
	{
		throw new RuntimeException("stub");
	}	
	
	protected double getSpeed(float x1, float y1, float x2, float y2)
	{
		throw new RuntimeException("stub");
	}

	protected boolean isItemSelected(float x1, float y1, float[] vertices, float[] rotMat)
	{
		throw new RuntimeException("stub");
	}

	protected int isPicked(float x1, float y1)
	{
		throw new RuntimeException("stub");
	}

	
	protected void setSelectedIndex(int index)
	{
		throw new RuntimeException("stub");
	}
	
	protected void setSideColor(float a, float r, float g, float b)
	{
		throw new RuntimeException("stub");
	}

	protected int getFrameNum()
	{
		throw new RuntimeException("stub");
	}

	public void cleanAll() {
		throw new RuntimeException("stub");
	}
	
	protected void setSpeed(double speed)
	{
		throw new RuntimeException("stub");
	}
	
	public void progressDialog()
	{
		throw new RuntimeException("stub");
	}
	/**
	 * Public and mutable from any class. It starts at 0, the same value Java would give it without
	 * an initializer.
	 */
	public double speed_d = 0;
	protected void setRotation(int i)
	{
		throw new RuntimeException("stub");
	}
	/**
	 * Unlike SkyCoverFlowView.HORIZONTAL and VERTICAL, these are non-final instance fields, and
	 * both hold 0 until something assigns them.
	 */
	protected int HORIZONTAL;
	protected int VERTICAL;
	protected boolean isCdHole;
	/*data*/
	protected OnSkyCoverFlowLoading mCoverFlowLoading;
	/**
	 * Each listener field, like mCoverFlowLoading above, stays null until assigned. There is one
	 * field per callback interface.
	 */
	protected OnSkyCoverFlowPause mCoverFlowPause;
	protected OnSkyCoverFlowResume mCoverFlowResume;
	protected OnSkyCoverFlowListener mCoverFlowListener;
	protected OnSkyCoverFlowError mCoverFlowError;
	/**
	 * Null until allocated, as is mIsTexBinding below.
	 */
	protected String[] mTexBindedPath;
	protected int m_iCoverIndexMid;
	protected boolean isImgRotation;
	protected boolean[] mIsTexBinding;
	protected boolean mIsEventWorking;
	protected void setCoverFlowError(OnSkyCoverFlowError listener){
		throw new RuntimeException("stub");
	}
	protected void setCoverFlowLoading(OnSkyCoverFlowLoading listener){
		throw new RuntimeException("stub");
	}

	protected void setSpin(int val) {
		throw new RuntimeException("stub");
	}

	protected void setCoverFlowListener(OnSkyCoverFlowListener listener){
		throw new RuntimeException("stub");
	}	
	
	/**
	 * Renderer callback that GLSurfaceView calls on its render thread to draw each frame.
	 */
	public void onDrawFrame(GL10 gl) {
		throw new RuntimeException("stub");
	}

	/**
	 * Renderer callback, called when the surface is created and again when the EGL context is
	 * recreated. After a recreation, the GL textures and buffers made earlier no longer exist.
	 */
	public void onSurfaceCreated(GL10 gl, EGLConfig config) 
	{
		throw new RuntimeException("stub");
	}



	public void startAnim(double speed)
	{
		throw new RuntimeException("stub");
	}

	public void setData(Cursor cursor, String col)
	{
		throw new RuntimeException("stub");
	}


	/**
	 * Three overloads exist: position only, position plus ms, and a protected form that adds a
	 * click flag. final here only forbids reassigning position inside the body.
	 */
	public void setFocus(final int position)
	{
		throw new RuntimeException("stub");
	}

	public void setFocus(final int position,int ms)
	{
		throw new RuntimeException("stub");
	}
	
	protected void setFocus(final int position,int ms, boolean click)
	{
		throw new RuntimeException("stub");
	}
	
	public void setIndex(int index)
	{
		throw new RuntimeException("stub");
	}
	
	public void setSubData(int index, Cursor cursor, String col)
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


	protected void alphaFunc(int func, final float ref){
		throw new RuntimeException("stub");
	}
	
	protected void enableFog(boolean fog) {
		throw new RuntimeException("stub");
	}
	
	protected void enableShadow(boolean fog) {
		throw new RuntimeException("stub");
	}
	
	protected void translateCover(float x, float y)
	{
		throw new RuntimeException("stub");
	}
	
	protected int getDirection(){
		throw new RuntimeException("stub");
	}
	
	protected void setDirection(int direction){
		throw new RuntimeException("stub");
	}	
	
	protected void setScroll(boolean isScroll) {
		throw new RuntimeException("stub");
	}
	
	protected void roundCover(int direction)
	{
		throw new RuntimeException("stub");
	}	
	
	protected void setAutoFlow(boolean auto, int timer, float speed) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Null until assigned. A GL10 handle from the Renderer callbacks is meant for use on the
	 * render thread.
	 */
	protected GL10 gl10;

}
