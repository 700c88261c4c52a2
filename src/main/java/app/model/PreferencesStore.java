/*
 * Opens the SharedPreferences file work_records through s1.c_2, together with a key cipher and a
 * value cipher derived from an AES master key in the Android keystore. It then loads the app's
 * stored state into MutableStateFlows, each also wrapped in an N2.B_2: work records, reminder,
 * theme, prompt, memory-enabled, AI and tool settings. Memory facts go to a MemoryStore instead.
 * The save methods write through the preferences editor, call apply, and then set the matching
 * flow to the same value, while addMemory hands its new list to the MemoryStore. A failure
 * anywhere during construction, keystore errors included, propagates as the original Throwable.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

import app.domain.WorkRecord;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.KeyGenerator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class PreferencesStore {
    /**
     * This one json instance decodes the stored record and memory lists in the constructor and
     * encodes the record list in saveRecords.
     */
    public final Y2.s_2 json;
    public final MutableStateFlow aiFlow;
    public final N2.B_2 aiState;
    public final MutableStateFlow memoryEnabledFlow;
    public final N2.B_2 memoryEnabledState;
    public final MemoryStore memoryStore;
    public final N2.B_2 memoriesState;
    public final s1.c_2 prefs;
    public final MutableStateFlow promptFlow;
    public final N2.B_2 promptState;
    public final MutableStateFlow recordsFlow;
    public final N2.B_2 recordsState;
    public final MutableStateFlow settingsFlow;
    public final N2.B_2 settingsState;
    public final MutableStateFlow themeFlow;
    public final N2.B_2 themeState;
    public final MutableStateFlow toolsFlow;
    public final N2.B_2 toolsState;

    public PreferencesStore(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            this.json = j3.l_2.g(new app.schema.SchemaBuilder(4));
            context.getApplicationContext();
            // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT (1 | 2). The spec asks for a 256-bit
            // key in GCM mode with no padding under a fixed alias, and KeyGenerator creates it as
            // an AES key.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object lock = s1.d_2.a;
            // These checks compare the spec with the values the builder was just given, so they
            // pass unless those builder arguments change. A mismatch throws
            // IllegalArgumentException before any keystore access.
            if (spec.getKeySize() != 256) {
                String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                throw new IllegalArgumentException(message);
            }
            if (spec.getPurposes() != 3) {
                String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
                throw new IllegalArgumentException(message);
            }
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Create the master key in the Android keystore unless it already exists
            synchronized (s1.d_2.a) {
                String alias = spec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // An AndroidKeyStore instance must be loaded, here with no parameter, before
                // containsAlias can be called.
                keyStore.load(null);
                // The key is generated on the first run. Later runs find the alias and reuse the
                // existing key.
                if (!keyStore.containsAlias(alias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(spec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        // The GeneralSecurityException then passes through the outer catch and
                        // leaves the constructor unwrapped.
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = spec.getKeystoreAlias();
            int i = S1.a_2.a;
            N1.n_2.h(S1.c_2.b);
            if (!R1.a_2.b.get()) {
                N1.n_2.f(new O1.h_2(Z1.F_2.class, new O1.f_2[]{new O1.f_2(N1.c_2.class, 9)}, 8), true);
            }
            O1.a_2.a();
            Context applicationContext = context.getApplicationContext();
            A1.G_2 keyKeysetBuilder = new A1.G_2();
            keyKeysetBuilder.f = N1.b_2.a("AES256_SIV");
            // Construction stops here if the context has no application context, before either
            // builder receives one.
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyKeysetBuilder.a = applicationContext;
            keyKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyKeysetBuilder.c = "work_records";
            String keyUri = "android-keystore://" + keystoreAlias;
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyKeysetBuilder.d = keyUri;
            T1.a_2 keyKeysetManager = keyKeysetBuilder.a();
            I1.s_2 keyKeyset;
            synchronized (keyKeysetManager) {
                keyKeyset = keyKeysetManager.a.c();
            }
            // This builder differs from the first only in the string given to N1.b_2.a and in its
            // b value. Both use the work_records name and the same master key URI.
            A1.G_2 valueKeysetBuilder = new A1.G_2();
            valueKeysetBuilder.f = N1.b_2.a("AES256_GCM");
            valueKeysetBuilder.a = applicationContext;
            valueKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueKeysetBuilder.c = "work_records";
            String valueKeyUri = "android-keystore://" + keystoreAlias;
            if (!valueKeyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueKeysetBuilder.d = valueKeyUri;
            T1.a_2 valueKeysetManager = valueKeysetBuilder.a();
            I1.s_2 valueKeyset;
            synchronized (valueKeysetManager) {
                valueKeyset = valueKeysetManager.a.c();
            }
            // keyCipher comes from the AES256_SIV keyset and valueCipher from the AES256_GCM one.
            // s1.c_2 receives them in the order value, then key.
            N1.c_2 keyCipher = (N1.c_2) keyKeyset.i(N1.c_2.class);
            N1.a_2 valueCipher = (N1.a_2) valueKeyset.i(N1.a_2.class);
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("work_records", 0);
            this.prefs = new s1.c_2(sharedPreferences, valueCipher, keyCipher);
            Object storedRecords;
            // A missing data key yields "[]", which decodes to an empty list. Any Throwable from
            // reading or decoding is caught, so a damaged value does not stop construction.
            try {
                String data = this.prefs.getString("data", "[]");
                Intrinsics.checkNotNull(data);
                kotlinx.serialization.KSerializer recordSerializer = WorkRecord.Companion.serializer();
                storedRecords = (List) this.json.a(new ArrayListSerializer(recordSerializer), data);
            } catch (Throwable e) {
                storedRecords = l2.a_2.b(e);
            }
            // Unreadable stored data falls back to an empty list
            EmptyList emptyList = EmptyList.INSTANCE;
            this.recordsFlow = StateFlowKt.MutableStateFlow((List) (storedRecords instanceof l2.l_2 ? emptyList : storedRecords));
            this.recordsState = new N2.B_2(this.recordsFlow);
            // Defaults when nothing is stored: reminder on at "21:30", lead days 1 and an empty
            // last event check. A stored null time or null check also maps to these defaults.
            boolean reminderEnabled = this.prefs.getBoolean("reminder_enabled", true);
            String reminderTime = this.prefs.getString("reminder_time", "21:30");
            if (reminderTime == null) {
                reminderTime = "21:30";
            }
            // Lead days are clamped to 0..3 on load as well as on save, so a stored 7 loads as 3
            // and a stored -2 loads as 0.
            int leadDays = RangesKt.coerceIn(this.prefs.getInt("event_lead_days", 1), 0, 3);
            String lastEventCheck = this.prefs.getString("last_event_check", "");
            this.settingsFlow = StateFlowKt.MutableStateFlow(new ReminderSettings(leadDays, reminderTime, lastEventCheck == null ? "" : lastEventCheck, reminderEnabled));
            this.settingsState = new N2.B_2(this.settingsFlow);
            // The preset is matched by enum name, so a missing key, or a name that no ThemeId
            // constant has, leaves HERB. The mode below works the same way, with SYSTEM as its
            // fallback.
            ThemeId themeId = ThemeId.HERB;
            String presetName = this.prefs.getString("theme_preset", null);
            Iterator it = ThemeId.entries.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((ThemeId) next).name(), presetName)) {
                        themeId = (ThemeId) next;
                        break;
                    }
                } else {
                    break;
                }
            }
            String modeName = this.prefs.getString("theme_mode", null);
            Iterator it2 = ThemeMode.entries.iterator();
            Object mode;
            while (true) {
                if (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (Intrinsics.areEqual(((ThemeMode) next2).name(), modeName)) {
                        mode = next2;
                        break;
                    }
                } else {
                    mode = null;
                    break;
                }
            }
            this.themeFlow = StateFlowKt.MutableStateFlow(new ThemeSettings(themeId, mode == null ? ThemeMode.SYSTEM : (ThemeMode) mode));
            this.themeState = new N2.B_2(this.themeFlow);
            String customPrompt = this.prefs.getString("prompt_custom", "");
            this.promptFlow = StateFlowKt.MutableStateFlow(new PromptSettings(customPrompt == null ? "" : customPrompt));
            this.promptState = new N2.B_2(this.promptFlow);
            Object storedMemories;
            try {
                String memories = this.prefs.getString("memories", "[]");
                Intrinsics.checkNotNull(memories);
                KSerializer factSerializer = MemoryFact.Companion.serializer();
                storedMemories = (List) this.json.a(new ArrayListSerializer(factSerializer), memories);
            } catch (Throwable e) {
                storedMemories = l2.a_2.b(e);
            }
            List list = (List) (storedMemories instanceof l2.l_2 ? emptyList : storedMemories);
            // Memory facts are not kept in a flow field of this class. addMemory reads and
            // replaces them through this MemoryStore, and memoriesState is the store's own
            // factsState.
            MemoryStore store = new MemoryStore(list, new CaptureLambdas(16, this));
            this.memoryStore = store;
            this.memoriesState = (N2.B_2) store.factsState;
            // Memory counts as enabled when no value is stored.
            this.memoryEnabledFlow = StateFlowKt.MutableStateFlow(this.prefs.getBoolean("memory_enabled", true));
            this.memoryEnabledState = new N2.B_2(this.memoryEnabledFlow);
            String storedBaseUrl = this.prefs.getString("ai_base_url", null);
            // Only a missing key (null) gets the default base URL or model; a stored empty string
            // is kept as it is. A missing API key becomes an empty string.
            String baseUrl = storedBaseUrl == null ? "https://api.deepseek.com" : storedBaseUrl;
            String storedModel = this.prefs.getString("ai_model", null);
            String model = storedModel == null ? "deepseek-flash" : storedModel;
            String apiKey = this.prefs.getString("ai_api_key", null);
            this.aiFlow = StateFlowKt.MutableStateFlow(new AiSettings(baseUrl, model, apiKey == null ? "" : apiKey));
            this.aiState = new N2.B_2(this.aiFlow);
            // Both tool permissions, calendar write and system control, default to true.
            this.toolsFlow = StateFlowKt.MutableStateFlow(new ToolSettings(this.prefs.getBoolean("tool_calendar_write", true), this.prefs.getBoolean("tool_system_control", true)));
            this.toolsState = new N2.B_2(this.toolsFlow);
        } catch (Throwable th) {
            // rethrow is declared to return RuntimeException only so that this throw statement
            // compiles. It throws th itself, so checked exceptions such as KeyStoreException leave
            // the constructor unwrapped although the constructor declares none.
            throw rethrow(th);
        }
    }

    /**
     * Adds or updates one memory fact. Returns FailureResult when the text is blank after
     * normalize, otherwise SuccessResult with the stored fact and whether an existing fact was
     * replaced.
     */
    public final SaveResult addMemory(String content, String type) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(type, "type");
        MemoryStore store = this.memoryStore;
        store.getClass();
        String normalized = MemoryStore.normalize(content);
        if (StringsKt.isBlank(normalized)) {
            return new FailureResult();
        }
        // Text is cut to its first 160 characters, so a 200-character note is stored as 160
        // characters and matched on those.
        String clipped = StringsKt.take(normalized, 160);
        MemoryFact.Companion.getClass();
        // A type outside MemoryFact.TYPES is replaced by "general". The null test below catches
        // only that case, since type was checked non-null on entry.
        if (!MemoryFact.TYPES.contains(type)) {
            type = null;
        }
        if (type == null) {
            type = "general";
        }
        // toLowerCase runs after normalize on both sides, and Locale.ROOT keeps the result
        // independent of the device locale. So "Likes tea" updates an existing "likes tea".
        String key = MemoryStore.normalize(clipped).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
        MutableStateFlow facts = (MutableStateFlow) store.facts;
        // An existing fact with the same normalized content is updated instead of duplicated
        Object match;
        Iterator it = ((Iterable) facts.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            String factKey = MemoryStore.normalize(((MemoryFact) next).content).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(factKey, "toLowerCase(...)");
            if (factKey.equals(key)) {
                match = next;
                break;
            }
        }
        MemoryFact existing = (MemoryFact) match;
        // store.clock supplies the time, so a new fact gets the same value for createdAt and
        // updatedAt.
        long now = ((Number) ((Function0) store.clock).invoke()).longValue();
        long createdAt = existing != null ? existing.createdAt : now;
        // An update keeps the old id and createdAt. A new fact gets an id cut from a random UUID
        // by take.
        MemoryFact fact = existing == null ? new MemoryFact(StringsKt.take(UUID.randomUUID().toString(), 8), clipped, type, now, now) : new MemoryFact(existing.id, clipped, type, createdAt, now);
        // Removing the entry with the fact's id makes an update replace the old entry instead of
        // adding a second one.
        ArrayList others = new ArrayList();
        for (Object item : (Iterable) facts.getValue()) {
            if (!Intrinsics.areEqual(((MemoryFact) item).id, fact.id)) {
                others.add(item);
            }
        }
        // The list is sorted with NewestFirstComparator(2) and cut to 50 entries, so adding to a
        // full list of 50 drops whichever fact sorts last.
        store.setFacts(CollectionsKt.take(CollectionsKt.sortedWith(CollectionsKt.plus(others, fact), new NewestFirstComparator(2)), 50));
        return new SuccessResult(fact, existing != null);
    }

    public final List getRecords() {
        return (List) this.recordsFlow.getValue();
    }

    // Replaces any record with the same date by the given one and re-sorts the list
    public final void deleteRecord(WorkRecord record) {
        Intrinsics.checkNotNullParameter(record, "record");
        Iterable iterable = (Iterable) this.recordsFlow.getValue();
        ArrayList others = new ArrayList();
        for (Object item : iterable) {
            // Records match by date, so as long as writes go through this method each date holds
            // one record.
            if (!Intrinsics.areEqual(((WorkRecord) item).date, record.date)) {
                others.add(item);
            }
        }
        saveRecords(CollectionsKt.sortedWith(CollectionsKt.plus(others, record), new NewestFirstComparator(5)));
    }

    /**
     * Encodes the whole list under the data key, then sets recordsFlow to the same list. Callers
     * pass the complete list, not just a change.
     */
    public final void saveRecords(List records) {
        SharedPreferences.Editor editor = this.prefs.edit();
        String encoded = this.json.b(new ArrayListSerializer(WorkRecord.Companion.serializer()), records);
        s1.a_2 prefsEditor = (s1.a_2) editor;
        prefsEditor.putString("data", encoded);
        prefsEditor.apply();
        MutableStateFlow flow = this.recordsFlow;
        flow.getClass();
        flow.setValue(records);
    }

    public final void saveReminderSettings(ReminderSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        int leadDays = RangesKt.coerceIn(settings.eventLeadDays, 0, 3);
        MutableStateFlow flow = this.settingsFlow;
        // Keeps the stored last event check and clamps the lead days
        ReminderSettings saved = ReminderSettings.copy(settings, false, null, leadDays, ((ReminderSettings) flow.getValue()).lastEventCheckDate, 3);
        // Only enabled, time and lead days are written here. lastEventCheckDate reaches the flow
        // but not storage.
        s1.a_2 prefsEditor = (s1.a_2) this.prefs.edit();
        prefsEditor.putBoolean("reminder_enabled", saved.enabled);
        prefsEditor.putString("reminder_time", saved.time);
        prefsEditor.putInt("event_lead_days", saved.eventLeadDays);
        prefsEditor.apply();
        flow.getClass();
        flow.setValue(saved);
    }

    public final void saveThemeSettings(ThemeSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        SharedPreferences.Editor editor = this.prefs.edit();
        // The enum names are stored, and the constructor matches them back to constants by name.
        String presetName = settings.preset.name();
        s1.a_2 prefsEditor = (s1.a_2) editor;
        prefsEditor.putString("theme_preset", presetName);
        prefsEditor.putString("theme_mode", settings.mode.name());
        prefsEditor.apply();
        MutableStateFlow flow = this.themeFlow;
        flow.getClass();
        flow.setValue(settings);
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
