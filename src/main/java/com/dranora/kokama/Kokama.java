/*
 * Sends the Android back key to native code. A back key press is consumed and passed through
 * onBackPressed to the native backRequested method, and other keys get the Qt activity's default
 * handling.
 */
package com.dranora.kokama;

import android.os.Bundle;
import android.view.KeyEvent;

import org.qtproject.qt5.android.bindings.QtActivity;

public class Kokama extends QtActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Has no Java body, so a native implementation must be linked before the back key is pressed.
     */
    public native void backRequested();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
        case KeyEvent.KEYCODE_BACK:
            onBackPressed();
            return true;
        default:
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
        backRequested();
    }
}
