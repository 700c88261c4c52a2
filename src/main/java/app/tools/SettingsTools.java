/*
 * Implements two assistant tools that change settings, chosen by kind: set_appearance edits
 * ThemeSettings and set_reminder edits ReminderSettings. Each constructor fixes kind, the tool
 * spec and the state hooks together, so execute can cast store and updater to the types that kind
 * implies. execute reads a snapshot from store, validates trimmed string arguments and builds a
 * next value. It then either returns an error, returns an unchanged result, or records a readable
 * summary in ledger before handing next to updater and returning a JSON result.
 */
package app.tools;


import Y2.A_2;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

import app.ai.ChatStateProvider;
import app.ai.SchemaHelpers;
import app.ai.Tool;
import app.ai.ToolSpec;
import app.ai.BoundMethodReference;

import app.assistant.prompt.AssistantTask;

import app.theme.ModeLabels;

import app.model.ChangeHistory;
import app.model.ReminderSettings;
import app.model.ThemeId;
import app.model.ThemeSettings;
import app.model.ThemeMode;

import app.schedule.ScheduleHelpers;

import app.schema.ReminderStore;
import app.schema.SchemaBuilder;

import app.ui.ScreenComponents;

import java.time.LocalTime;
import java.util.Locale;


import n2.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Assistant tools that change user-visible settings: appearance and the missed-record reminder.
 */
public final class SettingsTools implements Tool {
    /** 0: set_appearance, 1: set_reminder. */
    public final int kind;
    /**
     * Supplies the current settings snapshot: ThemeSettings when kind is 0 and ReminderSettings
     * when kind is 1, read through a ChatStateProvider cast.
     */
    public final Function0 store;
    /**
     * Built once per instance by the constructor that ran; its name and description are what the
     * model sees when choosing the tool.
     */
    public final ToolSpec definition;
    /**
     * Declared with loose types: execute casts store to ChatStateProvider, and casts updater to
     * BoundMethodReference or ReminderStore depending on kind.
     */
    public final Function1 updater;

    /**
     * Gets one summary entry for each applied change; error and unchanged results never reach it.
     */
    public final ChangeHistory ledger;

    // ── set_appearance ─────────────────────────────────────────────────────

    public SettingsTools(ChatStateProvider store, BoundMethodReference updater, ChangeHistory ledger) {
        // kind must match the updater type passed here, because execute casts updater to
        // BoundMethodReference only in the kind 0 branch.
        kind = 0;
        this.ledger = ledger;
        this.store = store;
        this.updater = updater;
        // The description tells the model to change only the item the user mentioned, which
        // matches execute keeping the current value for any omitted argument.
        definition = new ToolSpec(
                "set_appearance",
                "切换 App 外观。用户明确说想换主题、换配色、切深色/浅色/跟随系统时使用；" +
                        "只改他提到的那一项，不要自作主张。",
                SchemaHelpers.objectSchemaDefaults(1, new SchemaBuilder(23)));
    }

    // ── set_reminder ───────────────────────────────────────────────────────

    public SettingsTools(ChatStateProvider store, ReminderStore updater, ChangeHistory ledger) {
        // Kind 1 pairs with a ReminderStore updater; execute casts to ReminderStore in its default
        // branch, so any kind other than 0 behaves as set_reminder.
        kind = 1;
        this.ledger = ledger;
        this.store = store;
        this.updater = updater;
        // The description states the same 0–3 day limit that execute enforces on event_lead_days.
        definition = new ToolSpec(
                "set_reminder",
                "修改漏记提醒：开关、提醒时间（HH:mm）、日程提前几天提醒（0–3 天）。只在用户明确要改提醒时调用；未提到的字段保持原样。",
                SchemaHelpers.objectSchemaDefaults(1, new SchemaBuilder(25)));
    }

    /**
     * Both branches return the same field, so the result is whichever spec the constructor built.
     */
    @Override public ToolSpec definition() {
        switch (kind) {
            case 0:
                return definition;
            default:
                return definition;
        }
    }

