/*
 * Builds a paged help dialog whose page titles and messages come from resource arrays; each page
 * shows either a flipping sequence of images above its styled message or the message alone. The
 * constructor must run init, createView, createDialog and updateUI in that order, since each needs
 * fields set by the one before. The Prev and Next buttons exist only once the dialog is shown, so
 * they are wired in the show listener, where they step mPage and rerender through updateUI.
 * Decoded bitmaps are cached by page and image index until releaseResources recycles them, and
 * customText turns divider markers in a message into bold or colored spans.
 */
package com.almero.app.skydisplay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.HashMap;
import java.util.Iterator;

public class Live_HelpDialogCreator {

	// help images per page; an empty array means a text-only page
	private static final int[][] mImgSrc =
            {      {R.drawable.awp_move01, R.drawable.awp_move02, R.drawable.awp_move03,},
                   new int[0],
    			   {R.drawable.livenotification01_kor, R.drawable.livenotification02_kor, R.drawable.livenotification03_kor,
    				R.drawable.livenotification04_kor, R.drawable.livenotification05_kor, R.drawable.livenotification06_kor},
    			   {R.drawable.awp_double_tap03, R.drawable.awp_double_tap04, R.drawable.awp_double_tap03, R.drawable.awp_double_tap04, R.drawable.awp_double_tap05, R.drawable.awp_double_tap06},
            	  };
	/**
	 * Current page, used as the shared index into mTitles, mMessages and mImgSrc; it starts at the
	 * page given to the constructor.
	 */
	private int mPage = 0;
	/**
	 * Page count taken from the message array; Next is disabled on page mSizeOfPage - 1.
	 */
	private int mSizeOfPage = 0;
	private String[] mTitles;
	private String[] mMessages;
	/**
	 * Both stay null until onShow, so updateUI skips button state before the dialog is shown.
	 */
	Button mPrevBtn;
	Button mNextBtn;
	private ViewFlipper mViewFlipper;
	@SuppressLint("UseSparseArrays")
	private HashMap<Integer, Bitmap> mMapForBitmap = new HashMap<Integer, Bitmap>();
	private TextView mTextViewForMessages;
	private TextView mOnlyTextView;
	private RelativeLayout mFlipperContainer;
	private Dialog mDialog;
	private Context mContext;
	private Activity mActivity;
	
	
	public Live_HelpDialogCreator(Context context, Activity activity, int page) {
		mContext = context;
		mActivity = activity;
		mPage = page;
		init();
		View layout = createView();
		createDialog(layout);
		updateUI();
	}

	
	private void init() {
		mTitles = mContext.getResources().getStringArray(R.array.autowakeup_help_dialog_title_entries);
		mMessages = mContext.getResources().getStringArray(R.array.autowakeup_help_dialog_message_entries);
		mSizeOfPage = mMessages.length;
	}

	private View createView() {
		View layout = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).
				inflate(R.layout.gui_dialog_help, null);
		
