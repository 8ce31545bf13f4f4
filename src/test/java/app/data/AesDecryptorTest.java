/*
 * Checks AesDecryptor.decrypt against text produced by the local encrypt helper, which derives an
 * AES key with PBKDF2 and encrypts with AES in CBC mode before Base64-encoding. A round trip only
 * succeeds when the helper's key material, salt and IV match what decrypt uses. The tests cover
 * blank input, a matching key and a mismatched key.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesDecryptorTest {
    // Encrypts the way stream links are encrypted: PBKDF2 key from the placeholder key and suffix.
    static String encrypt(String text, String key, String suffix) throws Exception {
        // The password is key + suffix as characters; 64 iterations with a 128-bit output give a
        // 16-byte AES-128 key.
        byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(
                (key + suffix).toCharArray(), "SALT_PLACEHOLDER".getBytes(StandardCharsets.UTF_8), 64, 128)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(encoded, "AES"),
                new IvParameterSpec("IV_PLACEHOLDER16".getBytes(StandardCharsets.UTF_8)));
        // NO_WRAP keeps the Base64 text on a single line with no trailing newline.
        return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    @Test
    public void blankInputGivesEmptyText() {
        // Whitespace-only input gives an empty string rather than an exception.
        assertEquals("", AesDecryptor.decrypt("  ", "PROTVHD"));
    }

    @Test
    public void decryptsWhatThePlaceholderKeyEncrypted() throws Exception {
        String link = "http://127.0.0.1:8080/media/live.ts";
        // Two spaces are appended before encrypting but the expected result lacks them, so the
        // test requires decrypt to drop trailing whitespace from the plaintext.
        assertEquals(link, AesDecryptor.decrypt(encrypt(link + "  ", "KEY_PLACEHOLDER", "PROTVHD"), "PROTVHD"));
    }

    @Test
    public void anotherKeyFails() throws Exception {
        String cipherText = encrypt("http://127.0.0.1:8080/media/live.ts", "OTHER_KEY", "PROTVHD");
        // The same suffix with different key material gives a different AES key, and the test
        // requires decrypt to throw rather than return the wrong text.
        assertThrows(Exception.class, () -> AesDecryptor.decrypt(cipherText, "PROTVHD"));
    }
}
