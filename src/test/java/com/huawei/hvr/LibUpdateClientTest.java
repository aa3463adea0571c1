/*
 * Robolectric tests that register a fake VR service app in the shadow package manager and check
 * which load path LibUpdateClient takes. installService writes an APK that holds a classes.dex and
 * picks the ABI folder and the flags. Each test then judges runUpdate by its result and by whether
 * the dex was copied into the private SdkLibs folder.
 */
package com.huawei.hvr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the headset: installs the VR service app with an APK holding a classes.dex. */
@RunWith(RobolectricTestRunner.class)
public class LibUpdateClientTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * These bytes are stored as the APK's classes.dex, and the fallback test compares the extracted
   * copy with them byte for byte.
   */
  private final byte[] dex = "dex\n035\0 service update code".getBytes();

  /**
   * TemporaryFolder refuses to create base.apk twice, so each test calls this at most once. The
   * folder path ends in the ABI name, which is what checkSysLibPath inspects.
   */
  private File installService(String abi, int flags) throws Exception {
    File libDir = tmp.newFolder("lib", abi);
    File apk = tmp.newFile("base.apk");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
      zip.putNextEntry(new ZipEntry("classes.dex"));
      zip.write(dex);
    }
    PackageInfo info = new PackageInfo();
    info.packageName = "com.huawei.hvrsdkserverapp";
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = info.packageName;
    info.applicationInfo.flags = flags;
    info.applicationInfo.sourceDir = apk.getPath();
    info.applicationInfo.publicSourceDir = apk.getPath();
    info.applicationInfo.nativeLibraryDir = libDir.getPath();
    // Registers the package so the client's package manager lookups find it. The flags decide
    // whether it counts as a system install.
    shadowOf(context.getPackageManager()).installPackage(info);
    return libDir;
  }

  private File extractedDex() {
    return new File(context.getDir("SdkLibs", Context.MODE_PRIVATE), "classes.dex");
  }

  /**
   * Needs target/libhvrserver.so in the working directory. Copying it gives the arm64 folder one
   * .so file.
   */
  private void installServiceWithLibrary(int flags) throws Exception {
    File libDir = installService("arm64", flags);
    Files.copy(new File("target/libhvrserver.so").toPath(), new File(libDir, "libhvrserver.so").toPath());
  }

  @Test
  public void arm64ServiceLoadsItsLibraryThroughLibUpdateServer() throws Exception {
    installServiceWithLibrary(ApplicationInfo.FLAG_SYSTEM);
    assertTrue(new LibUpdateClient(context).runUpdate());
    // Loading went through the library folder, so nothing was extracted.
    assertFalse(extractedDex().exists());
    LibUpdateClient.loadClass(1, new Object());
    LibUpdateClient.NotifyEvent(2, 3L, 4L);
  }

  @Test
  public void thirtyTwoBitServiceFallsBackToTheDexOfItsApk() throws Exception {
    // An arm folder fails checkSysLibPath, so the client extracts the dex from the APK instead.
    installService("arm", ApplicationInfo.FLAG_SYSTEM);
    assertTrue(new LibUpdateClient(context).runUpdate());
    assertArrayEquals(dex, Files.readAllBytes(extractedDex().toPath()));
  }

  @Test
  public void serviceNotInstalledWithTheSystemIsNotLoaded() throws Exception {
    installServiceWithLibrary(0);
    // Without FLAG_SYSTEM the service is ignored, even though it has an arm64 library.
    assertFalse(new LibUpdateClient(context).runUpdate());
    assertFalse(extractedDex().exists());
    // getVrSdkLibPath then falls back to the app's own SdkLibs folder.
    assertEquals(context.getDir("SdkLibs", Context.MODE_PRIVATE).getAbsolutePath(), LibUpdateClient.getVrSdkLibPath(context));
  }

  @Test
  public void noServiceNoUpdate() {
    assertFalse(new LibUpdateClient(context).runUpdate());
  }

  @Test
  public void libPathRules() throws Exception {
    // Of these paths only the arm64 one passes, and null gives false.
    assertTrue(LibUpdateClient.checkSysLibPath("/data/app/lib/arm64"));
    assertFalse(LibUpdateClient.checkSysLibPath("/data/app/lib/arm"));
    assertFalse(LibUpdateClient.checkSysLibPath("/data/app/lib/x86"));
    assertFalse(LibUpdateClient.checkSysLibPath(null));

    assertEquals(context.getDir("SdkLibs", Context.MODE_PRIVATE).getAbsolutePath(), LibUpdateClient.getVrSdkLibPath(context));
    File libDir = installService("arm64", ApplicationInfo.FLAG_SYSTEM);
    assertEquals(libDir.getPath(), LibUpdateClient.getVrSdkLibPath(context));

    // A plain name comes back as a path ending in that name, while a name that climbs out with ../
    // throws.
    assertTrue(LibUpdateClient.sanitzeFileName("classes.dex").endsWith("classes.dex"));
    assertThrows(IllegalStateException.class, () -> LibUpdateClient.sanitzeFileName("../classes.dex"));
  }
}
