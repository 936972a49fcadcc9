package com.almero.widget.Animation;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * 알파 애니메이션을 처리하기 위한 클래스
 */
public final class SkyAlphaAnimation extends Animation {

    private float mFromAlpha;
    private float mToAlpha;

    /**
     * 생성자
     * @param fStart : 시작 Alpha 값
     * @param fEnd : 끝 Alpha 값
     */
    public SkyAlphaAnimation(float fStart, float fEnd) {
        super();
        // Only this constructor draws the view on top while it animates.
        setZAdjustment(Animation.ZORDER_TOP);
        InitInformation(fStart, fEnd);
    }

    /**
     * Both alphas stay 0 until InitInformation is called.
     */
    public SkyAlphaAnimation() {
        super();
    }

    /**
     * 애니메이션 정보 설정
     * @param fStart : 시작 Alpha 값
     * @param fEnd : 끝 Alpha 값
     */
    public void InitInformation(float fStart, float fEnd) {
        mFromAlpha = fStart;
        mToAlpha = fEnd;
    }

    /**
     * Canvas 의 변경된 매트릭스 설정 값을 <code>Transformation</code> 에 지정.
     *
     * @param nInterpolatedTime 현재 보간 값.
     * @param transformation 플래그와 매트릭스를 변환하기 위한 값이 포함된
     *               Transformation 객체.
     */
    @Override
    protected void applyTransformation(float nInterpolatedTime, Transformation transformation) {
        final float alpha = mFromAlpha;

        // Linear blend. For example, 0 to 1 at time 0.25 gives 0.25.
        transformation.setAlpha(alpha + ((mToAlpha - alpha) * nInterpolatedTime));
    }

    /**
     * Only alpha changes, so bounds and matrix are reported as unchanged.
     */
    @Override
    public boolean willChangeBounds() {
        return false;
    }

    @Override
    public boolean willChangeTransformationMatrix() {
        return false;
    }
}
