/*
 * Shows the about screen without a title bar, and its back button closes it.
 */
package com.obtavik.biology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class MenuAbout extends Activity {
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Remove title bar  
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature has to run before setContentView, so the order matters.
        setContentView(R.layout.menu_view);
    }
    
    public void onBackBtnClick(View view) {
        finish();
    }
}
