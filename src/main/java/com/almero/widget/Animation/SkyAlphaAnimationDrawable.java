/*
 * Wraps another drawable and draws it unchanged, forwarding the color filter and unscheduling to
 * it. The constructor works out per-frame timing and an alpha step from 0 to 255. The Runnable and
 * Animatable methods have empty bodies, and isRunning returns false.
 */
package com.almero.widget.Animation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * 알파 애니메이션이 적용된 drawable
 */
public class SkyAlphaAnimationDrawable extends Drawable implements Runnable, Animatable {

    /**
     * 같이 출력될 drawable
     */
    protected Drawable mDrawable;

    /**
     * 다음 애니메이션 처리 시간
     */
    protected int miNext;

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
     */
    public SkyAlphaAnimationDrawable(Drawable drawable, int iDuration, int iFrameCount) {
        super();

        miDuration = iDuration;
        miFrameCount = iFrameCount;
        // Integer division: 250 ms over 8 frames gives 31 ms per frame; a frame count of 0 throws
        // ArithmeticException here.
        miOneFrameDisplayTime = miDuration / miFrameCount;
        mDrawable = drawable;
        miEndAlpha  = 255;
        miStartAlpha = 0;
        // Rounded step across the 0 to 255 range: 255 / 8 = 31.875 rounds to 32.
        miOneFrameAlpha = Math.round((float)(miEndAlpha - miStartAlpha) / (float)miFrameCount);
    }

    @Override
    public void draw(Canvas canvas) {
        mDrawable.draw(canvas);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Alpha requests are ignored; the wrapped drawable keeps its own alpha.
     */
    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        mDrawable.setColorFilter(cf);
    }

    public void run() {
    }

    @Override
    public void unscheduleSelf(Runnable what) {
        mDrawable.unscheduleSelf(what);
    }

    public void start() {
    }

    public void stop() {
    }

    public boolean isRunning() {
        return false;
    }

    public void clearAll() {

    }
}
