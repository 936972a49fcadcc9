package com.almero.widget.Animation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * 상태별 설정과 애니메이션을 위한 클래스.
 *
 * 메뉴 아이콘의 peesed 효과와 같은 기능
 */
public class SkyStateAniDrawable extends AnimationDrawable {

    /**
     * 상태 - 비활성화
     */
    public static final int STATE_DISABLE           = 0;
    /**
     * 상태 - 평상시
     */
    public static final int STATE_NORMAL            = 1;
    /**
     * 상태 - 눌렸을때
     */
    public static final int STATE_PRESSED           = 2;
    /**
     * 상태 - 선택 됬을때
     */
    public static final int STATE_CHECKED           = 3;

    /**
     * 노멀 상태에서 이벤트가 발생했을때의 애니메이션 시간 설정
     */
    public static final int TOTAL_DURATION_NORMAL_ANI = 250;
    /**
     * 노멀 상태에서 이벤트가 발생했을때의 애니메이션 카운트 설정
     */
    public static final int FRAME_COUNT_NORMAL_ANI = 8;

    /**
     * 눌린 상태에서 이벤트가 발생했을때의 애니메이션 시간 설정
     */
    public static final int TOTAL_DURATION_PRESSED_ANI = 150;
    /**
     * 눌린 상태에서 이벤트가 발생했을때의 애니메이션 카운트 설정
     */
    public static final int FRAME_COUNT_PRESSED_ANI = 5;

    /**
     * 상태에 따른 Drawable
     */
    protected Drawable[] mStateDrawable;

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
     * 시작 알파 값
     */
    protected int miStartAlpha;

    /**
     * 끝 알파 값
     */
    protected int miEndAlpha;

    /**
     * 현재 상태
     */
    protected int miCurrentStateIndex;

    /**
     * 전 상태
     */
    protected int miOldStateIndex;

    /**
     * 생성자
     * @param drawables : 상태별로 출력될 drawable
     */
    public SkyStateAniDrawable (Drawable[] drawables) {
        // mStateDrawable is kept by reference. It must cover every state index that is passed in.
        super();
        mStateDrawable = drawables;
        miCurrentStateIndex = 0;
        miOldStateIndex = 0;

        miDuration = 0;
        miFrameCount = 0;
        miOneFrameDisplayTime = 0;
        miEndAlpha  = 0;
        miStartAlpha = 0;
        // 0 / 0 in float is NaN, and Math.round(NaN) is 0, so the step starts at 0.
        miOneFrameAlpha = Math.round((float)(miEndAlpha - miStartAlpha) / (float)miFrameCount);
    }

    /**
     * 애니메이션이 필요한 상태인지 여부 판단
     * @return : Normal 과 focused 가 아니면 필요함
     */
    protected boolean isNeedAnimation() {
        // Returns false only when the state is unchanged and is DISABLE or PRESSED. Re-entering
        // NORMAL or CHECKED always animates.
        if ((miCurrentStateIndex == miOldStateIndex) &&
            ((miOldStateIndex != STATE_NORMAL) && (miOldStateIndex != STATE_CHECKED))) {
            return false;
        }

        return true;
    }


