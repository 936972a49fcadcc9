/*
 * An AdapterView over a plain Adapter that also implements AbsListView.OnScrollListener, so it can
 * be registered for scroll callbacks itself. It also offers a setAdapter overload that takes
 * ListAdapter. Because ListAdapter extends Adapter, Java picks that overload whenever the
 * argument's static type is ListAdapter, and the Adapter override only for other adapters.
 */
package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * List view with the expand motion. It takes an Adapter or a ListAdapter and is its own scroll
 * listener.
 */
public class SkyListViewExpandMotion extends AdapterView<Adapter> implements AbsListView.OnScrollListener {

	public SkyListViewExpandMotion(Context context, AttributeSet attrs, int defStyle){
		super(context, attrs, defStyle);
		throw new RuntimeException("stub");
	}
	
	public void clearAll(){
		throw new RuntimeException("stub");
	}
	
	@Override
	public Adapter getAdapter(){
		throw new RuntimeException("stub");
	}
	
	@Override
	public void setAdapter(Adapter adapter){
		throw new RuntimeException("stub");
	}
	
	public void setAdapter(ListAdapter adapter){
		throw new RuntimeException("stub");
	}
	
	@Override
	public View getSelectedView(){
		throw new RuntimeException("stub");
	}
	
	@Override
	public void setSelection(int position){
		throw new RuntimeException("stub");
	}
	
	public void onScroll(AbsListView v, int f, int vc, int tc){
		throw new RuntimeException("stub");
	}
	
	public void onScrollStateChanged(AbsListView view, int scrollState){
		throw new RuntimeException("stub");
	}
}
