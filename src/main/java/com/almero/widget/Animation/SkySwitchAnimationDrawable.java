package com.almero.widget.Animation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.almero.widget.config.SkyListViewMotionSetting;

/**
 * 가로 줄 플립핑 애니메이션 처리 클래스
 */
public class SkySwitchAnimationDrawable extends Drawable implements Runnable, Animatable {

    /**
     * 같이 출력될 drawable
     */
    protected Drawable mDrawableStart;

    /**
     * 같이 출력될 drawable
     */
    protected Drawable mDrawableEnd;

    /**
     * 다음 애니메이션 처리 시간
     */
    protected int miNext;

    /**
     * 현재까지 진행된 시간
     */
    private int miProgress;

    /**
     * 총 프레임 수
     */
    protected int miFrameCount;

    /**
     * 전체 시간
     */
    protected int miDuration;

    /**
     * 한프레임 마다의 디스플레이 시간
     */
    protected int miOneFrameDisplayTime;


    /**
     * 한 프레임 마다의 alpha 증가분
     */
    protected int miOneFrameAlpha;

    /**
     * 시작 alpha 값
     */
    protected int miStartAlpha;

    /**
     * 끝 alpha 값
     */
    protected int miEndAlpha;

    /**
     * 생성자
     * @param drawableStart : 시작시 출력될 drawable
     * @param drawableEnd : 끝날때 출력될 drawable
     * @param iDuration : 전체 시간
     * @param iFrameCount : 전체 프래임 수
     */
    public SkySwitchAnimationDrawable(Drawable drawableStart, Drawable drawableEnd, int iDuration, int iFrameCount) {
        super();

        // The duration is split into two halves: the start drawable shows in the first, the end
        // drawable in the second. For 200 ms and 7 frames: 100 ms per half, 14 ms per frame, alpha
        // step 36.
        miDuration = (iDuration / 2);
        miFrameCount = iFrameCount;
        miOneFrameDisplayTime = miDuration / miFrameCount;
        mDrawableStart = drawableStart;
        mDrawableEnd = drawableEnd;

        miEndAlpha  = 255;
        miStartAlpha = 0;
        miOneFrameAlpha = Math.round((float)(miEndAlpha - miStartAlpha) / (float)miFrameCount);
    }

    /**
     * 생성자
     * @param drawableStart : 시작시 출력될 drawable
     * @param drawableEnd : 끝날때 출력될 drawable
     * @param bOnlyOneAnimation : 두 drawable 전부 플리핑 할 것인지 지정
     */
    public SkySwitchAnimationDrawable(Drawable drawableStart, Drawable drawableEnd, boolean bOnlyOneAnimation) {
        // Always uses DURATION_LIST_ITEM_MOVE (200) and 7 frames, whatever the flag.
        this(drawableStart, drawableEnd,
             (int) SkyListViewMotionSetting.DURATION_LIST_ITEM_MOVE, 7);
    }

    /**
     * drawable 을 출력한다.
     */
    @Override
    public void draw(Canvas canvas) {

        if ((mDrawableStart != null) || (mDrawableEnd)  != null) {
            // Up to miDuration the start drawable is drawn at the current alpha minus one step.
            // After that the end drawable is drawn at the current alpha plus one step. Both are
            // kept within 0..255, and a missing drawable is skipped.
            if (miProgress <= miDuration){
                if (mDrawableStart == null) return;
                mDrawableStart.setAlpha(Math.max(0, Math.min(255, miStartAlpha - miOneFrameAlpha)));
                mDrawableStart.draw(canvas);
            } else if (mDrawableEnd != null) {
                mDrawableEnd.setAlpha(Math.max(0, Math.min(255, miStartAlpha + miOneFrameAlpha)));
                mDrawableEnd.draw(canvas);
            }
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        if (mDrawableStart != null) mDrawableStart.setColorFilter(cf);
        if (mDrawableEnd != null)   mDrawableEnd.setColorFilter(cf);
    }

    /**
     * 정해진 시간이 지나면 애니메이션 동작 처리.
     */
    public void run() {

        // Phase one runs while progress is at most miDuration, and phase two until twice that.
        // With 100/14, that is 8 steps and then 7 steps (progress 210). After that run does
        // nothing.
        if ((mDrawableStart != null) || (mDrawableEnd)  != null) {
            if (miProgress <= miDuration){
                miProgress += miOneFrameDisplayTime;
                miStartAlpha += miOneFrameAlpha;
                miNext = miOneFrameDisplayTime;
                invalidateSelf();
                scheduleSelf(this, SystemClock.uptimeMillis() + miNext);
            } else if (miProgress <= miDuration * 2){
                miProgress += miOneFrameDisplayTime;
                miStartAlpha += miOneFrameAlpha;
                miNext = miOneFrameDisplayTime;
                invalidateSelf();
                scheduleSelf(this, SystemClock.uptimeMillis() + miNext);
            }
        }
    }

    @Override
    public void unscheduleSelf(Runnable what) {
    }

    /**
     * 애니메이션을 시작한다.
     */
    public void start() {
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + miNext);
    }