    /**
     * 상태에 따른 frame 설정 값을 자동으로 계산한다.
     */
    protected void setupFrameRate() {
        // Leaving PRESSED or CHECKED starts from the old drawable's current alpha. Going to
        // PRESSED fades up to 255 in 5 frames of 30 ms. Other targets fade to 0 in 8 frames of 31
        // ms.
        if (miOldStateIndex == STATE_PRESSED ||
            miOldStateIndex == STATE_CHECKED) {
            // A state index outside 0..3 leaves the previous timing untouched.
            switch(miCurrentStateIndex) {
            case STATE_PRESSED :
                miDuration = TOTAL_DURATION_PRESSED_ANI;
                miFrameCount = FRAME_COUNT_PRESSED_ANI;
                miOneFrameDisplayTime = miDuration / miFrameCount;
                miProgress = 0;
                miNext = miOneFrameDisplayTime;
                miStartAlpha = mStateDrawable[miOldStateIndex].getAlpha();
                miEndAlpha  = 255;
                miOneFrameAlpha = Math.round((float)(miEndAlpha - miStartAlpha) / (float)miFrameCount);
                break;
            case STATE_CHECKED :
            case STATE_DISABLE :
            case STATE_NORMAL :
                miDuration = TOTAL_DURATION_NORMAL_ANI;
                miFrameCount = FRAME_COUNT_NORMAL_ANI;
                miOneFrameDisplayTime = miDuration / miFrameCount;
                miProgress = 0;
                miNext = miOneFrameDisplayTime;
                miStartAlpha = mStateDrawable[miOldStateIndex].getAlpha();
                miEndAlpha  = 0;
                // For example, from 255 to 0: -255 / 8 = -31.875, which rounds to -32.
                miOneFrameAlpha = Math.round((float)(miEndAlpha - miStartAlpha) / (float)miFrameCount);
                break;
            }

        } else {
            // From any other state both cases fade 0 to 255. CHECKED and PRESSED use 5 frames
            // (step 51). The others use 8 frames (step 32).
            switch(miCurrentStateIndex) {
            case STATE_CHECKED :
            case STATE_PRESSED :
                miDuration = TOTAL_DURATION_PRESSED_ANI;
                miFrameCount = FRAME_COUNT_PRESSED_ANI;
                miOneFrameDisplayTime = miDuration / miFrameCount;
                miProgress = 0;
                miNext = miOneFrameDisplayTime;
                miStartAlpha = 0;
                miEndAlpha  = 255;
                miOneFrameAlpha = Math.round((float)(miEndAlpha - miStartAlpha) / (float)miFrameCount);
                break;
            case STATE_DISABLE :
            case STATE_NORMAL :
                miDuration = TOTAL_DURATION_NORMAL_ANI;
                miFrameCount = FRAME_COUNT_NORMAL_ANI;
                miOneFrameDisplayTime = miDuration / miFrameCount;
                miProgress = 0;
                miNext = miOneFrameDisplayTime;
                miStartAlpha = 0;
                miEndAlpha  = 255;
                miOneFrameAlpha = Math.round((float)(miEndAlpha - miStartAlpha) / (float)miFrameCount);
                break;
            }
        }
    }

    /**
     * 상태 변경 시 호출
     * @param iStateIndex : 상태 값
     * @return : true - 애니메이션 시작, false - 애니메이션 없음
     */
    public final boolean start(int iStateIndex) {
        // The new state is stored before isNeedAnimation compares it with the old one.
        miCurrentStateIndex = iStateIndex;
        if (isNeedAnimation()) {
            setupFrameRate();
            // start() schedules the first run(); each step schedules the next.
            start();
            return true;

        } else {
            return false;
        }
    }

    /**
     * 애니메이션을 실행 시킨다.
     */
     @Override
     public void start() {
         invalidateSelf();
         scheduleSelf(this, SystemClock.uptimeMillis() + miNext);
     }

    /**
     * 정해진 시간이 지나면 애니메이션 동작 처리.
     */
    public void run() {
        // Steps while progress is at most the duration. For 250 ms in 31 ms frames, that is 9
        // steps (progress 31..279), and the next run commits the state.
        if ((mStateDrawable[miOldStateIndex] != null) ||  (mStateDrawable[miCurrentStateIndex] != null)) {
            if (miProgress <= miDuration){
                miProgress += miOneFrameDisplayTime;
                miStartAlpha += miOneFrameAlpha;
                miNext = miOneFrameDisplayTime;
                invalidateSelf();
                scheduleSelf(this, SystemClock.uptimeMillis() + miNext);
            } else {
                // Past the duration, the old state becomes the current one, which ends the
                // transition.
                miOldStateIndex = miCurrentStateIndex;
            }
        }
    }

