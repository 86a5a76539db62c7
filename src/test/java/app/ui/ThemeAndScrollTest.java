/*
 * Checks two UI helpers under Robolectric. ElevationOverlayProvider should read its overlay switch
 * and colours from the theme, falling back to off and transparent when the theme lacks them.
 * SmoothLinearLayoutManager's smooth scroll should bring a far row on screen once the main
 * looper's clock is advanced.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.elevation.ElevationOverlayProvider;
import app.ui.selection.SmoothLinearLayoutManager;

import com.allinone.privatejobs.freshersworld.naukri.sarkarinaukri.sarkariresult.freejobalert.indiangovjobs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ThemeAndScrollTest {

    @Test
    public void overlayValuesComeFromTheThemeOrTheDefaults() {
        // A MaterialComponents theme defines the overlay attributes, so all three values come from
        // it.
        ElevationOverlayProvider dark = new ElevationOverlayProvider(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents));
        assertTrue(dark.elevationOverlayEnabled);
        assertEquals(Color.WHITE, dark.elevationOverlayColor);
        assertEquals(Color.parseColor("#121212"), dark.colorSurface);

        // The platform Material theme defines none of these attributes, so every value is the
        // provider's default.
        ElevationOverlayProvider plain = new ElevationOverlayProvider(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material));
        assertFalse(plain.elevationOverlayEnabled);
        assertEquals(Color.TRANSPARENT, plain.elevationOverlayColor);
        assertEquals(Color.TRANSPARENT, plain.colorSurface);
    }

    @Test
    public void smoothScrollReachesAFarPosition() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        SmoothLinearLayoutManager layout = new SmoothLinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        list.setLayoutManager(layout);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // Fixed 100-pixel rows put row 90 about 9,000 pixels down, so it is not laid out
                // before the scroll.
                row.setHeight(100);
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return 100;
            }
        });
        activity.setContentView(list);
        // Runs the layout pass queued by setContentView, so the list has rows before the scroll
        // starts.
        shadowOf(Looper.getMainLooper()).idle();

        list.smoothScrollToPosition(90);
        // The paused main looper's clock does not move by itself; advancing it ten seconds lets
        // every frame of the smooth scroll run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // findViewByPosition returns null for a row that is not laid out, so the lines below fail
        // unless the scroll reached row 90.
        View row = layout.findViewByPosition(90);
        assertEquals("row 90", ((TextView) row).getText().toString());
        assertEquals(View.VISIBLE, row.getVisibility());
    }
}
