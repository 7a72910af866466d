package com.android.white.yxs;

import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

/**
 * A Gson creator that returns a new XhBean on each call and ignores the type.
 */
public class XhBeanInstanceCreator implements InstanceCreator<XhBean> {
    @Override
    public XhBean createInstance(Type type) {
        // Each call builds its own instance, so no two beans share state.
        return new XhBean();
    }
}
