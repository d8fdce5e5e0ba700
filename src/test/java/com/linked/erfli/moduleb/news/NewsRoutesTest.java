/*
 * Checks under Robolectric that each news route starts its activity. It registers ARouter's
 * generated route classes by reflection, initialises ARouter on the test application, then
 * navigates to each path and compares the started intent's component with the expected class name.
 */
package com.linked.erfli.moduleb.news;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class NewsRoutesTest {
  @Test
  public void eachRouteOpensItsActivity() throws Exception {
    // Registers the routes as the arouter-register plugin does.
    Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
    // getDeclaredMethod can return a non-public method, and invoke would refuse that with
    // IllegalAccessException unless access is enabled here.
    register.setAccessible(true);
    for (String name : new String[] {"Root$$arouterapi", "Root$$ModuleB", "Providers$$ModuleB"}) {
      // The null target is accepted only for a static method; registration is done before
      // ARouter.init runs.
      register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + name);
    }
    Application app = RuntimeEnvironment.getApplication();
    ARouter.init(app);
    ShadowApplication shadow = ShadowApplication.getInstance();
    // Makes Robolectric fail any start whose activity is not declared in the manifest.
    shadow.checkActivities(true);
    ARouter.getInstance().build("/modularizationB/news_list").navigation(app);
    // getNextStartedActivity removes the intent it returns, so each assertion sees only the start
    // just made.
    assertEquals(NewsListActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    ARouter.getInstance().build("/modularizationB/news_detail").navigation(app);
    assertEquals(NewsDetailActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
  }
}
