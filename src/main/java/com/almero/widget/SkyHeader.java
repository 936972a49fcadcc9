package com.almero.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * The header implements SkyHeaderButton.SkyHeaderButtonListener so its left and right buttons can
 * report visibility changes back to it.
 */
public class SkyHeader extends RelativeLayout implements SkyHeaderButton.SkyHeaderButtonListener {

	public interface SkyHeaderListener {
		/**
		 * 헤더의 변경 사항을 통지
		 */
		void onChangeLisetener(View v);

		/**
		 * 스피너 타입의 스케일 다운이 된경우 통지
		 */
		void onScaleDownListener(View v);

		/**
		 * 스피너 타입의 스케일 업이 된경우 통지
		 */
		void onScaleUpListener(View v);
	}

	/**
	 * These are the fixed header sizes. getHeaderHeight is static, so it can be read before any
	 * header exists, while getHeaderWidth needs an instance.
	 */
	public static final int HEADER_HEIGHT = 79;
	public static final int HEADER_WIDTH = 480;

	/**
	 * The layout types run from 0 to 8. Each name reads left part, title part, right part; for
	 * example, LBUTTON_TITLE_RBUTTON is 3. The types are plain ints, so the compiler does not
	 * reject a number outside this range.
	 */
	public static final int HDR_TYPE_NO_TITLE_NO = 0;
	public static final int HDR_TYPE_NO_TITLE_RBUTTON = 1;
	public static final int HDR_TYPE_LBUTTON_TITLE_NO = 2;
	public static final int HDR_TYPE_LBUTTON_TITLE_RBUTTON = 3;
	public static final int HDR_TYPE_NO_SPIN_TITLE_NO = 4;
	public static final int HDR_TYPE_NO_SPIN_TITLE_RBUTTON = 5;
	public static final int HDR_TYPE_LBUTTON_SPIN_TITLE_RBUTTON = 6;
	public static final int HDR_TYPE_LBUTTON_TITLE_LAYOUT_RBUTTON = 7;
	public static final int HDR_TYPE_NO_SMALL_TITLE_NO = 8;

	/**
	 * These short aliases hold the same values as the HDR_TYPE_ constants, so NO_TITLE_NO and
	 * HDR_TYPE_NO_TITLE_NO are interchangeable. Both sets must stay equal if either changes.
	 */
	public static final int NO_TITLE_NO = HDR_TYPE_NO_TITLE_NO;
	public static final int NO_TITLE_RBUTTON = HDR_TYPE_NO_TITLE_RBUTTON;
	public static final int LBUTTON_TITLE_NO = HDR_TYPE_LBUTTON_TITLE_NO;
	public static final int LBUTTON_TITLE_RBUTTON = HDR_TYPE_LBUTTON_TITLE_RBUTTON;
	public static final int NO_SPIN_TITLE_NO = HDR_TYPE_NO_SPIN_TITLE_NO;
	public static final int NO_SPIN_TITLE_RBUTTON = HDR_TYPE_NO_SPIN_TITLE_RBUTTON;
	public static final int LBUTTON_SPIN_TITLE_RBUTTON = HDR_TYPE_LBUTTON_SPIN_TITLE_RBUTTON;
	public static final int LBUTTON_TITLE_LAYOUT_RBUTTON = HDR_TYPE_LBUTTON_TITLE_LAYOUT_RBUTTON;
	public static final int NO_SMALL_TITLE_NO = HDR_TYPE_NO_SMALL_TITLE_NO;
	

	public SkyHeader(Context context, AttributeSet attrSet, int defStyle) {
		super(context, attrSet, defStyle);
		throw new RuntimeException("stub");
	}

	public SkyHeader(Context context, AttributeSet attrSet) {
		super(context, attrSet);
		throw new RuntimeException("stub");
	}

	public SkyHeader(Context context) {
		super(context);
		throw new RuntimeException("stub");
	}

	/**
	 * This constructor builds the header in code without XML attributes; type picks one of the
	 * layout constants above.
	 */
	public SkyHeader(Context context, int type) {
		super(context);
		throw new RuntimeException("stub");
	}

	/**
	 * This works like the type-only constructor, with the title text given at once.
	 */
	public SkyHeader(Context context, int type, String title) {
		super(context);
		throw new RuntimeException("stub");
	}

