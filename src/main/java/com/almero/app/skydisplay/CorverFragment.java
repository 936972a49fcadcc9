/*
 * Base fragment for choosing one cover from a horizontally scrolling Gallery of thumbnails;
 * subclasses supply the images, names, stored index and the Done and Cancel actions. onCreate
 * loads the arrays and restores mType from saved state. onResume settles mType, builds one
 * indicator dot per thumbnail, wires the Gallery, its listeners and both buttons, then calls
 * upDate. mType is the shared state: the selection listener writes it, and upDate and ImageAdapter
 * read it to show the name, the focused dot and the highlighted background.
 */
package com.almero.app.skydisplay;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.settings.SettingsPreferenceFragment2;
import com.almero.app.SkySettingFramework.Ut;

public abstract class  CorverFragment extends SettingsPreferenceFragment2{
	/**
	 * Bundle key for mType; when onCreate restores it, onResume skips loadCorverIndex.
	 */
	final String SAVETYPE = "mType";
	float density = 1f;
    ImageAdapter mAdapter;
    Gallery g;
    TextView TypeName;
    Button Cancel,Done;
    /**
     * mType indexes both mThumbIds and mTypeName and stays -1 until restored or loaded;
     * mSlidePostion is the last Gallery position seen, which may be a huge virtual position.
     */
    int mSlidePostion, mType = -1;
    public boolean IsCircular(){
    	return true;
    }
    private String[] mTypeName = null;
    
    private String[] mTypeInfo = null;
    protected int[] mThumbIds = null;
    
    /**
     * Set between finger down and finger up; while it is set, a selection change updates mType but
     * leaves upDate to the timer posted on release.
     */
    boolean isDrag = false;
    abstract void saveCorverIndex();
    int getCurrentCoverIndex(){
    	return mType;
    }
    LinearLayout pageNavi;
    ImageView[] naviImageViewSet;
    @Override 
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
   		addPreferencesFromResource(getLayoutResource());
   		Ut.log("onCreate savedInstanceState "+savedInstanceState);
   		if(savedInstanceState != null){
   			mType = savedInstanceState.getInt(SAVETYPE);
   			Ut.log("onCreate mType "+mType);
   		}
   		
