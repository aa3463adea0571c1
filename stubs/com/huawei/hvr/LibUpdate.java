// Stand-in for the update code that the VR service app's APK (com.huawei.hvrsdkserverapp) carries
// in its classes.dex: loads each .so file of the app's SdkLibs folder through LibUpdateClient.
package com.huawei.hvr;

import android.content.Context;

import java.io.File;

public class LibUpdate {
    private final Context mContext;

    public LibUpdate(Context context) {
        mContext = context;
    }

    void updateAndLoad() {
        File[] libs = mContext.getDir("SdkLibs", Context.MODE_PRIVATE).listFiles((dir, name) -> name.endsWith(".so"));
        for (File lib : libs == null ? new File[0] : libs) {
            LibUpdateClient.loadSo(lib.getAbsolutePath());
        }
    }
}