	public void clearAll() {
		throw new RuntimeException("stub");
	}
	


	

	public static int getHeaderHeight() {
		throw new RuntimeException("stub");
	}

	public int getHeaderWidth() {
		throw new RuntimeException("stub");
	}

	/**
	 * 헤더 전체의 Enable / Disable
	 * 
	 * @param isEnabled
	 */

	public void setDisable(boolean isEnabled) {
		throw new RuntimeException("stub");
	}

	/**
	 * 헤더 Left, Right 각각의 Enable / Disable
	 * 
	 * @param type
	 *            BTN_TYPE_HDR_LEFT BTN_TYPE_HDR_RIGHT
	 * @param isEnabled
	 */

	public void setDisable(int type, boolean isEnabled) {
		// The type values are SkyHeaderButton.BTN_TYPE_HDR_LEFT, which is 0, and
		// BTN_TYPE_HDR_RIGHT, which is 1.
		throw new RuntimeException("stub");
	}

	/**
	 * 헤더 Left Button Background 설정
	 * 
	 * @param imageID
	 */

	public void setLbutton(int imageID) {
		throw new RuntimeException("stub");
	}

	/**
	 * 헤더 Right Button Background 설정
	 * 
	 * @param imageID
	 */

	public void setRbutton(int imageID) {
		throw new RuntimeException("stub");
	}

	/**
	 * 헤더 Left Button 리턴
	 * 
	 * @return
	 */

	public SkyHeaderButton getLeftButton() {
		throw new RuntimeException("stub");
	}

	/**
	 * 헤더 Right Button 리턴
	 * 
	 * @return
	 */

	public SkyHeaderButton getRightButton() {
		throw new RuntimeException("stub");
	}

	/**
	 * 타이틀에 스트링을 설정
	 * 
	 * @param title
	 *            to set
	 */

	public void setTitle(String title) {
		throw new RuntimeException("stub");
	}

	/**
	 * 타이틀의 Text Color를 설정
	 * 
	 * @param color
	 *            to set
	 */

	public void setTitleColor(int color) {
		throw new RuntimeException("stub");
	}

	/**
	 * 타이틀의 Text Color를 설정
	 * 
	 * @param colorStateList
	 *            to set
	 */

	public void setTitleColor(ColorStateList colorStateList) {
		throw new RuntimeException("stub");
	}

	/**
	 * 타이틀 배경을 설정함
	 * 
	 * @param resourceId to set
	 */

	public void setTitleImage(int resourceId) {
		throw new RuntimeException("stub");
	}

	/**
	 * Pressed state와 non-pressed state의 배경상태를 설정함
	 * 
	 * @param resourceID
	 *            : non-pressed를 설정함
	 * @param resourcePressedID
	 *            : pressed를 설정함
	 */

	public void setTitleImage(int resourceID, int resourcePressedID) {
		// Each image source (resource ID, Drawable, Bitmap) has two overloads. The two-argument
		// form gives separate images for the pressed and non-pressed states.
		throw new RuntimeException("stub");
	}

	/**
	 * 타이틀 배경을 Drawable로 설정함
	 * 
	 * @param drawable
	 */

	public void setTitleImage(Drawable drawable) {
		throw new RuntimeException("stub");
	}

	/**
	 * Pressed state와 non-pressed state의 배경상태를 설정함
	 * 
	 * @param drawable
	 *            : non-pressed를 설정함
	 * @param drawablePressed
	 *            : pressed를 설정함
	 */

	public void setTitleImage(Drawable drawable, Drawable drawablePressed) {
		throw new RuntimeException("stub");
	}

	/**
	 * 타이틀 배경을 bitmap로 설정함
	 * 
	 * @param bitmap
	 */

	public void setTitleImage(Bitmap bitmap) {
		throw new RuntimeException("stub");
	}

	/**
	 * Pressed state와 non-pressed state의 배경상태를 설정함
	 * 
	 * @param bitmap
	 *            : non-pressed를 설정함
	 * @param bitmapPressed
	 *            : pressed를 설정함
	 */

	public void setTitleImage(Bitmap bitmap, Bitmap bitmapPressed) {
		throw new RuntimeException("stub");
	}

