/*
 * Supplies Gson with a fresh DPDrama from its no-argument constructor, ignoring the requested
 * Type.
 */
package com.android.white.yxs;

import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

public class DPDramaInstanceCreator implements InstanceCreator<DPDrama> {
    @Override
    public DPDrama createInstance(Type type) {
        return new DPDrama();
    }
}
