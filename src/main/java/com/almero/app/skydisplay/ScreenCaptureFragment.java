/*
 * Shows a two-entry screen-capture cover picker and stores the chosen index through
 * Util_VegaSettingsOracle under the ScreenCapture key. onCreate must run first, since it creates
 * the oracle that the save, load and dialog methods read. On a fresh start it may open the
 * WarningDialog activity, but only when the stored showPopup_Sc flag is 1. While the fragment is
 * resumed, a help button sits in the action bar's custom view and opens the tip dialog. onStop
 * takes that button out again.
 */
package com.almero.app.skydisplay;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.ImageView;

public class ScreenCaptureFragment extends CorverFragment implements View.OnClickListener{

	/**
	 * Created in onCreate and read by saveCorverIndex, loadCorverIndex and callDialog, so those
	 * calls are valid only after onCreate.
	 */
	Util_VegaSettingsOracle oracle;

	private ImageButton mActionBarHelp;
	final String KEY_IS_FIRST = "isfirst_SC";
	/**
	 * Starts true and becomes false only when restored from a saved state, because
	 * onSaveInstanceState always writes false; a recreated fragment, for example after rotation,
	 * therefore skips the warning dialog.
	 */
	boolean isfirst = true;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		oracle = new Util_VegaSettingsOracle(getActivity());
		// A null bundle means a fresh creation, so isfirst keeps its default of true.
		if( savedInstanceState != null )
			isfirst = savedInstanceState.getBoolean(KEY_IS_FIRST, true);
		if(isfirst)
			callDialog();

        mActionBarHelp = new ImageButton(getActivity());
        // The icon comes from getResourcesFromOtherPackage while the background comes from this
        // fragment's own resources.
        mActionBarHelp.setImageDrawable(getResourcesFromOtherPackage().getDrawable(
                R.drawable.actionbar_icon_help_w));
        mActionBarHelp.setBackground(getResources().getDrawable(R.drawable.btn_action_item));
        setHasOptionsMenu(true);

        mActionBarHelp.setPadding(25, 25, 25, 25);
        mActionBarHelp.setOnClickListener(this);
        // Custom display is switched on here so the view that onResume installs is actually drawn.
        getActivity().getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM,
                ActionBar.DISPLAY_SHOW_CUSTOM);

    }

    @Override
    public void onResume() {
        super.onResume();
        // The identity check stops each resume from installing the same button again.
        if (getActivity().getActionBar().getCustomView() != mActionBarHelp) {
            getActivity().getActionBar().setCustomView(mActionBarHelp,
                    new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                            Gravity.RIGHT | Gravity.CENTER_VERTICAL));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The custom view is cleared only while it is still this button, so a view that another
        // screen has installed stays in place.
        if (getActivity().getActionBar().getCustomView() == mActionBarHelp) {
            getActivity().getActionBar().setCustomView(null);
        }
    }
    
    
/**
 * Each item uses the index position % mThumbIds.length in drawImages and drawImagesFocus, which
 * hold 2 entries, so mThumbIds must have no more than 2. The item whose index equals mType gets
 * the focus drawable at wrap-content size. Every other item gets a fixed size scaled by density.
 */
public class ScreenCaptureAdapter extends ImageAdapter {

		public ScreenCaptureAdapter(Context c) {
			super(c);
		}


		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView i;
			if (convertView == null) {
				i = new ImageView(mContext);
				convertView = i;
				i.setAdjustViewBounds(true);
			} else {
				i = (ImageView) convertView;
			}

			WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
			Display display = wm.getDefaultDisplay();
			
