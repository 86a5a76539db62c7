package app.ui;

import com.allinone.privatejobs.freshersworld.naukri.sarkarinaukri.sarkariresult.freejobalert.indiangovjobs.R;

/**
 * Ids of the theme attributes read for elevation overlays.
 */
public class Attrs {

    public static final int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;
    public static final int elevationOverlayColor = R.attr.elevationOverlayColor;
    public static final int colorSurface = R.attr.colorSurface;
}
