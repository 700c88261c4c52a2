/*
 * Exposes the preference store's state holders to the UI and moves records and memory facts in and
 * out of password-protected backup files. encryptBackup reads the current records and memory
 * facts, wraps them in a version-2 BackupPayload, encodes it as UTF-8 text and seals it with
 * AES-GCM behind a 37-byte header that is also authenticated. decryptBackup reverses this. It
 * checks length and header and decrypts. It then accepts either a bare Y2.e_2 of records (version
 * 1) or a root carrying version 1 or 2, and writes deduplicated, sorted records and, for version
 * 2, at most 50 memory facts back into the store. Both methods depend on the same header layout
 * and the fixed iteration count of 210000.
 */
package app.ui;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.workcount.app.WorkCountApp;

import app.model.MemoryStore;
import app.domain.WorkRecord;
import app.model.Serializers;
import app.model.BackupPayload;
import app.model.CalendarSource;
import app.model.MemoryFact;
import app.model.NewestFirstComparator;
import app.model.PreferencesStore;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

public final class BackupViewModel extends ViewModel {

    public final WorkCountApp app;
    public final PreferencesStore store;
    public final N2.B_2 recordsState;
    public final N2.B_2 toolsState;
    public final N2.B_2 aiState;
    public final N2.B_2 settingsState;
    public final N2.B_2 themeState;
    public final N2.B_2 promptState;
    public final N2.B_2 memoriesState;
    public final N2.B_2 memoryEnabledState;
    public final CalendarSource calendarSource;

