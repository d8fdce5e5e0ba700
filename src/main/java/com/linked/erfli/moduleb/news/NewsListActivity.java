/*
 * Empty activity; the test expects the news_list route to start it.
 */
package com.linked.erfli.moduleb.news;

import android.app.Activity;

public class NewsListActivity extends Activity {
}
