/*
 * Runs a LibUpdateClient update, then registers finish() as the HvrProcessHolder destroy callback.
 * It inflates navigation_bar, has DataBinderMapperImpl pick a binding from the root's string tag,
 * and shows that binding's root; onDestroy unregisters the callback.
 */
package com.norlelor.wolvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.huawei.hvr.HvrProcessHolder;
import com.huawei.hvr.LibUpdateClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    new LibUpdateClient(this).runUpdate();
    HvrProcessHolder.addDestroyCallback(this::finish);
    View root = getLayoutInflater().inflate(R.layout.navigation_bar, null);
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    setContentView(mapper.getDataBinder(null, root, mapper.getLayoutId((String) root.getTag())).getRoot());
  }

  @Override
  protected void onDestroy() {
    HvrProcessHolder.removeDestroyCallback();
    super.onDestroy();
  }
}
