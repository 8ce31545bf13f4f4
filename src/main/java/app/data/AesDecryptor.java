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
            Intrinsics.e(suffix, "suffix");
            if (StringsKt.G0(input)) {
                return "";
            }
            byte[] decode = Base64.decode(input, 0);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec key;
            synchronized (keyCache) {
                Object obj = keyCache.get(suffix);
                if (obj == null) {
                    char[] charArray = "KEY_PLACEHOLDER".concat(suffix).toCharArray();
                    Intrinsics.d(charArray, "toCharArray(...)");
                    byte[] bytes = "SALT_PLACEHOLDER".getBytes(Charsets.a);
                    Intrinsics.d(bytes, "getBytes(...)");
                    byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(charArray, bytes, 64, 128)).getEncoded();
                    SecretKeySpec secretKeySpec = new SecretKeySpec(encoded, "AES");
                    keyCache.put(suffix, secretKeySpec);
                    obj = secretKeySpec;
                }
                key = (SecretKeySpec) obj;
            }
            Charset charset = Charsets.a;
            byte[] bytes2 = "IV_PLACEHOLDER16".getBytes(charset);
            Intrinsics.d(bytes2, "getBytes(...)");
            cipher.init(2, key, new IvParameterSpec(bytes2));
            byte[] doFinal = cipher.doFinal(decode);
            Intrinsics.d(doFinal, "doFinal(...)");
            return StringsKt.W0(new String(doFinal, charset)).toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
