/*
 * Finds a system-installed server package and runs updated SDK code taken from it, reporting
 * whether that worked. runUpdate first tries to load an update class straight from the server APK,
 * using a class loader chained to the server's own. When that fails, it extracts the APK's
 * classes.dex into the private SdkLibs directory and runs a local update class from that file.
 * checkSysLibPath accepts a native library directory only when its ABI folder matches the
 * runtime's bitness, and getVrSdkLibPath uses the same test when it picks a library directory.
 * NotifyEvent and loadClass pass calls on to the static natives setEvent and setClass.
 */
package com.huawei.hvr;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.util.Log;

import dalvik.system.DexClassLoader;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class LibUpdateClient {
    /**
     * Absolute path of the app-private SdkLibs directory, which getDir creates on demand in the
     * constructor; the fallback in runUpdate writes classes.dex here.
     */
    public final String mLibDirPath;
    public final Context mContext;
    /**
     * runUpdate fills in these four fields as it goes: the server APK path and library directory
     * on the direct path, and mApkPath on the fallback path. They stay null until then.
     */
    public String mRemotePkgPath;
    public String mApkPath;
    public Context mRemoteContext;
    public String mRemoteLibPath;

    public LibUpdateClient(Context context) {
        mContext = context;
        mLibDirPath = context.getDir("SdkLibs", Context.MODE_PRIVATE).getAbsolutePath();
    }

    /**
     * Resolves the name against the process working directory and returns its canonical path. It
     * throws IllegalStateException when the result does not start with the working directory's
     * canonical path; for example, '../x' resolves one level up and is rejected.
     */
    public static String sanitzeFileName(String fileName) throws IOException {
        String canonicalPath = new File(".", fileName).getCanonicalPath();
        if (!canonicalPath.startsWith(new File(".").getCanonicalPath())) {
            throw new IllegalStateException("File is outside extraction target directory.");
        }
        return canonicalPath;
    }

    /**
     * Returns true when the server's update method returns true, or when the locally extracted
     * update class is invoked without throwing. The two labeled blocks let each failure point on
     * the direct path jump straight to the fallback below.
     */
    public boolean runUpdate() {
        remoteUpdate:
        {
            initRemoteEnv:
            {
                if (mContext == null) {
                    Log.e("LibUpdateCall", "Context is null");
                } else {
                    try {
                        mRemoteContext = mContext.createPackageContext("com.huawei.hvrsdkserverapp", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.e("LibUpdateCall", "Remote server package not found");
                        // Breaking here skips the safety checks, logs the init failure and then
                        // tries the fallback.
                        break initRemoteEnv;
                    } catch (SecurityException e) {
                        e.printStackTrace();
                        break initRemoteEnv;
                    }

                    if (mRemoteContext == null) {
                        Log.e("LibUpdateCall", "Remote context is null");
                        Log.e("LibUpdateCall", "Safe check failed");
                    } else if ((Process.myUid() != Process.SYSTEM_UID || mRemoteContext.getApplicationInfo().uid == Process.SYSTEM_UID) && (mRemoteContext.getApplicationInfo().flags & ApplicationInfo.FLAG_SYSTEM) != 0) {//系统进程只加载同为系统进程的对端代码，且对端须为系统应用
                        mRemotePkgPath = mRemoteContext.getPackageResourcePath();
                        mRemoteLibPath = mRemoteContext.getApplicationInfo().nativeLibraryDir;

                        // Trailing slashes are stripped so that the endsWith test in
                        // checkSysLibPath sees the last folder name; for example, '.../lib/arm64/'
                        // becomes '.../lib/arm64'.
                        while (mRemoteLibPath.endsWith("/")) {
                            mRemoteLibPath = mRemoteLibPath.substring(0, mRemoteLibPath.length() - 1);
                        }

                        if (checkSysLibPath(mRemoteLibPath)) {
                            // Loads the server APK's code with the server's class loader as parent
                            // and the server's native directory as library path, writing optimized
                            // output to this app's cache directory.
                            ClassLoader classLoader = new DexClassLoader(mRemotePkgPath, mContext.getCacheDir().getAbsolutePath(), mRemoteLibPath, mRemoteContext.getClassLoader());
                            try {
                                Class remoteClass = classLoader.loadClass("com.huawei.hvr.LibUpdateServer");
                                Constructor constructor = remoteClass.getConstructor(Context.class, Context.class, Object.class, String.class);
                                // The constructor receives both contexts, this client's class
                                // object in the Object parameter, and the checked native
                                // directory.
                                Object remoteObject = constructor.newInstance(mContext, mRemoteContext, this.getClass(), mRemoteLibPath);
                                Method remoteMethod = remoteClass.getDeclaredMethod("update");
                                remoteMethod.setAccessible(true);
                                if ((Boolean) remoteMethod.invoke(remoteObject)) {
                                    return true;
                                } else {
                                    Log.w("LibUpdateCall", "Call remote update failed");
                                }
                            } catch (ClassNotFoundException e) {
                                Log.w("LibUpdateCall", "Remote class com.huawei.hvr.LibUpdateServer" + "not found, it maybe server 2.0");
                            } catch (NoSuchMethodException e) {
                                Log.w("LibUpdateCall", "Remote method " + "update" + "not found, check if the server is correct");
                            } catch (InstantiationException e) {
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (IllegalArgumentException e) {
                                e.printStackTrace();
                            } catch (InvocationTargetException e) {
                                e.printStackTrace();
                            }
                            // Reached whenever the server update was attempted but did not return
                            // true; control goes to the fallback without logging the init failure.
                            break remoteUpdate;
                        }
                    } else {
                        Log.e("LibUpdateCall", "Safe check failed");
                    }
                }
            }
            // Reached when the context is null, the server package is missing, a safety check
            // fails or the ABI folder does not match.
            Log.e("LibUpdateCall", "Init remote env failed");
        }
        try {
            // The fallback still requires the server to carry FLAG_SYSTEM before it reads the
            // server's APK.
            if ((mContext.getPackageManager().getApplicationInfo("com.huawei.hvrsdkserverapp", 0).flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                Log.e("LibUpdateCall", "Safe check failed");
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("LibUpdateCall", "Remote server package not found");
            return false;
        }
        // Scans the installed applications for the server package and takes its APK path from
        // sourceDir.
        List<ApplicationInfo> allPackage = mContext.getPackageManager().getInstalledApplications(PackageManager.GET_SIGNATURES);
        String apkPath = null;
        for (ApplicationInfo appInfo : allPackage) {
            if (appInfo.packageName.equals("com.huawei.hvrsdkserverapp")) {
                apkPath = appInfo.sourceDir;
                break;
            }
        }
        if (apkPath == null) {
            Log.w("LibUpdateCall", "can not find server app ,try another way");
            // Probes the install paths with suffixes 0 through 4 and takes the first base.apk that
            // exists; if none exists, apkPath ends as null.
            int index = 0;
            while (true) {
                if (index >= 5) {
                    apkPath = null;
                    break;
                }
                apkPath = "/data/app/com.huawei.hvrsdkserverapp-" + index + "/base.apk";
                if (new File(apkPath).exists()) {
                    break;
                }
                index++;
            }
        }
        mApkPath = apkPath;
        if (mApkPath == null) {
            Log.e("LibUpdateCall", "can't find apk");
            return false;
        }
        {
            // Removes any dex left by an earlier run, so the existence check after extraction
            // reflects only this APK.
            new File(mLibDirPath + "/classes.dex").delete();
            try (ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(new FileInputStream(mApkPath)))) {
                while (true) {
                    try {
                        ZipEntry nextEntry = zipInputStream.getNextEntry();
                        if (nextEntry == null) {
                            break;
                        }
                        try {
                            String entryName = nextEntry.getName();
                            // Entries whose names contain '../', or that resolve outside the
                            // working directory, throw here. The exception is caught for that
                            // entry alone, so extraction goes on with the next entry.
                            if (entryName.contains("../")) {
                                throw new IllegalStateException("File is outside extraction target directory.");
                            }
                            entryName = sanitzeFileName(entryName);
                            // Every entry whose canonical path ends in classes.dex is streamed
                            // into the same target file, so a later matching entry overwrites an
                            // earlier one. 'classes2.dex' does not match.
                            if (entryName.endsWith("classes.dex")) {
                                byte[] buffer = new byte[4096];
                                String dexFilePath = mLibDirPath + "/classes.dex";
                                if (dexFilePath.contains("../")) {
                                    throw new IllegalStateException("File is outside extraction target directory.");
                                }
                                // Only the possible exception matters here; the returned canonical
                                // path is not used.
                                sanitzeFileName(dexFilePath);
                                try (BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(new File(dexFilePath)), 4096)) {
                                    while (true) {
                                        int read = zipInputStream.read(buffer, 0, 4096);
                                        if (read == -1) {
                                            break;
                                        }
                                        bufferedOutputStream.write(buffer, 0, read);
                                    }
                                    bufferedOutputStream.flush();
                                } catch (IOException e) {
                                    // A failed write deletes the partial file, so the later
                                    // existence check fails instead of loading a truncated dex.
                                    new File(dexFilePath).delete();
                                    throw e;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String dexFilePath = mLibDirPath + "/classes.dex";
        if (!new File(dexFilePath).exists()) {
            Log.e("LibUpdateCall", "can't get dex");
            return false;
        }
        // The extracted dex is loaded with no native library path and with the app's own class
        // loader as parent.
        ClassLoader classLoader = new DexClassLoader(dexFilePath, mContext.getCacheDir().getAbsolutePath(), null, mContext.getClassLoader());
        try {
            Class localClass = classLoader.loadClass("com.huawei.hvr.LibUpdate");
            Constructor constructor = localClass.getConstructor(Context.class);
            Object localObject = constructor.newInstance(mContext);
            Method localMethod = localClass.getDeclaredMethod("updateAndLoad");
            localMethod.setAccessible(true);
            // The return value of updateAndLoad is ignored. Any exception, including one thrown
            // inside it, makes runUpdate return false.
            localMethod.invoke(localObject);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("LibUpdateCall", "load dex fail");
            return false;
        }

        return true;
    }

    /**
     * Returns true only when the directory's last component matches the runtime's bitness. On a
     * 64-bit runtime '.../arm64' passes and '.../arm' fails, and on a 32-bit runtime the reverse
     * holds. Any other ending, such as 'x86', fails either way, and null fails at once.
     */
    public static boolean checkSysLibPath(String soPath) {
        if (soPath == null) {
            return false;
        }

        boolean systemIs64Bit = false;
        try {
            // VMRuntime is reached by reflection; any failure along the way leaves systemIs64Bit
            // false.
            Class vmRuntimeClass = Class.forName("dalvik.system.VMRuntime");
            Method getRuntimeMethod = vmRuntimeClass.getDeclaredMethod("getRuntime");
            if (getRuntimeMethod != null) {
                Object vmRuntimeObject = getRuntimeMethod.invoke(null);
                if (null != vmRuntimeObject) {
                    Method getIs64BitMethod = vmRuntimeClass.getDeclaredMethod("is64Bit");
                    if (getIs64BitMethod != null) {
                        Object is64BitObject = getIs64BitMethod.invoke(vmRuntimeObject);
                        if (is64BitObject instanceof Boolean) {
                            systemIs64Bit = (Boolean) is64BitObject;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        //systemIs64Bit 表示当前运行时是否为64位，获取失败时按32位处理
        if (systemIs64Bit) {
            if (soPath.endsWith("arm64")) {
                return true;
            } else if (soPath.endsWith("arm")) {
                Log.w("LibUpdateCall", "App is 64 bit, but server is 32 bit");
            } else {
                Log.w("LibUpdateCall", "App is 64 bit, but server is unknown");
            }
            return false;
        } else {
            if (soPath.endsWith("arm64")) {
                Log.w("LibUpdateCall", "App is 32 bit, but server is 64 bit");
            } else if (soPath.endsWith("arm")) {
                Log.w("LibUpdateCall", "App is 32 bit");
                return true;
            } else {
                Log.w("LibUpdateCall", "App is 32 bit, but server is unknown");
            }
            return false;
        }
    }

    /**
     * System.load needs an absolute path. Load errors are printed and swallowed, so callers get no
     * signal of failure.
     */
    public static void loadSo(String soPath) {
        try {
            System.load(soPath);
        } catch (Exception | UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to the native setClass, printing and swallowing any Exception it throws.
     */
    public static void loadClass(int i, Object obj) {
        try {
            setClass(i, obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Unlike loadClass, this lets exceptions from the native setEvent reach the caller.
     */
    public static void NotifyEvent(int idx,long param0,long param1){
        setEvent(idx,param0,param1);
    }

    /**
     * Both natives need their native library already loaded; otherwise calls fail with
     * UnsatisfiedLinkError.
     */
    private static native void setEvent(int idx,long param0,long param1);
    private static native void setClass(int i, Object obj);

    /**
     * Picks a native library directory in this order. First comes the server's nativeLibraryDir,
     * if the server carries FLAG_SYSTEM and its ABI folder matches this runtime. Next comes this
     * app's own nativeLibraryDir, if the VrFramework class is on its class loader. Otherwise it
     * returns the SdkLibs directory, and it returns null for a null context.
     */
    public static String getVrSdkLibPath(Context context) {
        if (context == null) {
            Log.e("LibUpdateCall", "App context is null");
            return null;
        }
        Context remoteContext = null;
        try {
            remoteContext = context.createPackageContext("com.huawei.hvrsdkserverapp", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing server package leaves remoteContext null, so the method falls through to
            // the local choices.
            e.printStackTrace();
        }

        if (remoteContext != null && (remoteContext.getApplicationInfo().flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
            String remoteLibPath = remoteContext.getApplicationInfo().nativeLibraryDir;
            if (checkSysLibPath(remoteLibPath)) {
                return remoteLibPath;
            }
        }
        try {
            context.getClassLoader().loadClass("com.huawei.vrframework.VrFramework");
            return context.getApplicationInfo().nativeLibraryDir;
        } catch (ClassNotFoundException e) {
            return context.getDir("SdkLibs", Context.MODE_PRIVATE).getAbsolutePath();
        }
    }
}
