/*
 * Wraps sync data in a password-based encrypted JSON envelope and opens it again. deriveKey
 * stretches a password and salt into a 32-byte key with 310000 HMAC-SHA256 rounds. encrypt
 * serializes AtlasData, seals it with AES-GCM under a fresh 12-byte IV and writes v, salt, iv, ct
 * and at as JSON. decrypt reads only iv and ct and opens the ciphertext with the key it is given.
 * Malformed envelopes raise SyncFormatException, and checked crypto errors escape unwrapped
 * through rethrow.
 */
package app.ui;

import dev.wellenia.atlas.AtlasData;
import dev.wellenia.atlas.AtlasUtils;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SyncCrypto {
    public static final Base64.Encoder ENCODER = Base64.getEncoder();
    public static final Base64.Decoder DECODER = Base64.getDecoder();

    /**
     * Uses the standard alphabet with padding and no line breaks, so a 12-byte IV becomes 16
     * characters.
     */
    public static String encodeBase64(byte[] bytes) {
        String encoded = ENCODER.encodeToString(bytes);
        return encoded;
    }

    // PBKDF2 with HMAC-SHA256, producing a single 32-byte block
    public static byte[] deriveKey(String pass, byte[] salt) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            byte[] passBytes = pass.getBytes(W1.a_2.a);
            // Starts at 1 because the first round runs before the loop; the loop adds 309999 more,
            // for 310000 HMACs in all.
            int iteration = 1;
            // an empty key is rejected, a single zero byte gives the same HMAC
            mac.init(new SecretKeySpec(passBytes.length == 0 ? new byte[1] : passBytes, "HmacSHA256"));
            byte[] derived = new byte[32];
            mac.update(salt);
            // Appends block index 1 as a big-endian four-byte integer after the salt, as the first
            // block requires.
            mac.update(new byte[]{0, 0, 0, 1});
            byte[] block = mac.doFinal();
            // result collects the XOR of every round, while block holds the latest round as the
            // next input.
            byte[] result = Arrays.copyOf(block, block.length);
            while (iteration < 310000) {
                block = mac.doFinal(block);
                int length = result.length;
                for (int index = 0; index < length; index++) {
                    result[index] ^= block[index];
                }
                iteration++;
            }
            System.arraycopy(result, 0, derived, 0, 32);
            return derived;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static byte[] decrypt(String text, byte[] key) {
        try {
            Object parsed;
            try {
                JsonElement element = Json.Default.parseToJsonElement(text);
                if (element instanceof JsonObject) {
                    parsed = (JsonObject) element;
                } else {
                    parsed = null;
                }
                // A non-object element takes the throw path; that exception and any parse error
                // are caught below, and a Result.Failure from z1.a_2.b ends as
                // SyncFormatException.
                if (parsed == null) {
                    JsonElementKt.getJsonObject(element);
                    throw null;
                }
            } catch (Throwable e) {
                parsed = z1.a_2.b(e);
            }
            JsonObject json = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
            if (json == null) {
                throw new SyncFormatException();
            }
            JsonElement ivElement = (JsonElement) json.get("iv");
            if (ivElement != null) {
                // An iv that is an array or object makes getJsonPrimitive throw, and that error is
                // not turned into SyncFormatException.
                String ivText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(ivElement));
                if (ivText != null) {
                    Object ivResult;
                    try {
                        ivResult = decodeBase64(ivText);
                    } catch (Throwable e) {
                        ivResult = z1.a_2.b(e);
                    }
                    byte[] iv = (byte[]) (ivResult instanceof Result.Failure ? null : ivResult);
                    if (iv != null) {
                        JsonElement ctElement = (JsonElement) json.get("ct");
                        if (ctElement != null) {
                            String ctText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(ctElement));
                            if (ctText != null) {
                                Object ctResult;
                                try {
                                    ctResult = decodeBase64(ctText);
                                } catch (Throwable e) {
                                    ctResult = z1.a_2.b(e);
                                }
                                byte[] ciphertext = (byte[]) (ctResult instanceof Result.Failure ? null : ctResult);
                                if (ciphertext != null) {
                                    // the ciphertext has to be longer than the 16-byte GCM tag
                                    if (ciphertext.length <= 16) {
                                        throw new SyncFormatException();
                                    }
                                    // Mode 2 is Cipher.DECRYPT_MODE and the 128-bit tag matches
                                    // encrypt, so a 17-byte ciphertext opens to one byte; a wrong
                                    // key or changed bytes make doFinal throw AEADBadTagException.
                                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                    cipher.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
                                    byte[] plaintext = cipher.doFinal(ciphertext);
                                    return plaintext;
                                }
                            }
                        }
                        throw new SyncFormatException();
                    }
                }
            }
            throw new SyncFormatException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static String encrypt(AtlasData d, byte[] key, String saltB64) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        byte[] plaintext = AtlasUtils.encodeData(d).getBytes(W1.a_2.a);
        // Stored in the envelope as whole milliseconds under at.
        double createdAt = System.currentTimeMillis();
        byte[] iv = new byte[12];
        // A fresh random IV is made on every call, because GCM must not reuse an IV under the same
        // key.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(1, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        // The JCE GCM cipher appends the 16-byte tag to its output, which is why decrypt needs
        // more than 16 bytes.
        byte[] ciphertext = cipher.doFinal(plaintext);
        // mapOf keeps insertion order, so the JSON lists v, salt, iv, ct and at in that order;
        // salt is written exactly as passed in.
        Pair[] entries = new Pair[5];
        entries[0] = new Pair("v", JsonElementKt.JsonPrimitive(1));
        entries[1] = new Pair("salt", JsonElementKt.JsonPrimitive(saltB64));
        entries[2] = new Pair("iv", JsonElementKt.JsonPrimitive(encodeBase64(iv)));
        entries[3] = new Pair("ct", JsonElementKt.JsonPrimitive(encodeBase64(ciphertext)));
        entries[4] = new Pair("at", JsonElementKt.JsonPrimitive((long) createdAt));
        Map map = MapsKt.mapOf(entries);
        return new JsonObject(map).toString();
    }

    public static byte[] decodeBase64(String s) {
        // The basic decoder rejects any character outside the Base64 alphabet, and in decrypt that
        // failure becomes SyncFormatException.
        String trimmed = W1.j_2.y0(s).toString();
        byte[] decoded = DECODER.decode(trimmed);
        return decoded;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
