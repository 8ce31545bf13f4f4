/*
 * Decrypts Base64 text with AES/CBC/PKCS5Padding and returns the trimmed UTF-8 plaintext. The key
 * comes from PBKDF2 with HMAC-SHA1 over a fixed passphrase joined to the caller's suffix and a
 * fixed salt. It is cached per suffix in a map that is locked for each lookup. Any failure,
 * checked or not, leaves decrypt unchanged through rethrow.
 */
package app.data;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.nio.charset.Charset;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesDecryptor {
    // Derived AES keys, cached per suffix
    public static final HashMap keyCache = new HashMap<>();

    public static String decrypt(String input, String suffix) {
        try {
            Intrinsics.checkNotNullParameter(suffix, "suffix");
            // Blank input, such as "  ", returns "" before any decoding or cipher work.
            if (StringsKt.isBlank(input)) {
                return "";
            }
            byte[] decode = Base64.decode(input, 0);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec key;
            // Lookup and derivation share one lock, so a new suffix is derived only once even when
            // calls run concurrently.
            synchronized (keyCache) {
                Object obj = keyCache.get(suffix);
                if (obj == null) {
                    char[] charArray = "KEY_PLACEHOLDER".concat(suffix).toCharArray();
                    Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                    byte[] bytes = "SALT_PLACEHOLDER".getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    // A 128-bit length with 64 iterations yields a 16-byte key, which makes this
                    // AES-128.
                    byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(charArray, bytes, 64, 128)).getEncoded();
                    SecretKeySpec secretKeySpec = new SecretKeySpec(encoded, "AES");
                    keyCache.put(suffix, secretKeySpec);
                    obj = secretKeySpec;
                }
                key = (SecretKeySpec) obj;
            }
            Charset charset = Charsets.UTF_8;
            byte[] bytes2 = "IV_PLACEHOLDER16".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
            // Mode 2 is Cipher.DECRYPT_MODE. The IV bytes must number 16 for AES-CBC, or init
            // throws.
            cipher.init(2, key, new IvParameterSpec(bytes2));
            byte[] doFinal = cipher.doFinal(decode);
            Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
            return StringsKt.trim(new String(doFinal, charset)).toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass without
        // being declared. The return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
