package app.ui.elevation;

import android.content.Context;
import android.graphics.Color;

import app.ui.Attrs;

import shared.util.Utils;

/**
 * Theme values for elevation overlays. They are read once in the constructor, so a theme change
 * needs a new instance.
 */
public class ElevationOverlayProvider {

    public final boolean elevationOverlayEnabled;

    public final int elevationOverlayColor;
    public final int colorSurface;

    public final float displayDensity;

    /** Creates a new ElevationOverlayProvider with values from the current context. */
    public ElevationOverlayProvider(Context context) {
        this.elevationOverlayEnabled =
                Utils.resolveBoolean(
                        context,
                        Attrs.elevationOverlayEnabled, false);

        this.elevationOverlayColor =
                Utils.resolveColor(
                        context,
                        Attrs.elevationOverlayColor, Color.TRANSPARENT);

        this.colorSurface =
                Utils.resolveColor(context, Attrs.colorSurface, Color.TRANSPARENT);

        // Pixels per dp, for example 2.0 on a 320 dpi screen.
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }


}
