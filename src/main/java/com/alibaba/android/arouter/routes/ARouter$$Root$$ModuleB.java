/*
 * Maps the group name modularizationB to its group class, so that group's routes can be loaded by
 * name from this root table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$ModuleB implements IRouteRoot {

    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("modularizationB", ARouter$$Group$$modularizationB.class);
    }

}