	/**
	 * 타이틀의 배경을 Text색으로 설정함 Header_Title_Bg_None : 타이틀 배경 없음
	 * Header_Title_Bg_Bg_Tab : 기본 타이틀 배경
	 */

	public void setTitleBgColor(int styleid) {
		throw new RuntimeException("stub");
	}

	/**
	 * 타이틀의 스타일을 설정함 Header_Title_Bg_None : 타이틀 배경 없음 Header_Title_Bg_Bg_Tab :
	 * 기본 타이틀 배경
	 * 
	 * @param styleid
	 */

	public void setTitleStyle(int styleid) {
		throw new RuntimeException("stub");
	}

	/**
	 * 타이틀의 크기를 설정함
	 * 
	 * @param textSize
	 */

	public void setTitleSize(float textSize) {
		throw new RuntimeException("stub");
	}

	/**
	 * 타이틀의 Text 정렬을 설정함 Header_Title_Left : 왼쪽정렬 Header_Title_Top :좌우가운데 정렬
	 * (세로는 위쪽정렬) Header_Title_Right : 오른쪽정렬 Header_Title_Center : 상하좌우 가운데 정렬
	 * 
	 * @param nSort
	 */

	public void setTitleSort(int nSort) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * 타이틀의 Text 정렬을 가져옴
	 * 
	 * @return nSort
	 */

	public int getTitleSort() {
		throw new RuntimeException("stub");
	}
	/**
	 * 타이틀에 설정된 String을 리턴
	 * 
	 * @return title
	 */

	public String getTitle() {
		throw new RuntimeException("stub");
	}

	/**
	 * 헤더의 타입을 리턴
	 * 
	 * @return HDR_TYPE_NO_TITLE_NO, HDR_TYPE_NO_TITLE_RBUTTON,
	 *         HDR_TYPE_LBUTTON_TITLE_NO, HDR_TYPE_LBUTTON_TITLE_RBUTTON,
	 *         HDR_TYPE_NO_SPIN_TITLE_NO
	 */

	public int getType() {
		throw new RuntimeException("stub");
	}

	/**
	 * 헤더의 타입을 설정
	 * 
	 * @param type
	 *            header type HDR_TYPE_NO_TITLE_NO, HDR_TYPE_NO_TITLE_RBUTTON,
	 *            HDR_TYPE_LBUTTON_TITLE_NO, HDR_TYPE_LBUTTON_TITLE_RBUTTON,
	 *            HDR_TYPE_NO_SPIN_TITLE_NO
	 */

	public void setType(int type) {
		throw new RuntimeException("stub");
	}

	/**
	 * 헤더 전체가 생성된 이후 setup을 클릭시킴
	 */

	public void resetTitleImage() {
		throw new RuntimeException("stub");
	}

	/**
	 * 리스너를 설정함
	 * 
	 * @param listener
	 */
	public void setListener(SkyHeaderListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * 타이틀 클래스를 리턴함
	 * 
	 * @return 타이틀 클래스
	 */

	public SkyHeaderText getTitleView() {
		throw new RuntimeException("stub");
	}

	/**
	 * 스피너 타이틀을 리턴
	 * 
	 * @return 스피너 타이틀 클래스
	 */

	public SkySpinView getSpinTitle() {
		throw new RuntimeException("stub");
	}

	/**
	 * 타이틀 레이아웃 View를 리턴
	 * 
	 * @return 타이틀 레이아웃
	 */

	public RelativeLayout getHeaderTitle() {
		throw new RuntimeException("stub");
	}

	/***************************************************************************************************
	 * Public Method
	 ***************************************************************************************************/

	/**
	 * 사용자가 setVisibility를 변경하였을때 호출됨
	 */

	@Override
	public void onVisibilityChanged() {
		// This is the SkyHeaderButtonListener callback that the header registers for.
		throw new RuntimeException("stub");
	}

	public void setOrientation(int orientation) {
		throw new RuntimeException("stub");
	}

	
	public void startButtonAnimation(SkyHeaderButton view) {
		throw new RuntimeException("stub");
	}

	
	
	public void useButtonAnimationManually(boolean use) {
		throw new RuntimeException("stub");
	}

}
