// Stand-in for Qt's Android bindings, which are not here: Activity serves every call.
package org.qtproject.qt5.android.bindings;

import android.app.Activity;

public class QtActivity extends Activity {
}