    /**
     * 애니메이션을 종료시킨다.
     */
    public void stop() {
    }

    /**
     * 현재 애니메이션 동작 여부 return
     */
    public final boolean isRunning() {
        // Always false, so the setters below always apply and return true, and moveLast never
        // swaps.
        return false;
    }

    /**
     * start 애니메이션 전에 설정된 값들을 clear 한다.
     */
    public void clearAll() {
        // With both null, draw and run skip all work.
        mDrawableStart = null;
        mDrawableEnd = null;
    }

    /**
     * 시작 전에 drawable 를 시작, 끝 화면으로 지정
     * @param iStartAlpha : 시작시 alpha 값
     * @param iEndAlpha : 끝날때 alpha 값
     * @return : 성공시 true return
     */
    public boolean setStartEndAlpha(int iStartAlpha, int iEndAlpha) {
        if (!isRunning()){
            miStartAlpha    = iStartAlpha;
            miEndAlpha      = iEndAlpha;
            // Uses the frame count set by the constructor or setTimeAndFrame.
            miOneFrameAlpha = Math.round((float)(miEndAlpha - miStartAlpha) / (float)miFrameCount);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 시작시 화면 drawable 을 지정한다.
     * @param drawableStart : 지정될 drawable
     * @return : 성공 시 true return
     */
    public boolean setStartDrawable(Drawable drawableStart) {
        if (!isRunning()) {
            mDrawableStart = drawableStart;
            return true;
        } else {
            return false;
        }
    }

    /**
     * 끝날때 화면 drawable 을 지정한다.
     * @param drawableEnd : 지정될 drawable
     * @return : 성공 시 true return
     */
    public boolean setEndDrawable(Drawable drawableEnd) {
        if (!isRunning()) {
            mDrawableEnd = drawableEnd;
            return true;
        } else {
            return false;
        }
    }

    /**
     * 시작시 화면 drawable 을 끝날때 화면 drawable 로 전환 시킨다.
     */
    public void moveLast() {
        if (isRunning()){
            mDrawableStart = mDrawableEnd;
            stop();
        }
    }

    /**
     * 애니메이션 시간과 프레임 값을 지정한다.
     * @param iDuration : 애니메이션 시간
     * @param iFrameCount : 애니메이션 프래임 수
     * @return : 성공 시 true return
     */
    public boolean setTimeAndFrame(int iDuration, int iFrameCount) {
        if (!isRunning()) {
            // Halved as in the constructor, and iFrameCount must not be 0. Alpha is reset to
            // 0..255, so call setStartEndAlpha afterwards.
            miDuration = (iDuration / 2);
            miFrameCount = iFrameCount;
            miOneFrameDisplayTime = miDuration / miFrameCount;

            miEndAlpha  = 255;
            miStartAlpha = 0;
            miOneFrameAlpha = Math.round((float)(miEndAlpha - miStartAlpha) / (float)miFrameCount);

            return true;
        } else {
            return false;
        }
    }
}
