/*
 * Holds string keys made by appending a fixed suffix to PACKAGE_NAME, so each key is PACKAGE_NAME,
 * a slash and a view name.
 */
package unnamed;

/**
 * Holds the view id keys.
 */
public final
class ViewIds {
    @NonNullValue
    public static final String PACKAGE_NAME = "xyz.adscope.amps";

    @NonNullValue
    public static final String INTERSTITIAL_VIEW_ID = PACKAGE_NAME + "/interstitial_view_id";
    @NonNullValue
    public static final String DRAW_VIEW_ID          = PACKAGE_NAME + "/draw_view_id";
    @NonNullValue
    public static final String UNIFIED_VIEW_ID       = PACKAGE_NAME + "/unified_view_id";

    @NonNullValue
    public static final String SPLASH_VIEW_ID = PACKAGE_NAME + "/splash_view_id";
    @NonNullValue
    public static final String BANNER_VIEW_ID = PACKAGE_NAME + "/banner_view_id";
    @NonNullValue
    public static final String NATIVE_VIEW_ID = PACKAGE_NAME + "/native_view_id";

    /**
     * A shared instance created at class load; the public constructor still lets callers make
     * others.
     */
    @NonNullValue
    public static final ViewIds INSTANCE = new ViewIds();

    public ViewIds() {
    }
}
