package com.dorvolin.shivpuja;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

//Main Activity: pages through the puja text
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//a page per string
		ViewPager viewPager = new ViewPager(this);
		viewPager.setAdapter(new ViewPagerAdapter(this, getResources().getStringArray(R.array.ShivPujaText)));
		setContentView(viewPager);
	}
}
