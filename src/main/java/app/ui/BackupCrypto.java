/*
 * A fixed four-byte magic to recognise backup files, one SecureRandom for fresh salts and IVs, and
 * deriveKey, which turns a password, salt and iteration count into an AES key with the platform's
 * PBKDF2.
 */
package app.ui;

import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Constants and key derivation of the encrypted backup file (.wcb), whose header starts with
 * magic.
 */
public final class BackupCrypto {
    /** The first four bytes of every backup file: "WCBK". */
    public static final byte[] magic = {'W', 'C', 'B', 'K'};
    /** Source of the salts and IVs. */
    public static final SecureRandom random = new SecureRandom();

    private BackupCrypto() {
    }

    /**
     * The AES-256 key for a password: PBKDF2 with HMAC-SHA256 over the salt, iterations rounds.
     * The password array is not cleared.
     */
    public static Key deriveKey(char[] password, byte[] salt, int iterations) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // 256 is the key length in bits, giving a 32-byte AES key. The same password, salt and
        // iterations always yield the same key, so decrypting needs the salt and iteration count
        // that encryption used.
        PBEKeySpec spec = new PBEKeySpec(password, salt, iterations, 256);
        try {
            // NoSuchAlgorithmException or InvalidKeySpecException from the factory propagate to
            // the caller unchanged.
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return new SecretKeySpec(key, "AES");
        } finally {
            // Runs whether generation succeeds or throws. It clears only the spec's password;
            // BackupImportAction zeroes its own array afterwards.
            spec.clearPassword();
        }
    }
}
