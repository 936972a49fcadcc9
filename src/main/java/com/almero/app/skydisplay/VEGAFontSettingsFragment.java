/*
 * Lets the user choose the system font from two tabs, built-in fonts and downloaded fonts read
 * from a content provider, with each row drawn in its own typeface. The current choice is stored
 * as one integer setting: values up to DOWNLOAD_FONT_INDEX are built-in list positions, and larger
 * values mean a downloaded font, found by the file name kept in a system property. onCreateView
 * builds the tabs, onResume reloads both lists and re-checks the current font, and a row click
 * writes the new choice through writeFontTypeGlobal. TabsAdapter keeps the TabHost and the
 * ViewPager on the same page.
 */
package com.almero.app.skydisplay;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ActivityManagerNative;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.provider.Settings;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.Toast;

import com.android.settings.SettingsPreferenceFragment2;
import com.almero.providers.skysettings.SKYDisplay;

import java.util.ArrayList;
import java.util.HashMap;

public class VEGAFontSettingsFragment extends SettingsPreferenceFragment2 implements AdapterView.OnItemClickListener, View.OnClickListener, TabHost.OnTabChangeListener {

	private static final String TAG = "VEGAFontSettingsFragment";
	
	private final String TAG_DEFAULT_TAB = "default_tab";
	private final String TAG_DOWNLOAD_TAB = "download_tab";
	
	@SuppressLint("SdCardPath")
	private static final String DOWNLOAD_FONT_DIRECTORY = "/data/data/com.almero.app.fontagent/files/";
	/**
	 * Highest value of the stored font type that still counts as a built-in font; it is also the
	 * offset added to a downloaded font's row id when that font is saved.
	 */
	private static final int DOWNLOAD_FONT_INDEX = 13;
	private static final int CATEGORY_TYPE_DEFAULT = 0;
	private static final int CATEGORY_TYPE_DOWNLOAD = 1;
	
	/**
	 * Converts the 64dp row height to pixels in onItemClick; it is set in onCreate.
	 */
	float density = 1.0f;
	private ListView mListView_default, mListView_download;
	private Toast mToast;
	private LinearLayout defaultTab, downloadTab;

	private TextView mNoFont;
	private View mNoContents;
	private ImageView mNoFontImage;

	/**
	 * mFontType, mFontIndex and mDownloadFontPath are filled only by getCurrentFontInfo, and
	 * mFontIndex changes only when a built-in font is current.
	 */
	private int mFontType;
	private int mFontIndex;
	private String mDownloadFontPath;
	
	private ImageButton mActionBarDelete;
	private Button mAddFont;
	private Dialog addFontDialog;

	private TabHost mTabHost;
	private ViewPager  mViewPager;
	private TabsAdapter mTabsAdapter;

	/**
	 * Pixel offset from the list's top passed to setSelectionFromTop. It is -1 until first set,
	 * kept across recreation through onSaveInstanceState, and seeded from the built-in index in
	 * getCurrentFontInfo.
	 */
	int oldScrollIndex = -1;
	final int itemHeightDip = 64;//Font Item List's height
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		density = getContext().getResources().getDisplayMetrics().density;