			// Example with 2 thumbs: position 5 maps to index 1, which is img_capture_part or its
			// focus version.
			if (mType == position % mThumbIds.length) {
				i.setLayoutParams(new Gallery.LayoutParams(
						Gallery.LayoutParams.WRAP_CONTENT,
						Gallery.LayoutParams.WRAP_CONTENT));
				i.setImageResource(drawImagesFocus[position % mThumbIds.length]);
			} else {
				// A rotation of 90 or 270 gives the smaller 92x128 box and 0 or 180 gives 224x314;
				// at density 2.0 the larger box is 448x628 pixels.
				if(display.getRotation() != Surface.ROTATION_0 && display.getRotation() != Surface.ROTATION_180) {
					i.setLayoutParams(new Gallery.LayoutParams((int)(92*density), (int)(128*density)));
				} else {
					i.setLayoutParams(new Gallery.LayoutParams((int)(224*density),(int)(314*density)));
				}
				i.setImageResource(drawImages[position % mThumbIds.length]);
			}
			if (g != null)
				g.requestFocus();
		
			return i;
		}
	}

	@Override
	public boolean IsCircular() {
		return false;
	}
	@Override
	int[] getCorverImageResourceArray() {
		return drawImages;
	}

	/**
	 * Index 0 is capture-all and index 1 is capture-part; drawImagesFocus must keep the same
	 * order, because getView picks from both with one index.
	 */
	int[] drawImages = { R.drawable.img_capture_all, R.drawable.img_capture_part };

	int[] drawImagesFocus = { R.drawable.img_capture_all_focus, R.drawable.img_capture_part_focus };

	@Override
	void saveCorverIndex() {
		int id = getCurrentCoverIndex();
		// The index is saved as a decimal string with the property flag false.
		oracle.setValue(Util_VegaSettingsOracle.ScreenCaptureKeyName, "" + id, Util_VegaSettingsOracle.ScreenCaptureKeyProp);
	}

	@Override
	int loadCorverIndex() {
		// The default is "0", the first cover; a stored value that is not numeric makes parseInt
		// throw.
		int id = Integer.parseInt(oracle.getValue(Util_VegaSettingsOracle.ScreenCaptureKeyName,
				"" + Util_VegaSettingsOracle.ScreenCaptureKeyValue_Def, Util_VegaSettingsOracle.ScreenCaptureKeyProp));
		return id;
	}

	@Override
	String[] setCorverNameArray() {
		return getContext().getResources().getStringArray(R.array.screencapture_type_entries);
	}

	@Override
	void setImageAdapter() {
		// The adapter is built once and then reused on later calls.
		if(mAdapter == null)
			mAdapter = new ScreenCaptureAdapter(getContext());
	}

	@Override
	void onDoneClick() {
		// Done just leaves through the activity's back handling; cancel does nothing.
		getActivity().onBackPressed();
	}

	@Override
	void onCancelClick() {
	}
	
    void callDialog() {
		// A missing key is seeded with "1" by getValue, so the dialog shows until something stores
		// another value.
		if(Integer.parseInt(oracle.getValue(Util_VegaSettingsOracle.ScreenCapture_show, "1")) == 1){
			Intent mIntent = new Intent(Intent.ACTION_MAIN);
			mIntent.setClassName("com.almero.app.skydisplay", "com.almero.app.skydisplay.WarningDialog");
			// The activity is started by explicit class name and the result comes back with
			// request code 1.
			mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
			mIntent.putExtra("dialog_type", WarningDialog.screenCapture_dlg);
			startActivityForResult(mIntent, 1);
		}
	}

	/**
	 * Unlike callDialog, this launch does not check any stored flag, so the tip shows on every
	 * help tap.
	 */
	void callTipDialog() {
		Intent mIntent = new Intent(Intent.ACTION_MAIN);
		mIntent.setClassName("com.almero.app.skydisplay", "com.almero.app.skydisplay.WarningDialog");
		mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
		mIntent.putExtra("dialog_type", WarningDialog.screenCapture_tip_dlg);
		startActivityForResult(mIntent,1);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Always false, so any restore of this fragment counts as not the first visit.
		outState.putBoolean(KEY_IS_FIRST, false);
	}
	
	public void onClick(View v) {
        if (v == mActionBarHelp) {
            // Any exception from launching the tip activity is only printed and the screen stays
            // as it is.
            try {
                callTipDialog();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

	@Override
	public String[] setCorverInfoArray() {
		return getContext().getResources().getStringArray(R.array.screencapture_type_info_entries);
	}

}
