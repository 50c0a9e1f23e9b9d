package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import dev.wellenia.atlas.AtlasUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The bundled brand icons of the catalogue presets (assets brands/DOMAIN.png), read once and kept
 * under the preset's normalized name, the fetched favicons, and the HTTP client that favicon look-ups share.
 */
public final class IconCache {
    public static final IconCache INSTANCE = new IconCache();
    public static final IconCache instance = INSTANCE;
    public static final q2.r_2 httpClient = new q2.r_2(new q2.q_2());
    public static final ConcurrentHashMap<String, h0.e_2> iconMap = new ConcurrentHashMap<>();

    /** Fetched favicons, one snapshot state per domain, so an avatar redraws when its favicon arrives. */
    public static final ConcurrentHashMap<String, androidx.compose.runtime.MutableState<Object>> favicons = new ConcurrentHashMap<>();

    private IconCache() {
    }

    /** The preset's bundled icon, from the cache or read from the assets; null when it has none (or there is no preset: AvatarFallback's name matched none). */
    public static h0.e_2 loadIcon(Context context, Preset preset) {
        if (preset == null) {
            return null;
        }
        String key = AtlasUtils.normalizeName(preset.name);
        h0.e_2 icon = iconMap.get(key);
        if (icon != null) {
            return icon;
        }
        try (InputStream in = context.getAssets().open("brands/" + preset.domain + ".png")) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            icon = new h0.e_2(bitmap);
            iconMap.put(key, icon);
            return icon;
        } catch (IOException e) {
            return null;
        }
    }

    /** The known brand (catalogue preset) that a name or domain stands for, or null. */
    public static Preset create(String name, String domain) {
        return AtlasUtils.findService(name, domain == null ? "" : domain, true);
    }

    /** The favicon state of a domain (null until fetched). */
    public static androidx.compose.runtime.MutableState<Object> favicon(String domain) {
        return favicons.computeIfAbsent(domain, d -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * Reads every catalogue preset's bundled icon into iconMap; the suspend form that LoadContinuation resumes (a
     * resumption passes no context: the work is done and Unit is the result).
     */
    public Object preloadIcon(Context context, Object continuation) {
        if (context != null) {
            for (Object site : SiteCatalog.sites) {
                loadIcon(context, (Preset) site);
            }
        }
        return z1.x_2.a;
    }
}
