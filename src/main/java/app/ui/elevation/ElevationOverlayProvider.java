/*
 * Reads the theme's elevation overlay settings once, when it is constructed: whether overlays are
 * enabled, the overlay colour, the surface colour and the screen density. Each theme value falls
 * back to a default when its attribute is missing, and every field is final, so a theme change
 * needs a new instance.
 */
package app.ui.elevation;

import android.content.Context;
import android.graphics.Color;

import com.allinone.privatejobs.freshersworld.naukri.sarkarinaukri.sarkariresult.freejobalert.indiangovjobs.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public class ElevationOverlayProvider {

    public final boolean elevationOverlayEnabled;

    public final int elevationOverlayColor;
    public final int colorSurface;

    public final float displayDensity;

    /** Creates a new ElevationOverlayProvider with values from the current context. */
    public ElevationOverlayProvider(Context context) {
        this.elevationOverlayEnabled =
                MaterialAttributes.resolveBoolean(
                        context,
                        R.attr.elevationOverlayEnabled, false);

        this.elevationOverlayColor =
                MaterialColors.getColor(
                        context,
                        R.attr.elevationOverlayColor, Color.TRANSPARENT);

        this.colorSurface =
                MaterialColors.getColor(context, R.attr.colorSurface, Color.TRANSPARENT);

        // Density is the display scale factor, for example 2.0 on a 320 dpi screen.
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }


}
