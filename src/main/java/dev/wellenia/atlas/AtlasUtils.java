/*
 * Decodes and encodes AtlasData JSON through the shared json instance; when strict decoding fails,
 * it falls back to salvaging whichever sections still decode, then tidies the identities and
 * accounts. It also builds ids, turns a search response's results array into AppHit entries, and
 * picks a SiteCatalog preset by host and name. extractDomain and normalizeName feed findService,
 * readString and readStringList feed parseSearchResults, and decodeList feeds the fallback in
 * parseData. The static fields are shared constants; no method here keeps mutable state.
 */
package dev.wellenia.atlas;

import A1.C_2;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import A1.o_2;
import A1.p_2;

import R1.d_2;

import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import W1.q_2;

import app.ui.Preset;
import app.ui.AppHit;
import app.ui.SelectorLambda;
import app.ui.SiteCatalog;

import g0.h_2;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import sorting.CollatorComparator;

import kotlin.Pair;
import z1.k_2;

public abstract class AtlasUtils {
   /**
    * Shared by every decode and encode below, so strict parsing, lenient parsing and encoding all
    * use one configuration.
    */
   public static final Json json = h_2.E(new SelectorLambda(5));
   /**
    * The three keys, in this order: email, phone, login.
    */
   public static final List loginKeys = r0.c_2.G(new String[]{"email", "phone", "login"});
   // The third-party login providers, in the order the identity editor offers them.
   public static final List providers = r0.c_2.G(new String[]{"wechat", "qq", "apple"});
   /**
    * Comparator built over the China-locale Collator.
    */
   public static final CollatorComparator collator = new CollatorComparator(3, Collator.getInstance(Locale.CHINA));
   /**
    * Fixed category labels in display order; the last one is the catch-all.
    */
   public static final List categories = r0.c_2.G(new String[]{"社交", "购物", "支付金融", "开发", "AI", "娱乐", "游戏", "出行", "工具", "加密", "其他"});

   // Reduces a URL or host to its lower-case host name without scheme and leading "www.".
   public static final String extractDomain(String d) {
      // Lower-casing with Locale.ROOT keeps the result independent of the device locale.
      String host = W1.j_2.y0(d).toString().toLowerCase(Locale.ROOT);
      // Both schemes are checked in order against the same host string.
      for (String scheme : (List<String>) r0.c_2.G(new String[]{"https://", "http://"})) {
         if (q_2.b0(host, scheme, false)) {
            host = W1.j_2.r0(host, scheme);
         }
      }
      Iterator iterator = W1.j_2.u0(q_2.b0(host, "www.", false) ? W1.j_2.r0(host, "www.") : host, new char[]{'/', '?', '#'})
            .iterator();
      String first = null;
      // Empty pieces are skipped, so the first non-empty piece becomes the result.
      while (iterator.hasNext()) {
         String part = (String) iterator.next();
         if (part.length() > 0) {
            first = part;
            break;
         }
      }
      // When every piece is empty, or there are none, the caller gets "" rather than null;
      // findService relies on that length check.
      if (first == null) {
         return "";
      }
      return first;
   }

