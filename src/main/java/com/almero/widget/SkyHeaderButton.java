package com.almero.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

/**
 * The button is its own OnClickListener. The Sky click listeners are registered separately through
 * setSkyOnClickListener, setPreOnClickListener and setPostOnClickListener.
 */
public class SkyHeaderButton extends Button implements View.OnClickListener {
	
	public interface SkyHeaderButtonListener {
		/**
		 * VisibilityChanged Listener 설정
		 */
		void onVisibilityChanged(); 
	}
	
	/**
	 * These are the fixed layout sizes of a header button.
	 */
	public static final int LAYOUT_HEIGHT = 66;
	public static final int LAYOUT_WIDTH = 102;
	
	/**
	 * Left is 0 and right is 1. SkyHeader.setDisable(int, boolean) takes the same values.
	 */
	public static final int TYPE_LEFT = 0;
	public static final int TYPE_RIGHT = 1;
	
	/**
	 * These aliases equal TYPE_LEFT and TYPE_RIGHT. Keep them equal so either name selects the
	 * same button.
	 */
	public static final int BTN_TYPE_HDR_LEFT = TYPE_LEFT;
	public static final int BTN_TYPE_HDR_RIGHT = TYPE_RIGHT;
	
	
	public SkyHeaderButton(Context context) {
		super(context);
		throw new RuntimeException("stub");
	}
	
	@Override
	public void onClick(View v) {
		throw new RuntimeException("stub");
	}
	
	
	public void clearAll() {
		throw new RuntimeException("stub");
	}
	public int getType() {
		throw new RuntimeException("stub");
	}
	
	public void repaint() {
		throw new RuntimeException("stub");
	}
	


	/**
	 * 버튼 활성화 , 비활성화 
	 * @param isEnabled
	 * 적용되는 버튼 : 전부
	 */
		
	public void setDisable(boolean isEnabled) {
		throw new RuntimeException("stub");
	}
	
	
	/**
	 * 버튼 활성화 , 비활성화 
	 * @param type 버튼의 종류 지정
	 * 버튼의 값 SkyHeaderButton.BTN_TYPE_HDR_LEFT 또는  SkyHeaderButton.BTN_TYPE_HDR_RIGHT 사용
	 * @param isEnabled
	 * 적용되는 버튼 : 지정된 버튼
	 */
	
	public void setDisable(int type, boolean isEnabled) {
		throw new RuntimeException("stub");
	}
	
	
	/** 아이콘 비트맵 설정
	 * 기존 메소드는 380o의 리소스를 가져오는 메소드로 사용하지 말고
	 * (bitmap or drawble) for(normal, pressed, disable)로 셋팅바랍니다.
	 * 가령 : setBitmapIcon(bitmap, bitmap) 으로 한번만 셋팅하게 됬을경우
	 * 화면의 중간평가가 이루어 지지 않고, 바로바로 normal ->pressed로 바뀌여 1장의 리소를 사용 할수 있습니다.
	 * @param imageID
	 * @param imageUnCheckAlpha
	 */
  
	public void setBitmapIcon(int imageID, int imageCheckAlpha,	int imageUnCheckAlpha){
		throw new RuntimeException("stub");
	}
	
	/** 
	 * 아이콘 비트맵 설정
	 * 기존 메소드는 380o의 리소스를 가져오는 메소드로 사용하지 말고
	 * (bitmap or drawble) for(normal, pressed, disable)로 셋팅바랍니다.
	 * 가령 : setBitmapIcon(normal, pressed) 으로 한번만 셋팅하게 됬을경우
	 * 화면의 중간평가가 이루어 지지 않고, 바로바로 normal ->pressed로 바뀌여 1장의 리소를 사용 할수 있습니다.
	 * @param imageUnCheckAlpha
	 */
	  
	public void setBitmapIcon(int index, int imageID, int imageCheckAlpha,	int imageUnCheckAlpha){
		throw new RuntimeException("stub");
	}
	
/** 
	 * 아이콘 비트맵 설정
	 * 기존 메소드는 380o의 리소스를 가져오는 메소드로 사용하지 말고
	 * (bitmap or drawble) for(normal, pressed, disable)로 셋팅바랍니다.
	 * 가령 : setBitmapIcon(normal, pressed) 으로 한번만 셋팅하게 됬을경우
	 * 화면의 중간평가가 이루어 지지 않고, 바로바로 normal ->pressed로 바뀌여 1장의 리소를 사용 할수 있습니다.
	 * @param imageUnCheckAlpha
	 */
	  
