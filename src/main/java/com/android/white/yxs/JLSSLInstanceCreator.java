/*
 * Gives Gson a new JLSSLBean built with its no-argument constructor each time, whatever Type is
 * passed in.
 */
package com.android.white.yxs;

import com.android.white.bean.JLSSLBean;
import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

public class JLSSLInstanceCreator implements InstanceCreator<JLSSLBean> {
    @Override
    public JLSSLBean createInstance(Type type) {
        return new JLSSLBean();
    }
}
