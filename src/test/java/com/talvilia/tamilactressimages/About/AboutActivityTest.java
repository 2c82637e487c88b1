/*
 * Robolectric tests for AboutActivity check that its list shows five rows with the right label,
 * value and icon, and that a recycled row is rebound. They also check that the up arrow finishes
 * the activity, that the activity still builds without an action bar, and that it requests a
 * banner ad. assertRow checks one row's two texts and the resource its icon was built from.
 */
package com.talvilia.tamilactressimages.About;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.view.View;
import android.widget.*;

import com.google.android.gms.ads.AdView;
import com.talvilia.tamilactressimages.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h640dp")
public class AboutActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own activity, already created and
     * resumed.
     */
    private final AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();

    private void assertRow(View row, String label, String value, int icon) {
        assertEquals(label, ((TextView) row.findViewById(R.id.tvname)).getText());
        assertEquals(value, ((TextView) row.findViewById(R.id.tvdescription)).getText());
        // Robolectric's drawable shadow reports the resource id the icon was loaded from, so icons
        // are compared by resource, not by pixels.
        assertEquals(icon, shadowOf(((ImageView) row.findViewById(R.id.profile_image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void listsFiveRowsAndRecycledRowShowsItsNewPosition() {
        ListView listView = activity.findViewById(R.id.listview);
        assertEquals(5, listView.getChildCount());
        View row = listView.getChildAt(2);
        assertRow(row, "Email", "support@mail.example", R.drawable.ic_email);
        // Giving the row at position 2 as convertView for position 3 means the adapter must reuse
        // that view and rebind its text and icon.
        assertSame(row, listView.getAdapter().getView(3, row, listView));
        assertRow(row, "Rate", "Give your rate and feedback", R.drawable.ic_rate);
    }

    @Test
    public void showsUpAndHomeFinishes() {
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensWithoutActionBar() {
        var controller = Robolectric.buildActivity(AboutActivity.class);
        // The theme is set before setup() so that onCreate already runs with no action bar.
        controller.get().setTheme(android.R.style.Theme_Material_NoActionBar);
        assertNull(controller.setup().get().getActionBar());
        assertEquals(5, ((ListView) controller.get().findViewById(R.id.listview)).getChildCount());
    }

    @Test
    public void requestsBannerAd() {
        // The AdView stub keeps any request it is given, so a non-null request means the activity
        // asked for an ad.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
    }
}