   		mTypeName = setCorverNameArray();
   		mTypeInfo = setCorverInfoArray();
   		mThumbIds = getCorverImageResourceArray();
   		naviImageViewSet = new ImageView[mThumbIds.length];
   		density = getContext().getResources().getDisplayMetrics().density;
   	}

	public String[] setCorverInfoArray() {return null;};
	abstract int[] getCorverImageResourceArray();
	abstract int loadCorverIndex();
	abstract String[] setCorverNameArray();
	 @Override
		public void onResume() {
		    super.onResume(); 
		    int pos = 0;
		    if(mType == -1) mType = loadCorverIndex();
			// With 5 thumbnails, 1073741823 % 5 is 3, so pos is 1073741820 + mType: a position
			// whose remainder by 5 equals mType and that has room on both sides.
			if(IsCircular()){
				// start near the middle of the virtual list so it can be scrolled both ways
				pos = 1073741823 - (1073741823 % mThumbIds.length) + mType;
			}else{
				pos = mType;
			}
			pageNavi =(LinearLayout)getActivity().findViewById(R.id.page_navigator);
			// onResume runs on every return to the fragment, so old dots are removed before a
			// fresh row is added.
			pageNavi.removeAllViews();
			for(int i=0;i<mThumbIds.length;i++){
				naviImageViewSet[i] = new ImageView(getContext());
				naviImageViewSet[i].setImageResource(R.drawable.pt_indicator_default_dark);
				naviImageViewSet[i].setMinimumWidth(50);
				pageNavi.addView(naviImageViewSet[i]);
			}
		    g = (Gallery) getActivity().findViewById(R.id.Gallery_HoldType);
		    setImageAdapter();
		    g.setAdapter(mAdapter);
		    g.setAnimationDuration(200);
		    g.setSelection(pos);
		    g.setCallbackDuringFling(false);
		    g.setOnItemSelectedListener(isl);
		    g.setOnTouchListener(new View.OnTouchListener() {
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if(event.getAction() == MotionEvent.ACTION_DOWN){
						isDrag = true;
					}
					else if(event.getAction() == MotionEvent.ACTION_UP){
						isDrag = false;
						// TypeName is assigned further down in onResume, before any touch can
						// arrive; the delayed refresh shows the selection reached while dragging,
						// because onItemSelected skipped upDate then.
						TypeName.postDelayed(mUpdateTimer, 300);
					}
					return false;
				}
			});
		    WindowManager w = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
	        Display d = w.getDefaultDisplay();
	        // The Gallery is shrunk only in 0 or 180 degree rotation and only when the first
	        // thumbnail is wider than it is tall.
	        if(d.getRotation() == Surface.ROTATION_0 || d.getRotation() == Surface.ROTATION_180){
			    Drawable dd = getContext().getResources().getDrawable(mThumbIds[0]);
			    if(dd.getIntrinsicWidth() > dd.getIntrinsicHeight()){
					ViewGroup.LayoutParams params = g.getLayoutParams();
					// At density 2 with a 600 px high image: 600 - 20 - 200 = 380 px.
					params.height = dd.getIntrinsicHeight()-(int)(5*density*2)-(int)(50*density*2);
					g.setLayoutParams(params);
			    }
	        }
		    TypeName = (TextView) getActivity().findViewById(R.id.TextView_TypeName);
			Ut.loe("mTypeInfo "+mTypeInfo);
		    Cancel = (Button) getActivity().findViewById(R.id.back_button);
		    Done = (Button) getActivity().findViewById(R.id.next_button);
		    Cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					getActivity().onBackPressed();
					onCancelClick();
				}
			});
		    Done.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The index is saved before the subclass finishes; Cancel does not save, so
					// the stored index stays as loaded.
					saveCorverIndex();
					onDoneClick();
				}
			});
		    upDate();
	}

	Runnable mUpdateTimer = new Runnable() {

		public void run() {
			Ut.log("mUpdateTimer");
			upDate();
		}

	};
    
    /**
     * Needs onResume to have set TypeName, naviImageViewSet and mAdapter; notifyDataSetChanged
     * makes getView run again so the highlighted background follows mType.
     */
    void upDate() {
    	Ut.log("mUpdateTimer ");
		TypeName.setText(mTypeName[mType]);
		for(int i=0;i<mThumbIds.length;i++){
			if(i == mType)
				naviImageViewSet[i].setImageResource(R.drawable.pt_indicator_focused_dark);
			else
				naviImageViewSet[i].setImageResource(R.drawable.pt_indicator_default_dark);
		}
		mAdapter.notifyDataSetChanged();
	}
     abstract void onCancelClick();
     abstract void onDoneClick();
     AdapterView.OnItemSelectedListener isl = new AdapterView.OnItemSelectedListener() {
		
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			
		}
		
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// Repeat callbacks for the same position are ignored; for example, position 1073741822
			// with 5 thumbnails gives mType 2.
			if(mSlidePostion != position){
				mSlidePostion = position;
				mType = mSlidePostion % mThumbIds.length; 
				if(!isDrag){
					upDate();
				}
				Ut.log("OnItemSelectedListener mSlideType = "+mType);
			}
		}
	};
    
    public class ImageAdapter extends BaseAdapter {
        public ImageAdapter(Context c) {
            mContext = c;
        }

        public int getCount() {
        	// In circular mode every one of the Integer.MAX_VALUE virtual items maps onto a
        	// thumbnail by modulo; otherwise the count is the length of the name array.
        	return IsCircular()?Integer.MAX_VALUE:mTypeName.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }
        
        public View getView(int position, View convertView, ViewGroup parent) {

        	ImageView i ;
        	// Only new views get the 2 dp padding (4 px at density 2); recycled views keep theirs.
        	if(convertView == null){
                i = new ImageView(mContext);

            	int pad = (int) (2*density);
                i.setPadding(pad, pad, pad, pad);
                i.setAdjustViewBounds(true);
        	}else{
        		i = (ImageView) convertView;
        	}
            i.setLayoutParams(new Gallery.LayoutParams(Gallery.LayoutParams.WRAP_CONTENT, Gallery.LayoutParams.WRAP_CONTENT));            
            if(mType == position  % mThumbIds.length){
            	i.setBackgroundResource(R.drawable.preview_img_bg_touch_dark);
            }else{
            	i.setBackgroundResource(R.drawable.preview_img_bg_dark);
            }
            i.setImageResource(mThumbIds[position % mThumbIds.length]);
           	// g is null after onStop, so focus is requested only while the Gallery is live.
           	if(g != null){
           		g.requestFocus();
           	}
            return i;
        }
        
        protected Context mContext;
    }
    void setImageAdapter(){
    	if(mAdapter == null){
    		mAdapter = new ImageAdapter(getContext());
    	}
    }
	public Context getContext(){
		// Returns the activity, or the context Ut.getPackageContext gives for loadPackageName when
		// that field is non-null; drawables, density and new views all use it.
		return loadPackageName == null?getActivity():Ut.getPackageContext(getActivity(),loadPackageName);
	}
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(SAVETYPE, mType);
		Ut.log("onSaveInstanceState mType "+mType);
	}
	@Override
	public void onStop() {
		super.onStop();
		g = null;
	}
	public int getLayoutResource(){
		return R.layout.slidetypefragment_l;
	}
   
}