	public void setBitmapIcon(Bitmap imageID, Bitmap imageCheckAlpha, Bitmap imageUnCheckAlpha){
		throw new RuntimeException("stub");
	}
	
	/**
	 * 아이콘 비트맵 설정
	 * 기존 메소드는 380o의 리소스를 가져오는 메소드로 사용하지 말고
	 * (bitmap or drawble) for(normal, pressed, disable)로 셋팅바랍니다.
	 * 가령 : setBitmapIcon(normal, pressed) 으로 한번만 셋팅하게 됬을경우
	 * 화면의 중간평가가 이루어 지지 않고, 바로바로 normal ->pressed로 바뀌여 1장의 리소를 사용 할수 있습니다.
	 * @param imageID
	 * @param imageUnCheckAlpha
	 */
	  
	public void setBitmapIcon(Bitmap index ,Bitmap imageID, Bitmap imageCheckAlpha, Bitmap imageUnCheckAlpha){
		throw new RuntimeException("stub");
	}
	/**
	 * 리소스 아이디를 이용해, normal , pressed 두개의 타입으로 비트맵의 백그라운드를 설정하는
	 * 함수
	 * 
	 * 설정후 repaint 필수
	 * @param normal
	 * @param pressed
	 */

	public void setBitmapBG(int normal, int pressed){
		throw new RuntimeException("stub");
	}

	/**
	 * 리소스 아이디를 이용해, normal , pressed 두개의 타입으로 비트맵의 백그라운드를 설정하는
	 * 함수
	 * 
	 * 설정후 repaint 필수
	 * @param normal
	 * @param pressed
	 */

	public void setBitmapBG(Drawable normal, Drawable pressed){
		throw new RuntimeException("stub");
	}
	
	/**
	 * 리소스 아이디를 이용해, normal , pressed 두개의 타입으로 비트맵의 백그라운드를 설정하는
	 * 함수
	 * 
	 * 설정후 repaint 필수
	 * @param normal
	 * @param pressed
	 */

	public void setBitmapBG(Bitmap normal, Bitmap pressed){
		throw new RuntimeException("stub");
	}

	

	/**
	 * This overrides View.setVisibility, which takes View.VISIBLE, View.INVISIBLE or View.GONE.
	 */
	@Override
	public void setVisibility(int visibility) {	
		throw new RuntimeException("stub");
	}

	
	/**
	 * 리소스 아이디를 이용해, normal , pressed 두개의 타입으로 버튼의 text color를 설정하는
	 * 함수
	 * @param nor
	 * @param sel
	 */

	public void setBtnTextColor(int nor, int sel){
		throw new RuntimeException("stub");
	}

	

	/**
	 * 버튼을 일정시간이후에 클릭시키는 핸들러를 시작함
	 */
	public void startTimer() {
		throw new RuntimeException("stub");
	}
	
	
	/**
	 * 버튼을 일정시간이후에 클릭시키는 핸들러를 stop 함
	 */
	public void stopTimer() {
		throw new RuntimeException("stub");
	}
	
	
	/**
	 * 버튼의 프로세스가 실행중이면 true 리턴 그렇지 않으면 Flase 리턴
	 */
	public boolean isTimerRunning() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * 타입을 설정함
	 * type은 0 -> 1로 순차적이며 사용자가 표시하고자 하는 타입만 사용하지 않음
	 * 
	 * @param nT
	 */
	public void setType(int nT) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * The listener types come from SkyButton, so one implementation can serve both SkyButton and
	 * this header button.
	 */
	public void setSkyOnClickListener(final SkyButton.SkyOnClickListener listener) {
		throw new RuntimeException("stub");
	}
	public void setPreOnClickListener(final SkyButton.PreOnClickListener listener) {
		throw new RuntimeException("stub");
	}
	public void setPostOnClickListener(final SkyButton.PostOnClickListener listener) {
		throw new RuntimeException("stub");
	}
	public void setSkyHeaderButtonListener(SkyHeaderButtonListener listener) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * This takes the same int pair as setBitmapBG(int, int): a normal resource ID and a pressed
	 * resource ID.
	 */
	public void setBitampBG(int normalResourceID, int pressedResourceID) {
		throw new RuntimeException("stub");
	}
	/**
	 * 이미지 Top 배경을 설정함
	 * 
	 * @param drawable
	 */
	public void setBitmapTop(Drawable drawable, Drawable drawablePressed){
		throw new RuntimeException("stub");
	}
}
