// Stand-in for the support library's activity: d().a() hands on to the framework's ActionBar.
package android.support.v7.app;

import android.app.Activity;

public class c extends Activity {

    public Delegate d() {
        return new Delegate();
    }

    public class Delegate {

        public Bar a() {
            return getActionBar() == null ? null : new Bar();
        }
    }

    public class Bar {

        public void a(boolean showHomeAsUp) {
            getActionBar().setDisplayHomeAsUpEnabled(showHomeAsUp);
        }

        public void a() {
            getActionBar().show();
        }
    }
}
