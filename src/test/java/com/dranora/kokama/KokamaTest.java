/*
 * Checks under Robolectric that the back key reaches backRequested without finishing the activity,
 * other keys are not consumed, and Kokama is the package's launch entry.
 */
package com.dranora.kokama;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KokamaTest {

    /**
     * Counts backRequested calls, so the test can see how often back reached native code.
     */
    public static class CountingKokama extends Kokama {
        int backs;

        @Override
        public void backRequested() {
            backs++;
        }
    }

    @Test
    public void backGoesToNativeCodeAndOtherKeysToQt() {
        CountingKokama kokama = Robolectric.buildActivity(CountingKokama.class).setup().get();
        assertTrue(kokama.onKeyDown(KeyEvent.KEYCODE_BACK, null));
        assertFalse(kokama.onKeyDown(KeyEvent.KEYCODE_A, null));
        // Key A must not have added to the count.
        assertEquals(1, kokama.backs);
        assertFalse(kokama.isFinishing());
        // Must name Kokama itself, not the counting subclass.
        assertEquals(Kokama.class.getName(), kokama.getPackageManager()
                .getLaunchIntentForPackage(kokama.getPackageName()).getComponent().getClassName());
    }
}