   public static final AtlasData parseData(String text) {
      try {
         // One empty map serves both as the default for a missing "deleted" entry and as the
         // fallback when that entry fails to decode.
         Map emptyMap = MapsKt.emptyMap();
         Object result;
         try {
            result = (AtlasData) json.decodeFromString(AtlasData.Companion.serializer(), text);
         } catch (Throwable e) {
            // The failure is kept in result instead of propagating, so k_2.a below can decide
            // whether the lenient path runs.
            result = z1.a_2.b(e);
         }

         // A non-null error is the only trigger for the section-by-section path; on success result
         // already holds the decoded AtlasData.
         Throwable error = k_2.a(result);
         if (error != null) {
            // Strict decoding failed: read each section on its own and skip broken entries.
            Boolean demo = null;
            Object parsed;
            try {
               JsonElement element = json.parseToJsonElement(text);
               if (element instanceof JsonObject) {
                  parsed = (JsonObject) element;
               } else {
                  parsed = null;
               }
            } catch (Throwable e) {
               parsed = z1.a_2.b(e);
            }

            // A parse failure or a non-object root both leave root null.
            JsonObject root = (JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (root == null) {
               // With no readable root object, the original strict-decoding error is rethrown
               // rather than the later parse error.
               throw error;
            }

            // Each list is salvaged on its own, so a bad account never costs the identities, and
            // the reverse.
            List identities = decodeList(root, "identities", Identity.Companion.serializer());
            List accounts = decodeList(root, "accounts", Account.Companion.serializer());

            Object deleted;
            try {
               // Wraps only the deleted value in a one-key object, so the AtlasData serializer
               // decodes that single field in isolation.
               KSerializer serializer = AtlasData.Companion.serializer();
               JsonElement element = (JsonElement) root.get("deleted");
               JsonElement value = element == null ? new JsonObject(emptyMap) : element;
               Map map = C_2.D(new Pair("deleted", value));
               deleted = ((AtlasData) json.decodeFromJsonElement(serializer, new JsonObject(map))).deleted;
            } catch (Throwable e) {
               deleted = z1.a_2.b(e);
            }

            // If the deleted section cannot be decoded, it quietly becomes the empty map.
            Map deletedMap = (Map) (!(deleted instanceof kotlin.Result.Failure) ? deleted : emptyMap);
            Object demoValue = root.get("demo");
            JsonPrimitive demoPrimitive;
            if (demoValue instanceof JsonPrimitive) {
               demoPrimitive = (JsonPrimitive) demoValue;
            } else {
               demoPrimitive = null;
            }

            // Only a primitive whose content is exactly "true" or "false" sets demo, whether it is
            // quoted or bare; anything else, or a missing key, leaves it null.
            if (demoPrimitive != null) {
               String content = demoPrimitive.getContent();
               if (content != null) {
                  if (content.equals("true")) {
                     demo = Boolean.TRUE;
                  } else if (content.equals("false")) {
                     demo = Boolean.FALSE;
                  }
               }
            }

            result = new AtlasData(identities, accounts, deletedMap, demo);
         }

         // Both paths reach this point with an AtlasData, and the same cleanup runs on either.
         AtlasData data = (AtlasData) result;
         Iterable storedIdentities = data.identities;
         ArrayList cleanedIdentities = new ArrayList<>(p_2.X(storedIdentities, 10));
         for (Identity identity : (Iterable<Identity>) storedIdentities) {
            // Only an explicit FALSE triggers the copy; a null esim is left as it is.
            if (Objects.equals(identity.esim, Boolean.FALSE)) {
               identity = Identity.copy(identity, null, null, null, null, null, null, null, null, null, null, 1791);
            }
            String note = identity.provider;
            // The copy runs only when provider is non-null and n0 holds for it; via is then
            // checked on the possibly already copied identity.
            if (note != null && W1.j_2.n0(note)) {
               identity = Identity.copy(identity, null, null, null, null, null, null, null, null, null, null, 1535);
            }
            String extraNote = identity.via;
            if (extraNote != null && W1.j_2.n0(extraNote)) {
               identity = Identity.copy(identity, null, null, null, null, null, null, null, null, null, null, 1023);
            }
            cleanedIdentities.add(identity);
         }

         Iterable storedAccounts = data.accounts;
         ArrayList cleanedAccounts = new ArrayList<>(p_2.X(storedAccounts, 10));
         for (Account account : (Iterable<Account>) storedAccounts) {
            String groupName = account.login;
            // Only a login that is exactly empty is affected; a null login is left as it is.
            if (groupName != null && groupName.length() == 0) {
               account = Account.copy(account, null, null, null, null, null, null, null, null, 959);
            }
            String note = account.icon;
            if (note != null && W1.j_2.n0(note)) {
               account = Account.copy(account, null, null, null, null, null, null, null, null, 511);
            }
            cleanedAccounts.add(account);
         }

         // The remaining arguments are null, and 12 is the mask passed to copy alongside the two
         // cleaned lists.
         return AtlasData.copy(data, cleanedIdentities, cleanedAccounts, null, null, 12);
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves through rethrow unchanged and unwrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * A missing key or a non-array value yields an empty list, and elements that fail to decode are
    * dropped instead of failing the whole list.
    */
   public static final List decodeList(JsonObject object, String key, KSerializer serializer) {
      Object value = object.get(key);
      JsonArray array;
      if (value instanceof JsonArray) {
         array = (JsonArray) value;
      } else {
         array = null;
      }

      if (array != null) {
         ArrayList list = new ArrayList<>();
         for (JsonElement element : (List<JsonElement>) array) {
            Object decoded;
            try {
               decoded = json.decodeFromJsonElement(serializer, element);
            } catch (Throwable e) {
               decoded = z1.a_2.b(e);
            }
            // A failed element and a null decoded value are treated alike: neither is added.
            if (decoded instanceof kotlin.Result.Failure) {
               decoded = null;
            }
            if (decoded != null) {
               list.add(decoded);
            }
         }
         return list;
      }
      return EmptyList.INSTANCE;
   }

   public static final String encodeData(AtlasData d) {
      return json.encodeToString(AtlasData.Companion.serializer(), d);
   }

   // The store asks for encodeData and generateId under these names.
   public static final String encode(AtlasData d) {
      return encodeData(d);
   }

   public static final String newId() {
      return generateId();
   }

   // Eight random base-36 characters followed by the base-36 current time.
   public static final String generateId() {
      // One character is drawn for each value in the range from a.a_2.N(0, 8); the loop index
      // itself is discarded.
      IntRange range = a.a_2.N(0, 8);
      ArrayList chars = new ArrayList<>(p_2.X(range, 10));
      Iterator iterator = range.iterator();
      while (((IntProgressionIterator) iterator).hasNext()) {
         ((IntProgressionIterator) iterator).nextInt();
         // d_2.d.a(36) picks an index into the 36-character alphabet string.
         chars.add(Character.valueOf("abcdefghijklmnopqrstuvwxyz0123456789".charAt(d_2.d.a(36))));
      }
      String randomPart = o_2.j0(chars, "", null, null, null, 62);
      long now = System.currentTimeMillis();
      y2.d_2.g(36);
      // Radix 36 is applied to the current millisecond time to form the time part.
      String timePart = Long.toString(now, 36);
      return randomPart + W1.j_2.x0(timePart);
   }

   /**
    * Any exception, a non-object body or a missing or non-array "results" all yield an empty list,
    * never an error.
    */
   public static final List parseSearchResults(String body) {
      EmptyList empty = EmptyList.INSTANCE;
      Object result;
      try {
         JsonElement element = json.parseToJsonElement(body);
         JsonObject root;
         if (element instanceof JsonObject) {
            root = (JsonObject) element;
         } else {
            root = null;
         }
         if (root == null) {
            return empty;
         }

         Object resultsValue = root.get("results");
         JsonArray results;
         if (resultsValue instanceof JsonArray) {
            results = (JsonArray) resultsValue;
         } else {
            results = null;
         }
         if (results == null) {
            return empty;
         }

         ArrayList list = new ArrayList<>();
         for (JsonElement item : (List<JsonElement>) results) {
            JsonObject entry;
            if (item instanceof JsonObject) {
               entry = (JsonObject) item;
            } else {
               entry = null;
            }

            // Non-object entries and entries whose title ends up empty leave app null and are
            // skipped.
            AppHit app = null;
            if (entry != null) {
               String trackName = readString(entry, "trackName");
               String title;
               if (trackName != null) {
                  title = W1.j_2.y0(trackName).toString();
               } else {
                  title = null;
               }
               // A missing or non-string trackName becomes "", which the length check then
               // rejects.
               if (title == null) {
                  title = "";
               }
               if (title.length() != 0) {
                  String genre;
                  // primaryGenreName falls back to "", while the URL fields stay nullable and the
                  // genre lists fall back to empty.
                  app = new AppHit(title, readString(entry, "sellerUrl"),
                        (genre = readString(entry, "primaryGenreName")) == null ? "" : genre,
                        readStringList(entry, "genres"), readStringList(entry, "genreIds"),
                        readString(entry, "artworkUrl100"), readString(entry, "artworkUrl512"));
               }
            }

            if (app != null) {
               list.add(app);
            }
         }
         result = list;
      } catch (Throwable e) {
         result = z1.a_2.b(e);
      }
      return (List) (!(result instanceof kotlin.Result.Failure) ? result : empty);
   }

   /**
    * Keeps the content of every primitive element, so numeric entries such as genreIds come back
    * as their text form; arrays and objects inside are skipped.
    */
   public static final List readStringList(JsonObject object, String key) {
      Object value = object.get(key);
      JsonArray array;
      if (value instanceof JsonArray) {
         array = (JsonArray) value;
      } else {
         array = null;
      }

      if (array != null) {
         ArrayList list = new ArrayList<>();
         for (JsonElement element : (List<JsonElement>) array) {
            JsonPrimitive primitive;
            if (element instanceof JsonPrimitive) {
               primitive = (JsonPrimitive) element;
            } else {
               primitive = null;
            }

            String content;
            if (primitive != null) {
               content = primitive.getContent();
            } else {
               content = null;
            }

            if (content != null) {
               list.add(content);
            }
         }
         return list;
      }
      return EmptyList.INSTANCE;
   }

   /**
    * Unlike readStringList, only string primitives count, so a number or literal under the key
    * gives null.
    */
   public static final String readString(JsonObject object, String key) {
      Object value = object.get(key);
      JsonPrimitive primitive;
      if (value instanceof JsonPrimitive) {
         primitive = (JsonPrimitive) value;
      } else {
         primitive = null;
      }

      if (primitive != null && primitive.isString()) {
         return primitive.getContent();
      } else {
         return null;
      }
   }

   /**
    * Tries three stages in order: an exact domain match, then an exact normalized-name match when
    * matchByName is set, then a subdomain-and-name search that needs both a host and a name.
    */
   public static final Preset findService(String name, String domain, boolean matchByName) {
      String host = extractDomain(domain);
      String normalized = normalizeName(name);

      if (host.length() > 0) {
         for (Object item : SiteCatalog.PRESETS) {
            Preset preset = (Preset) item;
            // Presets are compared against the already reduced host, so a URL and its bare host
            // find the same preset.
            if (Objects.equals(preset.domain, host)) {
               return preset;
            }
         }
      }

      if (matchByName && normalized.length() > 0) {
         for (Object item : SiteCatalog.PRESETS) {
            Preset preset = (Preset) item;
            if (Objects.equals(normalizeName(preset.name), normalized)) {
               return preset;
            }
         }
      }

      // The third stage needs both the host and the normalized name to be non-empty.
      if (host.length() == 0 || normalized.length() == 0) {
         return null;
      }

      ArrayList candidates = new ArrayList<>();
      for (Object item : SiteCatalog.PRESETS) {
         Preset preset = (Preset) item;
         // A preset is a candidate only when q_2.U holds for the host against "." plus the preset
         // domain, and f0 holds for the normalized name against the preset's normalized name.
         if (q_2.U(host, "." + preset.domain) && W1.j_2.f0(normalized, normalizeName(preset.name))) {
            candidates.add(item);
         }
      }

      // Among subdomain matches, prefer the longest preset domain; the first one wins ties.
      Object best = null;
      Iterator iterator = candidates.iterator();
      if (iterator.hasNext()) {
         best = iterator.next();
         if (iterator.hasNext()) {
            int bestLength = ((Preset) best).domain.length();
            do {
               Object candidate = iterator.next();
               int length = ((Preset) candidate).domain.length();
               // A strict less-than keeps the earlier candidate when lengths are equal; for
               // example, domains of length 7 and 7 keep the first one.
               if (bestLength < length) {
                  best = candidate;
                  bestLength = length;
               }
            } while (iterator.hasNext());
         }
      }
      // Null when no preset qualified.
      return (Preset) best;
   }

   public static final String normalizeName(String name) {
      String lower = name.toLowerCase(Locale.ROOT);
      StringBuilder builder = new StringBuilder();
      int length = lower.length();

      for (int i = 0; i < length; ++i) {
         char c = lower.charAt(i);
         // Every character for which y2.d_2.x holds is dropped; the rest are kept in order.
         if (!y2.d_2.x(c)) {
            builder.append(c);
         }
      }

      String normalized = builder.toString();
      return normalized;
   }

   /**
    * True when f0 holds for the lower-cased name, or for a non-empty domain, against query;
    * failing both, a non-empty aliases string is tried with a space prefixed to each side.
    */
   public static final boolean matches(Preset p, String query) {
      String keywords = p.aliases;
      String domain = p.domain;
      String lowerName = p.name.toLowerCase(Locale.ROOT);
      boolean keywordMatch;
      if (!W1.j_2.f0(lowerName, query) && (domain.length() <= 0 || !W1.j_2.f0(domain, query))) {
         if (keywords.length() > 0 && W1.j_2.f0(" ".concat(keywords), " ".concat(query))) {
            keywordMatch = true;
         } else {
            keywordMatch = false;
         }

         if (!keywordMatch) {
            return false;
         }
      }

      return true;
   }

   public static final String labelFor(String source) {
      // Any other source, including null, gets the third label.
      return Objects.equals(source, "apple") ? "Apple 账户" : (Objects.equals(source, "qq") ? "QQ" : "微信");
   }

   public static final String colorFor(String source) {
      // Same fallback as labelFor: anything other than apple or qq, null included, gets the third
      // color.
      return Objects.equals(source, "apple") ? "#1d1d1f" : (Objects.equals(source, "qq") ? "#12b7f5" : "#07c160");
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the checked throwable escapes undeclared; the RuntimeException
      // return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }
}
