package com.almero.widget.config;

/**
 * Animation 이 들어간 Effect 들 설정을 위한 파일
 */
public final class SkyListViewMotionSetting {

    /**
     * These are static final constants, so Java copies them into the classes that use them. Those
     * classes must be recompiled after any change.
     */
    public static final boolean ENABLE_OVERSCROLL = false;
    public static final boolean FIX_ECLAIR_SCROLL_BUG = true;

    /**
     * 리스트 버튼 살짝 밀었다가 들어오는 애니메이션 사용 여부
     */
    public static final boolean ENABLE_LIST_BUTTON_SWITCH_ANIMATION = true;
    public static final boolean ENABLE_ANIMATION_STATE_ANI_DRAWABLE = true;

    /**
     * 리스트 애니메이션 지속 시간 설정
     */
    public static final long DURATION_LIST_ITEM_MOVE = 200;

    /**
     * 리스트 애니메이션 지속 시간 설정
     */
    @Deprecated
    public static final long DURATION_LIST_QUICK_FUNC_MOVE = 200;

    public static final int LAYOUT_WIDTH = 800;

    public static final int LAYOUT_WIDTH_960 = 960;
}
