/*
 * Holds one app search result and derives display values from it. category() turns the genre data
 * into a Chinese category label by trying three sources against two fixed lookup maps: the primary
 * genre name, then each listed genre, then each genre ID. If none match, it falls back to a
 * default label. label() and shortSellerName() both work from the trimmed trackName. equals and
 * hashCode cover all seven fields, so two hits built from the same data compare equal.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

// A single app search result
public final class AppHit {
    public final String trackName;
    public final String sellerUrl;
    public final String primaryGenreName;
    public final Object genres;
    public final Object genreIds;
    public final String artworkUrl100;
    public final String artworkUrl512;

    /**
     * Keys are matched exactly and case-sensitively after trimming, which is why both the English
     * and the Chinese store names are listed. Several genres share one label, for example Music
     * and Video both map to the entertainment label. Map.ofEntries rejects duplicate keys, so
     * adding a key that already exists fails when the class is initialized.
     */
    private static final Map<String, String> GENRE_TO_CATEGORY = Map.ofEntries(
        // 商店分类名称（中英文）
        Map.entry("Social Networking", "社交"),
        Map.entry("社交", "社交"),
        Map.entry("Shopping", "购物"),
        Map.entry("购物", "购物"),
        Map.entry("Finance", "支付金融"),
        Map.entry("财务", "支付金融"),
        Map.entry("Developer Tools", "开发"),
        Map.entry("开发工具", "开发"),
        Map.entry("Games", "游戏"),
        Map.entry("游戏", "游戏"),
        Map.entry("Entertainment", "娱乐"),
        Map.entry("娱乐", "娱乐"),
        Map.entry("Music", "娱乐"),
        Map.entry("音乐", "娱乐"),
        Map.entry("Video", "娱乐"),
        Map.entry("Photo & Video", "娱乐"),
        Map.entry("摄影与录像", "娱乐"),
        Map.entry("Travel", "出行"),
        Map.entry("旅游", "出行"),
        Map.entry("旅行", "出行"),
        Map.entry("Navigation", "出行"),
        Map.entry("导航", "出行")
    );

    /**
     * Consulted only after every name lookup has missed; the ID strings are compared after
     * trimming.
     */
    private static final Map<String, String> GENRE_ID_TO_CATEGORY = Map.ofEntries(
        // 兜底：genre ID → 大类（社交/购物/娱乐/出行/开发/游戏/支付）
        Map.entry("6005", "社交"),
        Map.entry("6024", "购物"),
        Map.entry("6015", "支付金融"),
        Map.entry("6026", "开发"),
        Map.entry("6014", "游戏"),
        Map.entry("6016", "娱乐"),
        Map.entry("6011", "娱乐"),
        Map.entry("6008", "娱乐"),
        Map.entry("6003", "出行"),
        Map.entry("6010", "出行")
    );

    /**
     * genres and genreIds are stored as the given lists, and category() later casts their elements
     * to String.
     */
    public AppHit(
        String trackName,
        String sellerUrl,
        String primaryGenreName,
        List genres,
        List genreIds,
        String artworkUrl100,
        String artworkUrl512
    ) {
        this.trackName = trackName;
        this.sellerUrl = sellerUrl;
        this.primaryGenreName = primaryGenreName;
        this.genres = genres;
        this.genreIds = genreIds;
        this.artworkUrl100 = artworkUrl100;
        this.artworkUrl512 = artworkUrl512;
    }

    /**
     * The first match wins. A primaryGenreName of " Music " trims to Music and returns the
     * entertainment label without reading genres. A primary name of Utilities with genres [Games]
     * reaches step 2 and returns the game label.
     */
    public final String category() {
        String r;
        String matchedCategory;

        // Step 1: check primary genre name
        r = GENRE_TO_CATEGORY.get(StringsKt.trim(primaryGenreName).toString());
        if (r != null) return r;

        // Step 2: check genre array
        for (String g : (List<String>) genres) {
            matchedCategory = GENRE_TO_CATEGORY.get(StringsKt.trim(g).toString());
            if (matchedCategory != null) return matchedCategory;
        }

        // Step 3: check genre IDs
        for (String gid : (List<String>) genreIds) {
            matchedCategory = GENRE_ID_TO_CATEGORY.get(StringsKt.trim(gid).toString());
            if (matchedCategory != null) return matchedCategory;
        }

        // Fallback
        return "工具";
    }

    // The hit's name as the picker shows it and keys it.
    public final String label() {
        return StringsKt.trim(this.trackName).toString();
    }

    /**
     * Works only from trackName; sellerUrl is never read.
     */
    public final String shortSellerName() {
        String name = StringsKt.trim(this.trackName).toString();
        // Matches optional whitespace followed by a hyphen, en dash or em dash, so the cut also
        // drops any spaces before the dash.
        Pattern pattern = Pattern.compile("\\s*[-–—]");
        Matcher matcher = pattern.matcher(name);
        MatchResult match = !matcher.find(0) ? null : matcher.toMatchResult();
        if (match != null) {
            // Text before the first dash, if long enough
            String trimEnd = StringsKt.trim(name.substring(0, match.start())).toString();
            // A prefix shorter than two characters is rejected: "Ab - Notes" gives Ab, while "A -
            // Notes" or "-Notes" return the whole trimmed name.
            if (trimEnd.length() >= 2) {
                return trimEnd;
            }
        }
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppHit) {
                AppHit other = (AppHit) o;
                // trackName, primaryGenreName, genres and genreIds use their own equals, while the
                // seller and artwork URLs go through Objects.equals, where null equals null.
                if (trackName.equals(other.trackName) && Objects.equals(sellerUrl, other.sellerUrl)
                        && primaryGenreName.equals(other.primaryGenreName) && genres.equals(other.genres)
                        && genreIds.equals(other.genreIds) && Objects.equals(artworkUrl100, other.artworkUrl100)
                        && Objects.equals(artworkUrl512, other.artworkUrl512)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields as equals, multiplying by 31 between steps, with a null
        // URL adding 0, so equal hits hash equally.
        int result = trackName.hashCode() * 31;
        result = ((result + (sellerUrl == null ? 0 : sellerUrl.hashCode())) * 31 + primaryGenreName.hashCode()) * 31;
        result = (genres.hashCode() + result) * 31;
        result = (genreIds.hashCode() + result) * 31;
        result = (result + (artworkUrl100 == null ? 0 : artworkUrl100.hashCode())) * 31;
        return result + (artworkUrl512 != null ? artworkUrl512.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppHit(trackName=" + trackName + ", sellerUrl=" + sellerUrl + ", primaryGenreName=" + primaryGenreName
                + ", genres=" + genres + ", genreIds=" + genreIds + ", artworkUrl100=" + artworkUrl100
                + ", artworkUrl512=" + artworkUrl512 + ")";
    }
}
