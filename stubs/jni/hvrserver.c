/* Stand-in for the VR service app's native library (com.huawei.hvrsdkserverapp), which lives on the
   headset: the two native methods of LibUpdateClient, which accept the call. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_huawei_hvr_LibUpdateClient_setClass(JNIEnv *env, jclass clazz, jint i, jobject obj) {
}

JNIEXPORT void JNICALL Java_com_huawei_hvr_LibUpdateClient_setEvent(JNIEnv *env, jclass clazz, jint idx, jlong param0, jlong param1) {
}
