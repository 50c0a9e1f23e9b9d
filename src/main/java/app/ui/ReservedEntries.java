package app.ui;

import java.util.List;

/**
 * The catalogue names that never take an icon URL (AccountScreens.customIconUrl). The first commit does not hold the
 * names, only the empty list its other stripped catalogue lists share (SiteCatalog.DEFAULT_INSTANCE).
 */
public final class ReservedEntries {
    public static final List list = SiteCatalog.DEFAULT_INSTANCE;

    private ReservedEntries() {}
}
