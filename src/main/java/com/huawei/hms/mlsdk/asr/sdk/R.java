package com.huawei.hms.mlsdk.asr.sdk;

public final class R {

    public static final class string {

        public static final int app_name = 2131886267;
    }
}
