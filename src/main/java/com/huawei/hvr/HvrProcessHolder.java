/*
 * Holds at most one static destroy callback; onDestroy forwards to it when set, and adding a
 * callback replaces any earlier one.
 */
package com.huawei.hvr;

public class HvrProcessHolder {
	public  interface Callback {
		public void onDestroy();
	}

	public static Callback mCallback;

	public static void onDestroy() {
		if (null == mCallback){
			return;
		}
		mCallback.onDestroy();
	}

	public static void addDestroyCallback(Callback callback){
		mCallback = callback;
	}

	public static void removeDestroyCallback(){
		mCallback = null;
	}

}