    /**
     * Copies the store's state holders into fields, so the UI reads the same instances the store
     * updates.
     */
    public BackupViewModel(WorkCountApp app, PreferencesStore store) {
        this.app = app;
        this.store = store;
        this.recordsState = store.recordsState;
        this.toolsState = store.toolsState;
        this.aiState = store.aiState;
        this.settingsState = store.settingsState;
        this.themeState = store.themeState;
        this.promptState = store.promptState;
        this.memoriesState = store.memoriesState;
        this.memoryEnabledState = store.memoryEnabledState;
        FlowKt.stateIn(new MappedFlow(3, this.recordsState), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), MapsKt.emptyMap());
        this.calendarSource = new CalendarSource(app, 0);
    }

    /**
     * The password is checked only after the payload has been turned into bytes. The output is the
     * 37-byte header followed by the ciphertext with its 16-byte tag, so n plaintext bytes give a
     * 53 + n byte file, which matches decryptBackup's minimum of 53.
     */
    public final byte[] encryptBackup(char[] password) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        PreferencesStore preferencesStore = this.store;
        List records = (List) preferencesStore.recordsFlow.getValue();
        List memories = (List) ((MutableStateFlow) ((N2.B_2) preferencesStore.memoryStore.factsState).d).getValue();
        Y2.c_2 format = Serializers.sharedSerializer;
        // Version 2 is written because decryptBackup restores memories only for version 2 or
        // higher.
        BackupPayload payload = new BackupPayload(2, records, memories);
        byte[] plain = format.b(BackupPayload.Companion.serializer(), payload).getBytes(Charsets.UTF_8);
        if (password.length == 0) {
            throw new IllegalArgumentException("备份密码不能为空");
        }
        // A new salt and IV are drawn on every call; reusing a GCM IV under the same derived key
        // would break both confidentiality and authentication.
        byte[] salt = new byte[16];
        SecureRandom secureRandom = BackupCrypto.random;
        secureRandom.nextBytes(salt);
        byte[] iv = new byte[12];
        secureRandom.nextBytes(iv);
        // Header: magic, format version, key-derivation iteration count, salt and IV; also authenticated as AAD
        byte[] header = ByteBuffer.allocate(37).put(BackupCrypto.magic).put((byte) 1).putInt(210000).put(salt).put(iv).array();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The authentication tag is 128 bits.
        cipher.init(Cipher.ENCRYPT_MODE, BackupCrypto.deriveKey(password, salt, 210000), new GCMParameterSpec(128, iv));
        cipher.updateAAD(header);
        byte[] encrypted = cipher.doFinal(plain);
        // Copies the header into a larger array and appends the ciphertext after it, giving
        // header, then ciphertext, then tag.
        byte[] result = Arrays.copyOf(header, header.length + encrypted.length);
        System.arraycopy(encrypted, 0, result, header.length, encrypted.length);
        return result;
    }

    /**
     * Structural problems raise IllegalArgumentException. A wrong password, or any altered header
     * or ciphertext byte, makes doFinal throw AEADBadTagException, which is a BadPaddingException.
     */
    public final BackupPayload decryptBackup(byte[] data, char[] password) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        PreferencesStore preferencesStore = this.store;
        if (password.length == 0) {
            throw new IllegalArgumentException("备份密码不能为空");
        }
        int length = data.length;
        // Accepts 53 to 10485760 bytes: the 37 header bytes plus at least the 16-byte tag, and at
        // most 10 MiB.
        if (53 > length || length >= 10485761) {
            throw new IllegalArgumentException("备份文件长度无效");
        }
        // Header fields are read in the order encryptBackup wrote them: 4 magic bytes, 1 version
        // byte, a 4-byte iteration count, a 16-byte salt and a 12-byte IV.
        ByteBuffer buffer = ByteBuffer.wrap(data);
        byte[] fileMagic = new byte[4];
        buffer.get(fileMagic);
        if (!Arrays.equals(fileMagic, BackupCrypto.magic)) {
            throw new IllegalArgumentException("备份文件标识无效");
        }
        if (buffer.get() != 1) {
            throw new IllegalArgumentException("不支持的备份版本");
        }
        int iterations = buffer.getInt();
        // Any other count is rejected before key derivation runs.
        if (iterations != 210000) {
            throw new IllegalArgumentException("备份参数无效");
        }
        byte[] salt = new byte[16];
        buffer.get(salt);
        byte[] iv = new byte[12];
        buffer.get(iv);
        // The AAD is the raw first 37 bytes, the same bytes encryptBackup authenticated, so a
        // change to the magic, version, count, salt or IV makes doFinal fail.
        byte[] header = ArraysKt.copyOfRange(data, 0, 37);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, BackupCrypto.deriveKey(password, salt, iterations), new GCMParameterSpec(128, iv));
        cipher.updateAAD(header);
        // Decrypts from offset 37 to the end; GCM checks the trailing tag before any plaintext is
        // returned.
        byte[] decrypted = cipher.doFinal(data, 37, data.length - 37);
        Charset charset = Charsets.UTF_8;
        String text = new String(decrypted, charset);
        Y2.c_2 format = Serializers.sharedSerializer;
        Y2.m_2 element = format.c(text);
        BackupPayload payload;
        parse:
        {
            // A Y2.e_2 skips to the version-1 path at the end of this block, and anything that is
            // neither Y2.e_2 nor Y2.z_2 is rejected.
            if (!(element instanceof Y2.e_2)) {
                if (!(element instanceof Y2.z_2)) {
                    throw new IllegalArgumentException("备份内容格式无效");
                }
                Y2.z_2 root = (Y2.z_2) element;
                Object versionValue = root.get("version");
                Y2.E_2 versionPrimitive = versionValue instanceof Y2.E_2 ? (Y2.E_2) versionValue : null;
                // The version must be a Y2.E_2 for which c() is false and whose text parses as an
                // int; any other case falls through to the missing-version exception.
                if (versionPrimitive != null && !versionPrimitive.c()) {
                    String versionText = versionPrimitive.b();
                    if (versionText != null) {
                        Integer parsedVersion = StringsKt.toIntOrNull(versionText);
                        if (parsedVersion != null) {
                            int version = parsedVersion;
                            // Only versions 1 and 2 pass; for example 0 or 3 throws, with the
                            // number appended to the message.
                            if (1 > version || version >= 3) {
                                throw new IllegalArgumentException(A.k_2.k("不支持的备份版本：", version));
                            }
                            Y2.m_2 recordsElement = (Y2.m_2) root.get("records");
                            if (recordsElement == null) {
                                throw new IllegalArgumentException("备份缺少记录数据");
                            }
                            if (!(recordsElement instanceof Y2.e_2)) {
                                throw new IllegalArgumentException("备份记录格式无效");
                            }
                            // Version 2 must also carry memories as a Y2.e_2, while version 1 may
                            // omit them.
                            if (version >= 2) {
                                Y2.m_2 memoriesElement = (Y2.m_2) root.get("memories");
                                if (memoriesElement == null) {
                                    throw new IllegalArgumentException("备份缺少记忆数据");
                                }
                                if (!(memoriesElement instanceof Y2.e_2)) {
                                    throw new IllegalArgumentException("备份记忆格式无效");
                                }
                            }
                            // After the shape checks, the whole root is decoded as a
                            // BackupPayload, which is then rebuilt with the version already
                            // validated.
                            String rootText = root.toString();
                            BackupPayload decoded = (BackupPayload) format.a(BackupPayload.Companion.serializer(), rootText);
                            List decodedRecords = decoded.records;
                            List decodedMemories = decoded.memories;
                            payload = new BackupPayload(version, decodedRecords, decodedMemories);
                            break parse;
                        }
                    }
                }
                throw new IllegalArgumentException("备份缺少有效版本号");
            }
            // A bare array is the first backup format, holding only records
            String arrayText = ((Y2.e_2) element).toString();
            kotlinx.serialization.KSerializer recordSerializer = WorkRecord.Companion.serializer();
            List restored = (List) format.a(new ArrayListSerializer(recordSerializer), arrayText);
            payload = new BackupPayload(1, restored, EmptyList.INSTANCE);
        }
        // Keeps the first record for each date, because HashSet.add returns false for a date
        // already seen; later duplicates, in payload order, are dropped.
        Iterable restoredRecords = payload.records;
        HashSet<Object> seenDates = new HashSet<>();
        ArrayList<Object> uniqueRecords = new ArrayList<>();
        for (Object record : restoredRecords) {
            if (seenDates.add(((WorkRecord) record).date)) {
                uniqueRecords.add(record);
            }
        }
        // Sorted with NewestFirstComparator(4) before saving.
        preferencesStore.saveRecords(CollectionsKt.sortedWith(uniqueRecords, new NewestFirstComparator(4)));
        // Version-1 backups leave the stored memory facts untouched, while a version-2 backup with
        // an empty list replaces them with nothing.
        if (payload.version >= 2) {
            MemoryStore memoryStore = preferencesStore.memoryStore;
            Iterable restoredMemories = payload.memories;
            HashSet<Object> seenIds = new HashSet<>();
            ArrayList<Object> uniqueMemories = new ArrayList<>();
            for (Object memory : restoredMemories) {
                if (seenIds.add(((MemoryFact) memory).id)) {
                    uniqueMemories.add(memory);
                }
            }
            // Sorted with NewestFirstComparator(1) before the result of CollectionsKt.take with 50 is saved.
            memoryStore.setFacts(CollectionsKt.take(CollectionsKt.sortedWith(uniqueMemories, new NewestFirstComparator(1)), 50));
        }
        // Returns the payload as decoded, before deduplication, sorting or the 50-item cap.
        return payload;
    }

    /** Forgets every long-term memory (the memory manager's 清空全部记忆). */
    public final void clearMemories() {
        this.store.memoryStore.setFacts(EmptyList.INSTANCE);
    }
}