		if (savedInstanceState != null) {
			oldScrollIndex = savedInstanceState.getInt("oldScrollIndex", -1);
		}
	}	
	
	/* (non-Javadoc)
	 * @see android.app.Fragment#onCreateView(android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle)
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Layouts and strings come from getResourcesFromOtherPackage(), while view ids use this
		// package's R directly.
		View view = inflater.inflate(getResourcesFromOtherPackage().getLayout(R.layout.vega_font_settings), container, false);

		defaultTab = (LinearLayout) inflater.inflate(getResourcesFromOtherPackage().getLayout(R.layout.vega_font_default_tab), container, false);
		downloadTab = (LinearLayout) inflater.inflate(getResourcesFromOtherPackage().getLayout(R.layout.vega_font_download_tab), container, false);

		mListView_default = (ListView) defaultTab.findViewById(R.id.font_list_default);
		mListView_download = (ListView) downloadTab.findViewById(R.id.font_list_download);

		mNoContents = downloadTab.findViewById(R.id.no_contents);
		mNoFont = (TextView) downloadTab.findViewById(R.id.no_font);
		mNoFont.setText(getResourcesFromOtherPackage().getString(R.string.no_download_font_contents));
		mNoFontImage = (ImageView) downloadTab.findViewById(R.id.no_font_image);
		mNoFontImage.setImageDrawable(getResourcesFromOtherPackage().getDrawable(R.drawable.ic_no_contents_default));
		mAddFont = (Button) downloadTab.findViewById(R.id.add_font);
		mAddFont.setText(getResourcesFromOtherPackage().getString(R.string.add_font));

		mActionBarDelete = new ImageButton(getActivity());
		mActionBarDelete.setImageDrawable(getResourcesFromOtherPackage().getDrawable(R.drawable.ic_menu_delete));
		mActionBarDelete.setBackground(getResources().getDrawable(R.drawable.btn_action_item));

		setHasOptionsMenu(true);
		mActionBarDelete.setPadding(25, 25, 25, 25);
		mActionBarDelete.setOnClickListener(this);
		getActivity().getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM, ActionBar.DISPLAY_SHOW_CUSTOM);


		mTabHost = (TabHost) view.findViewById(android.R.id.tabhost);
		// setup() must run before any tab is added, because TabHost needs its widget and content
		// frame looked up first.
		mTabHost.setup();
		mViewPager = (ViewPager) view.findViewById(R.id.pager);	       
		mTabsAdapter = new TabsAdapter(getContext(), mTabHost, mViewPager);

		mTabsAdapter.addTab(mTabHost.newTabSpec(TAG_DEFAULT_TAB).setIndicator(getResourcesFromOtherPackage().getStringArray(R.array.font_category)[0]), defaultTab);
		mTabsAdapter.addTab(mTabHost.newTabSpec(TAG_DOWNLOAD_TAB).setIndicator(getResourcesFromOtherPackage().getStringArray(R.array.font_category)[1]), downloadTab);


		mTabHost.setOnTabChangedListener( this);

		// getCurrentFontInfo has to run before the tab choice below, because the fallback branch
		// reads the mFontType it sets.
		initViews();
		getCurrentFontInfo();

		Intent intent = getActivity().getIntent();
		String strAction = intent.getAction();

		if ("com.almero.app.skydisplay.setFontType".equalsIgnoreCase(strAction)) {
			// Each action carries the tab index in CATEGORY; only the missing-extra default
			// differs, built-in for setFontType and download for addedFontType.
			int category = intent.getIntExtra("CATEGORY", CATEGORY_TYPE_DEFAULT); 
			mTabHost.setCurrentTab(category);
			
		} else if ("com.almero.app.skydisplay.addedFontType".equalsIgnoreCase(strAction)) {
			int category = intent.getIntExtra("CATEGORY", CATEGORY_TYPE_DOWNLOAD); 
			mTabHost.setCurrentTab(category);
			
		} else {
			mTabHost.setCurrentTab(mFontType);
			
		}

		return view;
	}
	
	@Override
	public void onResume(){
		// Both lists are rebuilt on every resume, so fonts added or deleted in the activities
		// started from onClick show up when the user comes back.
		super.onResume();

		getCurrentFontInfo();
		setFontInfoListAll();
	}
	
	@Override
	public void onPause() {
		super.onPause();

		// The action bar is shared with the activity, so the custom view is cleared only when it
		// is this fragment's delete button.
		if (getActivity().getActionBar().getCustomView() == mActionBarDelete) { 
			getActivity().getActionBar().setCustomView(null);
		}

		//dismiss dialog
		if ((addFontDialog != null) && (addFontDialog.isShowing())) {
			addFontDialog.dismiss();
			addFontDialog = null;
		} 

	}
	
	private void initViews() {
		// Default
		mListView_default.setOnItemClickListener(this);
		mListView_default.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		mListView_default.setItemsCanFocus(true);

		// Download
		mListView_download.setOnItemClickListener(this);
		mListView_download.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		mListView_download.setItemsCanFocus(true);

		mAddFont.setOnClickListener(this);
	}
	
	/**
	 * A new adapter is set on both lists on every call. The download tab swaps its list for the
	 * empty placeholder when the provider returns null or no rows.
	 */
	private void setFontInfoListAll() {
		
		// Default Font
		String[] items = getResources().getStringArray(R.array.default_font_list);
		mListView_default.setAdapter(new FontArrayAdapter(getContext(), R.layout.simple_list_item_single_choice, items, CATEGORY_TYPE_DEFAULT));

		// Download Font
		mDownloadFontInfo = getDownloadFontList();

		if (mDownloadFontInfo == null || mDownloadFontInfo.size() == 0 ) {
			mListView_download.setVisibility(View.GONE);
			mListView_download.setAdapter(null);
			mNoContents.setVisibility(View.VISIBLE);

		} else {
			// The map is keyed by row order 0..n-1, so indexing by i gives names in cursor order.
			items = new String[mDownloadFontInfo.size()];
			for(int i = 0; i < mDownloadFontInfo.size(); i++) {
				items[i] = mDownloadFontInfo.get(i).mName;
			}

			mListView_download.setVisibility(View.VISIBLE);
			mListView_download.setAdapter(new FontArrayAdapter(getContext(), R.layout.simple_list_item_single_choice, items, CATEGORY_TYPE_DOWNLOAD));
			mNoContents.setVisibility(View.GONE);
		}

		// The delete icon depends on the download list just loaded, so it is refreshed after that
		// load.
		deleteIconOnOff(mTabHost.getCurrentTab());
		
		updateFontInfoToList();
	}

	/**
	 * Checks and scrolls to the current font. For a built-in font, its position is used directly.
	 * For a downloaded font, the rows are searched for the file name taken from the system
	 * property; if none matches, nothing is checked. The other list's choice is cleared either
	 * way.
	 */
	private void updateFontInfoToList() {

		if (mFontType == 0) {
			mListView_default.setSelectionFromTop(mFontIndex, oldScrollIndex);
			mListView_default.setItemChecked(mFontIndex, true);
			mListView_download.clearChoices();

		} else {
			
			int count = (mDownloadFontInfo == null) ? 0 : mDownloadFontInfo.size();

			for (int i = 0; i < count; i++) {
				FontInfo info = mDownloadFontInfo.get(i);
				if ((info != null) && (info.mFileName.equals(mDownloadFontPath) )) {
					mListView_download.setSelectionFromTop(i, oldScrollIndex);
					mListView_download.setItemChecked(i, true);
					mListView_default.clearChoices();
				}
			}
		}

	}
	
	/**
	 * Holds one provider row. Only the id, display name and file name are kept.
	 */
	private class FontInfo {
		private long mID;
		private String mName;
		private String mFileName;
		
		public FontInfo(long id, String packageName, String name, String fileName, long appsPlayFont) {
			mID = id;
			mName = name;
			mFileName = fileName;
		}
	}

	@SuppressLint("UseSparseArrays") private HashMap<Integer, FontInfo> mDownloadFontInfo;

	/**
	 * Reads every row of the download-font provider into a map keyed by row position, so key 0 is
	 * the first row. Returns null for a null cursor or zero rows, and callers treat that the same
	 * as an empty map. getColumnIndexOrThrow throws if a column is absent.
	 */
	private HashMap<Integer, FontInfo> getDownloadFontList() {

		HashMap<Integer, FontInfo> fontInfoList = null;
		
		Uri uri = Uri.parse("content://com.almero.app.fontagent.FontAgentProvider/dloadfonts");
		Cursor cursor = getActivity().getContentResolver().query(uri, null, null, null, null);

		if (cursor == null) {
			Log.d(TAG,"In getDownloadFontList, Download Font cursor is null");
			return null;
		}
		
		int count = cursor.getCount();
		Log.d(TAG,"In getDownloadFontList, Download Font count is " + count );

		if (count == 0) {
			cursor.close();
			return null;
		}
		
		fontInfoList = new HashMap<Integer, FontInfo>();

		cursor.moveToFirst();

		for(int index = 0; index < count; index++) {

			long ID = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
			String PackageName = cursor.getString(cursor.getColumnIndexOrThrow("packagename"));
			String FontName = cursor.getString(cursor.getColumnIndexOrThrow("fontname"));
			String FontFileName = cursor.getString(cursor.getColumnIndexOrThrow("fontfilename"));
			long appsPlayFont = cursor.getLong(cursor.getColumnIndexOrThrow("appsplayfont"));

			FontInfo info = new FontInfo(ID, PackageName, FontName,FontFileName, appsPlayFont);
			fontInfoList.put(index, info);

			cursor.moveToNext();
		}
		cursor.close();

		return fontInfoList;
	}

	/**
	 * Splits the stored integer into category and position. For example, 5 is at most 13, so it
	 * means built-in row 5. A value of 15 means a downloaded font, whose file name is read from
	 * persist.sys.dloadfont.
	 */
	private void getCurrentFontInfo() {
	
		int configFontType = readFontTypeGlobal(getActivity());
		
		if (configFontType <= DOWNLOAD_FONT_INDEX) {// Selected default font
			mFontType = CATEGORY_TYPE_DEFAULT;
			mFontIndex = configFontType;
			mDownloadFontPath = "";
			// The scroll offset is seeded only when no saved or clicked offset exists yet.
			if (oldScrollIndex == -1) {
				oldScrollIndex = configFontType;
			}
		} else {
			mFontType = CATEGORY_TYPE_DOWNLOAD;
			mDownloadFontPath = SystemProperties.get("persist.sys.dloadfont");
		}
	}
	
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

		// A click counts only when it comes from the list of the tab now showing.
		if ((mTabHost.getCurrentTab() == 0)  && (adapterView == mListView_default)) {
			if (mListView_default != null && mListView_default.getChildAt(0) != null) {
				// Keeps the clicked row at the same pixel height after the lists reload. For
				// example, with the first child's top at -10, density 2, first visible position 3
				// and position 5: (int)(-10 + 2*64*2) = 246, minus (3 - 5) gives 248.
				oldScrollIndex = (int)(mListView_default.getChildAt(0).getTop() + density * itemHeightDip * (position-mListView_default.getFirstVisiblePosition()))
						- (mListView_default.getFirstVisiblePosition() - position);
				writeFontTypeGlobal(getActivity(), position, null);
			}
		} else if ((mTabHost.getCurrentTab() == 1)  && (adapterView == mListView_download)) {
			if (mListView_download != null && mListView_download.getChildAt(0) != null
					&& mDownloadFontInfo != null) {
				oldScrollIndex = (int)(mListView_download.getChildAt(0).getTop() + density * itemHeightDip * (position-mListView_download.getFirstVisiblePosition()))
						- (mListView_download.getFirstVisiblePosition() - position);
				FontInfo info = mDownloadFontInfo.get(position);
				if (info != null) {	
					// Row id plus 13 is stored, so a downloaded font with id 2 becomes 15. Because
					// that is above DOWNLOAD_FONT_INDEX, getCurrentFontInfo reads it back as the
					// download category.
					writeFontTypeGlobal(getActivity(), (int)(info.mID + DOWNLOAD_FONT_INDEX), info.mFileName);
				}
			}
		} else {
			//invalid click
			Log.d("SSF", "onItemClick not valid click. need to update layout for check position");
			// A stray click may have checked the row on screen, so it is unchecked and the real
			// selection is restored.
			if (view != null) ((CheckedTextView)view).setChecked(false);
			updateFontInfoToList();
		}
	}

	/**
	 * Shows the delete button only on tab 1 when at least one downloaded font exists, and
	 * otherwise removes it if it is ours.
	 */
	private void deleteIconOnOff(int check) {
		if (check == 1) {
			if (mDownloadFontInfo == null || mDownloadFontInfo.size() == 0 ) {
				if (getActivity().getActionBar().getCustomView() == mActionBarDelete) { 
					getActivity().getActionBar().setCustomView(null);
				}
			} else {
				getActivity().getActionBar().setCustomView(mActionBarDelete, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL|Gravity.RIGHT));
			}
		} else {
			if (getActivity().getActionBar().getCustomView() == mActionBarDelete) { 
				getActivity().getActionBar().setCustomView(null);
			}
		}
	}
	@Override
	public void onTabChanged(String tabId) {

		int check = mTabHost.getCurrentTab();

		// The font info is re-read on each tab change, and the pager follows the tab so the two
		// stay in step.
		getCurrentFontInfo();
		mViewPager.setCurrentItem(check);
		deleteIconOnOff(check);
	}

	
	/**
	 * Returns the font file used to preview a row. Built-in positions 0 to 13 map to fixed files
	 * under /system/fonts, and any other position gives null, so the row keeps its normal
	 * typeface. Download rows join the provider's file name to DOWNLOAD_FONT_DIRECTORY, or give
	 * null when there is no list or no entry.
	 */
	private String getFontFilePath(int category, int index) {

		if (category == CATEGORY_TYPE_DEFAULT) {
			String fontPath = null;
			
			switch (index) {
			case 0:
				fontPath = "/system/fonts/Vega_Gothic.ttf";
				break;
			case 1:
				fontPath = "/system/fonts/Vega_Brand.ttf";
				break;
			case 2:
				fontPath = "/system/fonts/DroidSans.ttf";
				break;
			case 3:
				fontPath = "/system/fonts/Sandol_Kwangsu.ttf";
				break;
			case 4:
				fontPath = "/system/fonts/Sandol_Myungjo.ttf";
				break;
			case 5:
				fontPath = "/system/fonts/Sandol_Blue.ttf";
				break;
			case 6:
				fontPath = "/system/fonts/Sandol_Star.ttf";
				break;
			case 7:
				fontPath = "/system/fonts/Sandol_Bbori.ttf";
				break;
			case 8:
				fontPath = "/system/fonts/Sandol_Manner.ttf";
				break;
			case 9:
				fontPath = "/system/fonts/Sandol_Candy.ttf";
				break;
			case 10:
				fontPath = "/system/fonts/Sandol_Gongju.ttf";
				break;
			case 11:
				fontPath = "/system/fonts/Sandol_Young.ttf";
				break;
			case 12:
				fontPath = "/system/fonts/SeoulHangang.ttf";
				break;
			case 13:
				fontPath = "/system/fonts/SeoulNamsan.ttf";	
				break;
		    }
			
			return fontPath;
		} else {
			
			if (mDownloadFontInfo == null)
				return null;

			FontInfo info = mDownloadFontInfo.get(index);
			if (info == null)
				return null;

			return DOWNLOAD_FONT_DIRECTORY + info.mFileName;
		}
		
	}

	/**
	 * Reads the stored font type. A missing setting and the value -1 both become 0, the first
	 * built-in font.
	 */
	public static int readFontTypeGlobal(Context context) {
		int result = 0;
		try {
			result = SKYDisplay.getInt(context.getContentResolver(), "font_type");
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
			result = 0;
		}
		
		if (result == -1)
			result = 0;
		
		return result;
	}

	/**
	 * Order: the setting first, then the persistent configuration, then system properties, then
	 * broadcasts, then cache flush. Default fonts pass null as fontName.
	 */
	public static void writeFontTypeGlobal(Context context, int font, String fontName) {
		SKYDisplay.putInt(context.getContentResolver(), "font_type", font);

		Configuration config = new Configuration();
		try {
			// If fetching the current configuration fails, the update still goes out with an
			// empty Configuration.
			config.updateFrom(ActivityManagerNative.getDefault().getConfiguration());
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		try {
			ActivityManagerNative.getDefault().updatePersistentConfiguration(config);
		} catch (Exception e) {
			e.printStackTrace();
		}

		SystemProperties.set("persist.sys.dloadfont", fontName);
		SystemProperties.set("persist.sys.font", Integer.toString(font));

		Intent myIntent = new Intent("com.android.action.CHANGE_FONT");
		context.sendBroadcast(myIntent);

		Intent mIntent = new Intent("com.android.contacts.FONT_TYPE");        
		mIntent.putExtra("fonttype", font);
		context.sendBroadcast(mIntent);

		Canvas.freeTextLayoutCaches();

	}
	
	/**
	 * Lets each row preview its own font: the category passed in chooses how getFontFilePath maps
	 * a position to a file.
	 */
	public class FontArrayAdapter extends ArrayAdapter<CharSequence> {
		
		int category;
		
		public FontArrayAdapter(Context context, int textViewResourceId, CharSequence[] objects, int category) {
			super(context, textViewResourceId, objects);
			
			this.category = category;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final TextView view = (TextView)super.getView(position, convertView, parent);
        
			String strFontFilePath = getFontFilePath(category, position);
	        if (strFontFilePath != null) {
	        	try {
		        	// The typeface is loaded from the file on every getView call. If loading
		        	// fails, the exception is printed and the row keeps the typeface from the base
		        	// adapter.
		        	Typeface Tf = Typeface.createFromFile(strFontFilePath);
					view.setTypeface(Tf);
				} catch ( Exception e) {
					e.printStackTrace();
				}		
	        }
			return view;
		}
	}

	/**
	 * Cancels any toast still showing, so repeated errors replace each other instead of queueing.
	 */
	private void showToast(String msg) {

		if ( mToast != null ) { 
			mToast.cancel();
			mToast = null;
		}

		mToast = Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT);
		mToast.show();
	}

	@Override
	public void onClick(View view) {

		// The delete button and both add choices only start other activities by action. If no
		// activity can be started, the error is shown in a toast.
		if (view == mActionBarDelete) { // Delete Icon
			Intent intent = new Intent();
			intent.setAction("com.almero.app.fontagent.action.DELETE_LIST");
			try {
				startActivity(intent);
			} catch (Exception e) {
				showToast("Error : Cannot resolve Inent("+intent.getAction()+")");
				e.printStackTrace();
			}

		} else if (view == mAddFont) {
			// The dialog is kept in a field so onPause can dismiss it.
			addFontDialog = new AlertDialog.Builder(getActivity())
			.setTitle(getResourcesFromOtherPackage().getString(R.string.add_font))
			.setItems(getResourcesFromOtherPackage().getStringArray(R.array.add_font_from), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton){
					Intent intent = new Intent();
					// The first list entry opens a viewer with ENTRY_TYPE 3, and every other entry
					// opens the add-list action.
					if (whichButton == 0) {
						intent.setAction("com.almero.app.appsplay.action.VIEW");
						intent.putExtra("ENTRY_TYPE", 3); 
					} else {
						intent.setAction("com.almero.app.fontagent.action.ADD_LIST");
					}

					try {
						startActivity(intent);
					} catch (Exception e) {
						showToast("Error : Cannot resolve Inent("+intent.getAction()+")");
						e.printStackTrace();
					}

				}
			})
			.setNegativeButton(android.R.string.cancel, null).create();
			addFontDialog.show();
		} 

	}
	
	/**
	 * Links a TabHost to a ViewPager. A tab change reaches onTabChanged, which calls
	 * setCurrentItem, and a swipe reaches onPageSelected, which calls setCurrentTab. The pages are
	 * the views passed to addTab, in the order they were added.
	 */
	public static class TabsAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener{

		private final Context mContext;
		private final TabHost mTabHost;
		private final ViewPager mViewPager;
		private final ArrayList<TabInfo> mTabs = new ArrayList<TabInfo>();

		static final class TabInfo {
			private final String tag;
			private final View view;

			TabInfo(String _tag, View _view) {
				tag = _tag;
				view = _view;
			}
		}

		/**
		 * TabHost needs content for each tab, but the real pages live in the ViewPager, so each
		 * tab gets an empty zero-size view.
		 */
		static class DummyTabFactory implements TabHost.TabContentFactory {
			private final Context mContext;

			public DummyTabFactory(Context context) {
				mContext = context;
			}

			public View createTabContent(String tag) {
				View v = new View(mContext);
				v.setMinimumWidth(0);
				v.setMinimumHeight(0);
				return v;
			}
		}

		public TabsAdapter(Context context, TabHost tabHost, ViewPager pager) {
			mContext = context;
			mTabHost = tabHost;
			mViewPager = pager;
			mViewPager.setAdapter(this);
			mViewPager.setOnPageChangeListener(this);
		}

		/**
		 * The pages are already built, so the same view is added and returned. That is why
		 * isViewFromObject compares by identity.
		 */
		public Object instantiateItem(View container, int position) {
			((ViewPager) container).addView(mTabs.get(position).view,0);
			return mTabs.get(position).view;
		}

		public void addTab(TabHost.TabSpec tabSpec, View view) {
			tabSpec.setContent(new DummyTabFactory(mContext));
			String tag = tabSpec.getTag();

			TabInfo info = new TabInfo(tag,view);
			mTabs.add(info);
			mTabHost.addTab(tabSpec);
			notifyDataSetChanged();
		}

		public int getCount() {
			return mTabs.size();
		}

		public void onPageScrolled(int position, float positionOffset,
				int positionOffsetPixels) {  
		}

		public void onPageSelected(int position) {
			TabWidget widget = mTabHost.getTabWidget();
			int oldFocusability = widget.getDescendantFocusability();
			// Blocking the tab widget's descendant focus while switching tabs stops a tab from
			// taking focus when the switch comes from a swipe. The old setting is put back
			// afterwards.
			widget.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
			mTabHost.setCurrentTab(position);
			widget.setDescendantFocusability(oldFocusability);
		}

		public void onPageScrollStateChanged(int state) {
		}

		public void destroyItem(View container, int position, Object view) {
			((ViewPager) container).removeView((View) view);
		}

		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
	}

	/**
	 * Saves the scroll offset so onCreate can restore it after the fragment is recreated.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("oldScrollIndex", oldScrollIndex);
	}
}
