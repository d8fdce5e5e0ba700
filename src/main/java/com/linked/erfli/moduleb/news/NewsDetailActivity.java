/*
 * Empty activity; the test expects the news_detail route to start it.
 */
package com.linked.erfli.moduleb.news;

import android.app.Activity;

public class NewsDetailActivity extends Activity {
}
