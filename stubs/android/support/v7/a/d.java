/*
 * Stand-in for the support library's activity base class (com.android.support:appcompat-v7 is
 * served only as an AAR and holds none of these names). It hands on to the framework's Activity.
 */
package android.support.v7.a;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class d extends Activity {

    /** Makes the toolbar this activity's action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