		mTextViewForMessages = (TextView) layout.findViewById(R.id.help_msg);
		mOnlyTextView = (TextView) layout.findViewById(R.id.only_text);
		mFlipperContainer = (RelativeLayout) layout.findViewById(R.id.flipper_container);
		mViewFlipper = (ViewFlipper) layout.findViewById(R.id.flipper);
		mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext,
				android.R.anim.fade_in));
		mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(
				mContext, android.R.anim.fade_out));
		return layout;
	}

	private void createDialog(View layout) {
		mDialog = new AlertDialog.Builder(mActivity)
			.setView(layout)
			.setTitle(mTitles[mPage])
			.setNegativeButton(-4, null)
			.setPositiveButton(-5, null)
			.setNeutralButton(mContext.getResources().getString(R.string.dialog_close), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int arg1) {
					dialog.dismiss();
				}
			}).create();
		
		// Setting a View click listener on the buttons replaces the dialog's own handler, so Prev
		// and Next change pages without dismissing.
		mDialog.setOnShowListener(new DialogInterface.OnShowListener(){

			@Override
			public void onShow(DialogInterface dialog) {
				mPrevBtn = ((AlertDialog)dialog).getButton(AlertDialog.BUTTON_NEGATIVE);
				mNextBtn = ((AlertDialog)dialog).getButton(AlertDialog.BUTTON_POSITIVE);
				
		mPrevBtn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					mPage--;
					updateUI();
				}
			});
		
		mNextBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					mPage++;
					updateUI();
				}
			});
		
		// Runs again now that the buttons exist, so their enabled state matches the starting page.
		updateUI();
			}
	});
}
	
	private void updateUI() {
		boolean isLandscapeMode = false;
		if (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			isLandscapeMode = true;
		}
		
		// Landscape fixes the width at 590 dp and wraps the height; portrait wraps the width and
		// fixes the height at 550 dp.
		int width = isLandscapeMode ? Live_Utils.convertDpToPixel(mContext, 590) : LayoutParams.WRAP_CONTENT;
		int height = isLandscapeMode ? LayoutParams.WRAP_CONTENT : Live_Utils.convertDpToPixel(mContext, 550);
		mDialog.getWindow().setLayout(width, height);
		mDialog.setTitle(mTitles[mPage]);
		
		Log.d("SSF", "mPage : " + mPage);
		Log.d("SSF", "mTextViewForMessages.getHeight() : " + mTextViewForMessages.getHeight());
		
		
		if (mImgSrc[mPage].length > 0) {
			mOnlyTextView.setVisibility(View.GONE);
			mFlipperContainer.setVisibility(View.VISIBLE);
			mTextViewForMessages.setVisibility(View.VISIBLE);
			mTextViewForMessages.setText(customText(mMessages[mPage]));
			
			setHelpAnimation();
		} else {
			mFlipperContainer.setVisibility(View.GONE);
			mTextViewForMessages.setVisibility(View.GONE);
			mOnlyTextView.setVisibility(View.VISIBLE);
			mOnlyTextView.setText(customText(mMessages[mPage]));
		}
		
		if (mPrevBtn != null && mNextBtn != null) {
			// With 4 pages, page 3 enables Prev and disables Next, and page 0 does the reverse;
			// with a single page, page 0 matches this branch and both buttons are disabled.
			if (mPage == (mSizeOfPage -1)) {
				if(mSizeOfPage <=1){
					mPrevBtn.setEnabled(false);
				}else{
				mPrevBtn.setEnabled(true);
				}
				mNextBtn.setEnabled(false);
			} else if (mPage == 0) {
				mPrevBtn.setEnabled(false);
				mNextBtn.setEnabled(true);
			} else {
				mPrevBtn.setEnabled(true);
				mNextBtn.setEnabled(true);
			}
		}
	}

	private void setHelpAnimation() {
		mViewFlipper.clearAnimation();
		// Clears the previous page's images before this page's are added.
		mViewFlipper.removeAllViews();
		Resources res = mContext.getResources();
		for (int i = 0; i < mImgSrc[mPage].length; i++) {
			ImageView imgView = new ImageView(mContext);
			int key = makeKey(i);
			Bitmap bitmap = mMapForBitmap.get(key);
			if (bitmap == null) {
				// Decoded only on a cache miss, with 300 and 500 as the requested size, then
				// stored.
				bitmap = Live_Utils.decodeSampledBitmapFromResource(res, mImgSrc[mPage][i], 300, 500);
				mMapForBitmap.put(key, bitmap);
			}
			imgView.setImageBitmap(bitmap);
			mViewFlipper.addView(imgView);
		}
		
		// A single image needs no transition or flipping, so the animations are cleared.
		if (mImgSrc[mPage].length <= 1) {
			mViewFlipper.setInAnimation(null);
			mViewFlipper.setOutAnimation(null);
		} else {
			mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, android.R.anim.fade_in));
			mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, android.R.anim.fade_out));
			mViewFlipper.setFlipInterval(800);
			mViewFlipper.startFlipping();
		}
	}
	
	public Dialog getDialog() {
		return mDialog;
	}
	
	private int makeKey(int i) {
		// For example, page 3 with image 2 gives key 302; keys stay distinct while a page has
		// fewer than 100 images.
		return (mPage * 100) + i;
	}

	public void releaseResources() {
		// Recycles every cached bitmap; call it only once the dialog no longer shows them.
		if (mMapForBitmap == null || mMapForBitmap.size() <= 0) {
			return;
		}
		Iterator<Integer> iterKeySet = mMapForBitmap.keySet().iterator();
		while (iterKeySet.hasNext()) {
			int key = iterKeySet.next();
			Bitmap bitmap = mMapForBitmap.get(key);
			bitmap.recycle();
		}
	}
	
	public int getPage(){
		return mPage;
	}
	
	public Spanned customText(String text)  {
		//for using some styled string on help dialog string
		//"@@D" : divider.
		//each odd segment starts with a style marker:
		//'c' : color with bold style, 'b' : bold style.
		//the first character of the segment after a styled one is dropped.
		String[] customTextString = text.split("@@D");
		
		StringBuffer resultTemp = new StringBuffer();
		SpannableString string;
		int styleCount = 0;
		
		if (customTextString.length > 2) {
			// One style slot per styled segment: three segments give one slot, and five give two.
			int[] customStyle = new int[customTextString.length / 2];
			
			for(int i = 1 ; i < customTextString.length ; i+=2){
				if (customTextString[i].startsWith("c")) {
					// 11 is this method's own code for color plus bold.
					customStyle[styleCount++] = 11;
				} else if (customTextString[i].startsWith("b")) {
					customStyle[styleCount++] = Typeface.BOLD;
				}
				
				customTextString[i] = customTextString[i].substring(1);
				if (i + 1 < customTextString.length) customTextString[i+1] = customTextString[i+1].substring(1);
				
				// Each plain segment is appended before the styled one that follows it, so the
				// result keeps the original order.
				resultTemp.append(customTextString[i - 1]);
				resultTemp.append(customTextString[i]);
			}
			// An odd count ends with a plain segment that follows the last styled one.
			if (customTextString.length % 2 == 1) resultTemp.append(customTextString[customTextString.length - 1]);
			
			string = new SpannableString(resultTemp.toString());
			
			int sum = 0;
			for(int i = 0; i < styleCount ; i++){
				// sum moves past the plain segment to the start of the styled one, and end moves
				// past the styled text; sum then carries on from end.
				sum+=customTextString[i*2].length();
				int end = sum + customTextString[i * 2 + 1].length();
				if(customStyle[i] == Typeface.BOLD){
					string.setSpan(new StyleSpan(Typeface.BOLD), sum, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				}else if(customStyle[i] == 11){
					string.setSpan(new ForegroundColorSpan(Color.rgb(116, 161, 222)), sum, end, 0);
					string.setSpan(new StyleSpan(Typeface.BOLD), sum, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				}else{
					Log.e("SSF", "wrong font style");
				}
				sum = end;
			}
			
			return string;
		}
		
		string = new SpannableString(text);
		return string;
	}
}