    /**
     * Returns a JSON string in every case: an error, an unchanged report or a changed report.
     * updater is called only on the changed path.
     */
    @Override public String execute(JsonObject args) {
        switch (kind) {
            case 0:
                // A missing preset and one made of blanks both become "", so "  " counts as not
                // provided rather than as an unknown theme.
                String presetArg = SchemaHelpers.stringArg(args, "preset");
                String presetName;
                if (presetArg != null) {
                    presetName = StringsKt.trim(presetArg).toString();
                } else {
                    presetName = null;
                }

                if (presetName == null) {
                    presetName = "";
                }

                String modeArg = SchemaHelpers.stringArg(args, "mode");
                String modeName;
                if (modeArg != null) {
                    modeName = StringsKt.trim(modeArg).toString();
                } else {
                    modeName = null;
                }

                if (modeName == null) {
                    modeName = "";
                }

                // Only when both arguments are empty does this fail; giving only mode keeps the
                // current preset and vice versa.
                if (presetName.length() == 0 && modeName.length() == 0) {
                    return ToolResults.error("至少提供 preset 或 mode");
                } else {
                    // The snapshot is read once, and every later comparison and diff line uses
                    // this same value even if the state changes meanwhile.
                    ThemeSettings current = (ThemeSettings) ((ChatStateProvider) store).invoke();
                    ThemeId preset;
                    if (presetName.length() != 0) {
                        // match by enum name (ignoring case) or by display label
                        String wanted = StringsKt.trim(presetName).toString();
                        preset = null;
                        // Entries are tried in declaration order and the first match wins. The
                        // enum name matches case-insensitively, but the label must match exactly.
                        for (Object entry : ThemeId.entries) {
                            ThemeId candidate = (ThemeId) entry;
                            if (StringsKt.equals(candidate.name(), wanted, true) || candidate.label.equals(wanted)) {
                                preset = candidate;
                                break;
                            }
                        }
                        if (preset == null) {
                            // The error echoes the trimmed input so the model can see what failed
                            // to match.
                            return ToolResults.error("无法识别的主题「" + presetName + "」");
                        }
                    } else {
                        preset = current.preset;
                    }

                    ThemeMode mode;
                    if (modeName.length() != 0) {
                        // match by enum name (ignoring case) or by display label
                        String wanted = StringsKt.trim(modeName).toString();
                        mode = null;
                        for (Object entry : ThemeMode.entries) {
                            ThemeMode candidate = (ThemeMode) entry;
                            // Same rule as for presets, except the display text comes from
                            // ModeLabels.titleOf instead of a label field.
                            if (StringsKt.equals(candidate.name(), wanted, true) || ModeLabels.titleOf(candidate).equals(wanted)) {
                                mode = candidate;
                                break;
                            }
                        }
                        if (mode == null) {
                            return ToolResults.error("无法识别的明暗模式「" + modeName + "」");
                        }
                    } else {
                        mode = current.mode;
                    }

                    ThemeSettings next = new ThemeSettings(preset, mode);
                    // Asking for the values already in effect returns an unchanged result, with no
                    // ledger entry and no updater call.
                    if (next.equals(current)) {
                        return ToolResults.unchanged(MapsKt.mapOf(new Pair[]{new Pair("preset", current.preset.label), new Pair("mode", ModeLabels.titleOf(current.mode))}));
                    } else {
                        b_2 parts = a.a_2.w();
                        // Enum constants are compared by identity, so a diff line is added only
                        // for a field that actually differs. Changing just the mode yields a
                        // single line.
                        if (preset != current.preset) {
                            parts.add("主题 " + current.preset.label + " → " + preset.label);
                        }

                        if (mode != current.mode) {
                            parts.add("明暗 " + ModeLabels.titleOf(current.mode) + " → " + ModeLabels.titleOf(mode));
                        }

                        // The summary is written to the ledger before updater runs, together with
                        // an AssistantTask that carries the previous settings (current), not next.
                        ledger.addChange(m2.l_2.v0(a.a_2.q(parts), "，", null, null, null, 62), new AssistantTask(3, this, current));
                        ((BoundMethodReference) updater).invoke(next);
                        A_2 json = new A_2();
                        ScreenComponents.putBoolean(json, "ok", true);
                        ScreenComponents.putBoolean(json, "changed", true);
                        // The result reports labels rather than enum names, so the model sees the
                        // same text a user would.
                        ScreenComponents.putString(json, "preset", preset.label);
                        ScreenComponents.putString(json, "mode", ModeLabels.titleOf(mode));
                        return json.a().toString();
                    }
                }
            default:
                // The reminder arguments are checked in a fixed order (enabled, time,
                // event_lead_days) and folded into next. Nothing is applied until all three pass,
                // so a bad value later in the order discards earlier valid ones.
                ReminderSettings current = (ReminderSettings) ((ChatStateProvider) store).invoke();
                ReminderSettings next = current;
                boolean touched = false;
                String enabledArg = SchemaHelpers.stringArg(args, "enabled");
                if (enabledArg != null) {
                    // Locale.ROOT lowercasing makes "ON" and "True" match while leaving the
                    // Chinese words as they are. Any other word, such as "yes", falls to null and
                    // returns an error.
                    String normalized = StringsKt.trim(enabledArg).toString().toLowerCase(Locale.ROOT);
                    Boolean on;
                    switch (normalized) {
                        case "1":
                        case "on":
                        case "开":
                        case "开启":
                        case "打开":
                        case "true":
                            on = Boolean.TRUE;
                            break;
                        case "0":
                        case "off":
                        case "关":
                        case "关掉":
                        case "关闭":
                        case "false":
                            on = Boolean.FALSE;
                            break;
                        default:
                            on = null;
                            break;
                    }
                    if (on == null) {
                        return ToolResults.error("无法识别的开关值「" + enabledArg + "」");
                    }

                    // The trailing 14 (binary 1110) marks the last three arguments as unused
                    // placeholders, so only enabled takes the given value.
                    next = ReminderSettings.copy(next, on, (String) null, 0, (String) null, 14);
                    touched = true;
                }

                String timeArg = SchemaHelpers.stringArg(args, "time");
                if (timeArg != null) {
                    Object parsedTime;
                    try {
                        // LocalTime.parse takes ISO local times such as 21:30 or 21:30:15 and
                        // throws for 9:30 or 25:00; the catch keeps that exception from escaping
                        // execute.
                        parsedTime = LocalTime.parse(StringsKt.trim(timeArg).toString());
                    } catch (Throwable t) {
                        parsedTime = l2.a_2.b(t);
                    }

                    LocalTime time = (LocalTime) (parsedTime instanceof l2.l_2 ? null : parsedTime);
                    if (time == null) {
                        return ToolResults.error("时间格式应为 HH:mm，例如 21:30");
                    }

                    // The stored text is re-rendered through ToolResults.TIME_FORMAT rather than
                    // copied from the input, so the later string comparison with current.time sees
                    // the normalised form.
                    String formatted = time.format(ToolResults.TIME_FORMAT);
                    // Mask 13 (binary 1101) leaves only the time argument in effect; the false
                    // here is a placeholder, not a new enabled value.
                    next = ReminderSettings.copy(next, false, formatted, 0, (String) null, 13);
                    touched = true;
                }

                String leadArg = SchemaHelpers.stringArg(args, "event_lead_days");
                if (leadArg != null) {
                    // A null result from toIntOrNull is reported as "not an integer".
                    Integer lead = StringsKt.toIntOrNull(StringsKt.trim(leadArg).toString());
                    if (lead == null) {
                        return ToolResults.error("event_lead_days 应为整数");
                    }

                    // The accepted range is 0 to 3 inclusive: 3 passes and 4 or -1 return the
                    // range error. Mask 11 (binary 1011) applies only the lead value.
                    if (lead >= 0 && lead < 4) {
                        next = ReminderSettings.copy(next, false, (String) null, lead, (String) null, 11);
                        touched = true;
                    } else {
                        return ToolResults.error("event_lead_days 只能是 0–3");
                    }
                }

                // touched stays false only when all three arguments were absent; a provided
                // argument that matches the current value still sets it.
                if (!touched) {
                    return ToolResults.error("至少提供 enabled、time 或 event_lead_days");
                } else if (Intrinsics.areEqual(next, current)) {
                    // The unchanged report echoes the current values for all three fields, not
                    // only the ones the caller sent.
                    return ToolResults.unchanged(MapsKt.mapOf(new Pair[]{new Pair("enabled", Boolean.valueOf(current.enabled)), new Pair("time", current.time), new Pair("event_lead_days", Integer.valueOf(current.eventLeadDays))}));
                } else {
                    b_2 parts = a.a_2.w();
                    if (next.enabled != current.enabled) {
                        // Each field that differs adds one line; turning the reminder on and
                        // moving it by a day gives two lines joined into one summary.
                        parts.add("漏记提醒 " + (current.enabled ? "开" : "关") + " → " + (next.enabled ? "开" : "关"));
                    }

                    if (!next.time.equals(current.time)) {
                        parts.add("提醒时间 " + current.time + " → " + next.time);
                    }

                    if (next.eventLeadDays != current.eventLeadDays) {
                        parts.add("日程提前 " + current.eventLeadDays + " → " + next.eventLeadDays + " 天");
                    }

                    // Same order as for appearance: the ledger entry, carrying the old settings,
                    // is written before updater receives next.
                    ledger.addChange(m2.l_2.v0(a.a_2.q(parts), "，", null, null, null, 62), new AssistantTask(4, this, current));
                    ((ReminderStore) updater).invoke(next);
                    A_2 json = new A_2();
                    ScreenComponents.putBoolean(json, "ok", true);
                    ScreenComponents.putBoolean(json, "changed", true);
                    ScreenComponents.putBoolean(json, "enabled", next.enabled);
                    ScreenComponents.putString(json, "time", next.time);
                    // The changed report returns every field of next, including those the caller
                    // did not send.
                    ScreenComponents.putNumber(json, "event_lead_days", Integer.valueOf(next.eventLeadDays));
                    return json.a().toString();
                }
        }
    }
}
