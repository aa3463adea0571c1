// Stand-in for the update code of the VR service app (com.huawei.hvrsdkserverapp), which lives on
// the headset: hands each .so file of the service's lib folder to the client's loadSo.
package com.huawei.hvr;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Method;

public class LibUpdateServer {
    private final Class<?> mClient;
    private final String mLibPath;

    public LibUpdateServer(Context appContext, Context serverContext, Object client, String libPath) {
        mClient = (Class<?>) client;
        mLibPath = libPath;
    }

    boolean update() throws ReflectiveOperationException {
        File[] libs = new File(mLibPath).listFiles((dir, name) -> name.endsWith(".so"));
        if (libs == null) {
            return false;
        }
        Method loadSo = mClient.getMethod("loadSo", String.class);
        for (File lib : libs) {
            loadSo.invoke(null, lib.getAbsolutePath());
        }
        return libs.length > 0;
    }
}
