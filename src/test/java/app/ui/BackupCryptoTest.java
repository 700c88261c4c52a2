/*
 * Rebuilds the backup file layout with a plain AES/GCM cipher around BackupCrypto.deriveKey, magic
 * and random. The layout is a 37-byte header of magic (4 bytes), a format byte 1, the iteration
 * count (int, 4), salt (16) and IV (12). The GCM ciphertext and its 16-byte tag follow. seal and
 * open mirror each other, and both pass the whole header as associated data. A changed header byte
 * or a wrong password therefore fails the tag check instead of yielding garbage.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import org.junit.Test;

/** The backup file's key derivation and AES-GCM sealing, laid out as BackupViewModel does it. */
public class BackupCryptoTest {
    private static byte[] header(byte[] salt, byte[] iv) {
        // 4 + 1 + 4 + 16 + 12 = 37, so the buffer is exactly full only with a 16-byte salt and a
        // 12-byte IV; ByteBuffer writes the int big-endian.
        return ByteBuffer.allocate(37).put(BackupCrypto.magic).put((byte) 1).putInt(210000).put(salt).put(iv).array();
    }

    private static byte[] seal(char[] password, byte[] plain, byte[] salt, byte[] iv) throws Exception {
        byte[] header = header(salt, iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Uses a 128-bit tag, which adds 16 bytes after the ciphertext.
        cipher.init(Cipher.ENCRYPT_MODE, BackupCrypto.deriveKey(password, salt, 210000), new GCMParameterSpec(128, iv));
        cipher.updateAAD(header);
        byte[] body = cipher.doFinal(plain);
        // copyOf pads the header with zeros to the full length, and the body is then copied over
        // that padding.
        byte[] file = Arrays.copyOf(header, header.length + body.length);
        System.arraycopy(body, 0, file, header.length, body.length);
        return file;
    }

    private static byte[] open(char[] password, byte[] file) throws Exception {
        ByteBuffer buffer = ByteBuffer.wrap(file);
        byte[] magic = new byte[4];
        buffer.get(magic);
        assertArrayEquals(BackupCrypto.magic, magic);
        assertEquals(1, buffer.get());
        // The iteration count is taken from the file instead of being assumed.
        int iterations = buffer.getInt();
        byte[] salt = new byte[16];
        buffer.get(salt);
        byte[] iv = new byte[12];
        buffer.get(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, BackupCrypto.deriveKey(password, salt, iterations), new GCMParameterSpec(128, iv));
        // The associated data is the header exactly as stored, so it must match what seal
        // authenticated.
        cipher.updateAAD(Arrays.copyOfRange(file, 0, 37));
        // doFinal checks the tag before returning plaintext, and a mismatch throws
        // AEADBadTagException.
        return cipher.doFinal(file, 37, file.length - 37);
    }

    @Test
    public void backupOpensWithItsPasswordOnly() throws Exception {
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        BackupCrypto.random.nextBytes(salt);
        BackupCrypto.random.nextBytes(iv);
        byte[] plain = "{\"version\":2,\"records\":[],\"memories\":[]}".getBytes(StandardCharsets.UTF_8);
        byte[] file = seal("秘密123".toCharArray(), plain, salt, iv);
        assertEquals(4, BackupCrypto.magic.length);
        // The plaintext is 40 ASCII bytes, so the file is 37 + 40 + 16 = 93 bytes.
        assertEquals(37 + plain.length + 16, file.length);
        assertArrayEquals(plain, open("秘密123".toCharArray(), file));
        try {
            // Differs from the sealing password by a single character.
            open("秘密124".toCharArray(), file);
            fail("a wrong password must not open the backup");
        } catch (AEADBadTagException expected) {
        }
    }

    @Test
    public void keyIsAes256AndDependsOnSalt() throws Exception {
        byte[] salt = new byte[16];
        byte[] key = BackupCrypto.deriveKey("pw".toCharArray(), salt, 1000).getEncoded();
        // 32 bytes is an AES-256 key.
        assertEquals(32, key.length);
        // A cloned salt gives the same key, so only the salt's bytes matter, not which array holds
        // them.
        assertArrayEquals(key, BackupCrypto.deriveKey("pw".toCharArray(), salt.clone(), 1000).getEncoded());
        // Changing one salt byte must change the derived key.
        salt[0] = 1;
        assertEquals(false, Arrays.equals(key, BackupCrypto.deriveKey("pw".toCharArray(), salt, 1000).getEncoded()));
    }
}
