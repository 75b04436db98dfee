package com.dorvolin.shivpuja;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

//Adapter Class
public class ViewPagerAdapter extends PagerAdapter {
	//context
	public Context context;
	//Inflater
	LayoutInflater inflater;
	//Text view and data array
	TextView txtShivPuja;
	String[] ShivPujaTextDet;

	//constructor of Adapter class
	public ViewPagerAdapter(Context context, String[] ShivPujaTextDet) {
		this.context = context;
		this.ShivPujaTextDet = ShivPujaTextDet;
	}

	@Override
	public int getCount() {
		//return string array lenght
		return ShivPujaTextDet.length;
	}
	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Pages are cast to RelativeLayout here and in destroyItem, so the item layout's root must
		// stay a RelativeLayout.
		return view == ((RelativeLayout) object);
	}
	// getter for text
	public TextView getTextView() {
		// Holds the most recently created page's view, not necessarily the visible one.
		return txtShivPuja;
	}
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Not attached here because addView below adds it once.
		View itemView = inflater.inflate(R.layout.viewpager_item, container, false);
		//initialise text view 
		txtShivPuja = itemView.findViewById(R.id.TextPuja);
		//font
		Typeface Sanskrit2003 = Typeface.createFromAsset(context.getAssets(), "fonts/Sanskrit2003.ttf");
		txtShivPuja.setTypeface(Sanskrit2003, Typeface.BOLD);
		//Shared Preference for Font Size
		SharedPreferences pref;
		pref = context.getSharedPreferences("ShivPujaPref", Context.MODE_PRIVATE);
		//text color
		txtShivPuja.setTextColor(Color.BLACK);
		// font size
		txtShivPuja.setTextSize(Float.valueOf(pref.getString("FTSize", "20")));
		// set data according to position
		txtShivPuja.setText(Html.fromHtml(ShivPujaTextDet[position]));
		//add view using containers
		container.addView(itemView);

		return itemView;
	}

	//this is used for notifyDataSetChanged() to work
	@Override
	public int getItemPosition(Object object) {
		// Every page is destroyed and rebuilt on notifyDataSetChanged(), so a changed FTSize is
		// read again for all pages.
		return PagerAdapter.POSITION_NONE;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((RelativeLayout) object);
	}
}
