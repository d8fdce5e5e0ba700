/*
 * Fills a route map with two Activity entries, each keyed by a path string and holding route
 * metadata built from its Activity class. The ModuleB root class maps the group name
 * modularizationB to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.linked.erfli.moduleb.news.NewsDetailActivity;
import com.linked.erfli.moduleb.news.NewsListActivity;

import java.util.Map;

/**
 * Arouter查找route列表的实现类。
 * 模块名为modularizationB的Activity 都放在这个路由类里面注册
 */
public class ARouter$$Group$$modularizationB implements IRouteGroup {//这里的类名的B就是表示moduleB模块
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Entries are added with put, so a repeated path key replaces the earlier metadata.
    atlas.put("/modularizationB/news_detail", RouteMeta.build(RouteType.ACTIVITY, NewsDetailActivity.class, "/modularizationb/news_detail", "modularizationb", null, -1, Integer.MIN_VALUE));
    atlas.put("/modularizationB/news_list", RouteMeta.build(RouteType.ACTIVITY, NewsListActivity.class, "/modularizationb/news_list", "modularizationb", null, -1, Integer.MIN_VALUE));
  }
}
