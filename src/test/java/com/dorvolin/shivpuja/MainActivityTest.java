/*
 * Robolectric tests that start MainActivity, take the ViewPager it sets as its content view, and
 * check the pages built from the ShivPujaText array, including that a saved font size takes effect
 * once the adapter reports changed data.
 */
package com.dorvolin.shivpuja;

import static org.junit.Assert.*;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The pager is the content frame's first child because onCreate passes it to setContentView;
	 * JUnit builds a fresh instance, and so a fresh activity, for each test.
	 */
	ViewPager pager = (ViewPager) ((ViewGroup) Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content)).getChildAt(0);
	ViewPagerAdapter adapter = (ViewPagerAdapter) pager.getAdapter();

	TextView page(int index) {
		return pager.getChildAt(index).findViewById(R.id.TextPuja);
	}

	@Test
	public void pagesShowEachStringInBlack() {
		String[] text = pager.getResources().getStringArray(R.array.ShivPujaText);
		assertEquals(text.length, adapter.getCount());
		// Strings are rendered as HTML, so the text left after markup is compared.
		assertEquals(Html.fromHtml(text[0]).toString(), page(0).getText().toString());
		assertEquals(0xFF000000, page(0).getCurrentTextColor());
		assertEquals(20, page(0).getTextSize(), 0);
		// The adapter is expected to hold the text view it made last, here the second page's.
		assertSame(page(1), adapter.getTextView());
	}

	@Test
	public void savedFontSizeRebuildsPages() {
		// The size is stored as a string, and commit writes it at once, before the pages are
		// rebuilt.
		pager.getContext().getSharedPreferences("ShivPujaPref", Context.MODE_PRIVATE).edit().putString("FTSize", "30").commit();
		adapter.notifyDataSetChanged();
		assertEquals(30, page(0).getTextSize(), 0);
	}
}