    /**
     * 애니메이션을 멈춘다.
     */
    @Override
    public void stop() {
        miOldStateIndex = miCurrentStateIndex;
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws only when both are present. The old one is drawn first so the current one lands on
        // top. During a transition the stepped alpha, kept within 0..255, goes to the one that
        // fades: the old one when fading to 0, else the current one.
        if (mStateDrawable[miOldStateIndex] != null && mStateDrawable[miCurrentStateIndex] != null) {
            if (miOldStateIndex != miCurrentStateIndex) {
                mStateDrawable[miEndAlpha == 0 ? miOldStateIndex : miCurrentStateIndex].setAlpha(Math.max(0, Math.min(255, miStartAlpha)));
            }
            mStateDrawable[miOldStateIndex].draw(canvas);
            mStateDrawable[miCurrentStateIndex].draw(canvas);
        }
    }

    /**
     * alpha 값 변경 (구현 미완료)
     */
    @Override
    public void setAlpha(int alpha) {
    }

    /**
     * color filter 설정
     * @param cf : 적용할 color filter
     */
    @Override
    public void setColorFilter(ColorFilter cf) {
        if (mStateDrawable[miOldStateIndex] != null) mStateDrawable[miOldStateIndex].setColorFilter(cf);
        if (mStateDrawable[miCurrentStateIndex] != null) mStateDrawable[miCurrentStateIndex].setColorFilter(cf);
    }

    /**
     * drawable 이 겹치지 않는지 여부 값 변경 (구현 미완료)
     * @return
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * 현재 애니메이션 동작 여부 return
     */
    @Override
    public final boolean isRunning() {
        // Running from a state change until run() or stop() makes the new state the old one.
        return (mStateDrawable[miOldStateIndex] != null || mStateDrawable[miCurrentStateIndex] != null)
                && miOldStateIndex != miCurrentStateIndex;
    }

    /**
     * start 애니메이션 전에 설정된 값들을 clear 한다.
     */
    public void clearAll() {
        // Keeps the array length. draw then draws nothing.
        for(int nIndex = 0; nIndex < mStateDrawable.length; nIndex ++) {
            mStateDrawable[nIndex] = null;
        }
    }

    /**
     * unscheduleSelf
     * @param what : runnable
     */
    @Override
    public void unscheduleSelf(Runnable what) {
    }

    /**
     * 현재 상태 Index 값 return
     * @return : 현재 상태 Index 값
     */
    public int getCurrentStateIndex() {
        return miCurrentStateIndex;
    }

    /**
     * 이전 상태 Index 값 return
     * @return : 이전 상태 Index 값
     */
    public int getOldStateIndex() {
        return miOldStateIndex;
    }

    /**
     * start 시 목적 지 지정
     * @param iStateIndex : 목적지 index
     */
    public final boolean start(int iStateIndex, int iDuration) {
        miCurrentStateIndex = iStateIndex;
        if (isNeedAnimation()) {
            setupFrameRate();
            miDuration = iDuration;
            // Recomputed with the frame count from setupFrameRate. For example, 300 ms over 5
            // frames gives 60 ms, while miNext keeps the earlier value.
            miOneFrameDisplayTime = miDuration / miFrameCount;
            start();
            return true;
        } else {
            return false;
        }
    }

    /**
     * 상태별 alpha 값 지정
     * @param iStartAlpha : 시작시 alpha 값
     * @param iEndAlpha : 끝날때 alpha 값
     * @return : 사용 가능하면 true return
     */
    public boolean setStartEndAlpha(int iStartAlpha, int iEndAlpha) {
        if (!isRunning()){
            miStartAlpha    = iStartAlpha;
            miEndAlpha      = iEndAlpha;
            // Uses the current miFrameCount. Before any start it is 0, so the step rounds from NaN
            // to 0.
            miOneFrameAlpha = Math.round((float)(miEndAlpha - miStartAlpha) / (float)miFrameCount);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 현재 상태를 즉시 last 상태로 변경
     * @param stateIndex : 상태 index
     */
    public void moveLast(int stateIndex) {
        // Throws while isRunning is true. Otherwise both indices are set to stateIndex, so a later
        // start with the same state animates only for NORMAL or CHECKED.
        if (!isRunning()) {
            miCurrentStateIndex = stateIndex;
            miOldStateIndex = miCurrentStateIndex;
            stop();
        } else {
            throw new RuntimeException("now running animation");
        }
    }

}
