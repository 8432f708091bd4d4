package app.crypto

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES (ECB, PKCS5 padding) over UTF-8 text with a 16-character key (its UTF-8 bytes, zero-padded or cut to 16);
 * cipher text travels as Base64.
 */
object CryptoUtils {
    private fun cipher(mode: Int, key: String): Cipher =
        Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(mode, SecretKeySpec(key.toByteArray(Charsets.UTF_8).copyOf(16), "AES")) }

    fun encrypt(text: String, key: String): String =
        Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.toByteArray(Charsets.UTF_8)))

    fun decrypt(text: String, key: String): String =
        String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(text)), Charsets.UTF_8)
}
