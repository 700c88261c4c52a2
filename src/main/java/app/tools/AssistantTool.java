/*
 * Exposes on-device actions to an assistant as Tool objects. The int kind passed to the
 * constructor picks the action, and the constructor builds its ToolSpec once: a tool name, a
 * Chinese description for the model, and an argument schema. execute switches on the same kind,
 * reads arguments from the JsonObject through SchemaHelpers, and uses the stored Context to call
 * system services or start activities. It answers with a string: DeviceToolHelpers.errorJson for
 * bad input or a checked failure, otherwise the string form of an A_2 filled through
 * ScreenComponents. Instances keep only their three final fields and never change them, so calls
 * need no particular order.
 */
package app.tools;


import I1.f_2;

import kotlin.math.MathKt;

import Y2.A_2;
import kotlinx.serialization.json.JsonObject;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;

import com.workcount.app.MainActivity;

import app.ai.SchemaHelpers;
import app.ai.Tool;
import app.ai.ToolSpec;

import app.common.DeviceToolHelpers;

import app.schedule.ScheduleHelpers;

import app.schema.SchemaBuilder;

import app.ui.ScreenComponents;

import java.util.Locale;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AssistantTool implements Tool {
    /**
     * Selects the tool in both the constructor and execute. Kind 0 is the clipboard tool, and 1 to
     * 8 are the cases named in the constructor.
     */
    public final int kind;
    /**
     * Used to look up every system service, to start the settings, alarm and timer activities, and
     * as the package context for the notification PendingIntent.
     */
    public final Context context;
    /**
     * Assigned once by the constructor and returned unchanged by definition().
     */
    public final ToolSpec definition;

    /**
     * Each branch assigns definition and returns, so the final field is set exactly once on every
     * path. Any kind outside 1–8, including 0, falls to the default and becomes copy_to_clipboard.
     * get_device_status takes its schema from objectSchemaDefaults; every other tool passes a list
     * of argument names and a numbered SchemaBuilder to objectSchema.
     */
    public AssistantTool(Context context, int i) {
        this.kind = i;
        this.context = context;
        switch (i) {
            case 1:
                this.definition = new ToolSpec("get_device_status", "获取设备当前状态：电量百分比、是否在充电、有没有插耳机或连蓝牙音频、铃声模式、网络是否连通。", SchemaHelpers.objectSchemaDefaults(3, null));
                return;
            case 2:
                this.definition = new ToolSpec("open_system_settings", "打开系统设置页。page：wifi / bluetooth / sound / display / battery / apps / notification-policy。", SchemaHelpers.objectSchema(ScheduleHelpers.singletonListOf("page"), new SchemaBuilder(16)));
                return;
            case 3:
                this.definition = new ToolSpec("post_notification", "发一条本机系统通知，用来提醒用户。不会发送到其它设备或网络。", SchemaHelpers.objectSchema(CollectionsKt.listOf(new String[]{"title", "text"}), new SchemaBuilder(17)));
                return;
            case 4:
                // The description tells the model the alarm is one-shot and uses 24-hour time,
                // which matches the range check and intent extras execute uses.
                this.definition = new ToolSpec("set_alarm", "设置一个本机闹钟。hour/minute 用 24 小时制；只设下一次，不支持重复星期。", SchemaHelpers.objectSchema(CollectionsKt.listOf(new String[]{"hour", "minute"}), new SchemaBuilder(22)));
                return;
            case 5:
                this.definition = new ToolSpec("set_dnd", "打开或关闭勿扰模式。需要用户先在系统里授予「勿扰访问权限」；没授权时会返回明确的入口。", SchemaHelpers.objectSchema(ScheduleHelpers.singletonListOf("enabled"), new SchemaBuilder(24)));
                return;
            case 6:
                // The 1–86400 range stated to the model is the same range execute enforces before
                // starting the timer.
                this.definition = new ToolSpec("set_timer", "设置一个本机倒计时。seconds 为秒数，范围 1–86400。", SchemaHelpers.objectSchema(ScheduleHelpers.singletonListOf("seconds"), new SchemaBuilder(26)));
                return;
            case 7:
                this.definition = new ToolSpec("set_torch", "打开或关闭手机手电筒。on=true 打开，false 关闭。", SchemaHelpers.objectSchema(ScheduleHelpers.singletonListOf("on"), new SchemaBuilder(27)));
                return;
            case 8:
                this.definition = new ToolSpec("set_volume", "设置某一类音量。stream：media（媒体）/ ring（铃声）/ alarm（闹钟）/ notification（通知）。percent 为 0-100。", SchemaHelpers.objectSchema(CollectionsKt.listOf(new String[]{"stream", "percent"}), new SchemaBuilder(28)));
                return;
            default:
                this.definition = new ToolSpec("copy_to_clipboard", "把一段文字复制到系统剪贴板，方便用户粘贴到别处。", SchemaHelpers.objectSchema(ScheduleHelpers.singletonListOf("text"), new SchemaBuilder(9)));
                return;
        }
    }

    @Override // app.ai.Tool
    public final ToolSpec definition() {
        switch (this.kind) {
        }
        return this.definition;
    }

    @Override // app.ai.Tool
    public final String execute(JsonObject toolArguments) {
        switch (this.kind) {
            case 0:
                // A missing text argument becomes the empty string, so the blank check below
                // rejects missing, empty and whitespace-only text in the same way.
                String message = SchemaHelpers.getString(toolArguments, "text");
                if (message == null) {
                    message = "";
                }
                if (StringsKt.isBlank(message)) {
                    return DeviceToolHelpers.errorJson("text 不能为空");
                }
                ClipboardManager clipboardManager = this.context.getSystemService(ClipboardManager.class);
                if (clipboardManager == null) {
                    return DeviceToolHelpers.errorJson("没有剪贴板服务");
                }
                // The text is copied as given, without trimming, under the clip label "WorkCount".
                // The reported length is String.length(), counted in UTF-16 chars.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("WorkCount", message));
                A_2 clipResult = new A_2();
                ScreenComponents.putBoolean(clipResult, "ok", Boolean.TRUE);
                ScreenComponents.putNumber(clipResult, "length", Integer.valueOf(message.length()));
                return clipResult.a().toString();
            case 1:
                Context context = this.context;
                BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
                // Integer.MIN_VALUE marks an unreadable level. It is used when there is no
                // BatteryManager, and a getIntProperty result equal to it is treated the same way
                // below.
                int batteryPercent = batteryManager != null ? batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) : Integer.MIN_VALUE;
                AudioManager audioManager = context.getSystemService(AudioManager.class);
                // A missing AudioManager or a null device array becomes an empty array, so both
                // scans below report false instead of failing.
                AudioDeviceInfo[] devices = audioManager != null ? audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS) : null;
                if (devices == null) {
                    devices = new AudioDeviceInfo[0];
                }
                int length = devices.length;
                int i = 0;
                boolean wiredHeadphones;
                // Stops at the first wired headphone, wired headset or USB headset output;
                // reaching the end of the array means none was found.
                while (true) {
                    if (i >= length) {
                        wiredHeadphones = false;
                        break;
                    }
                    AudioDeviceInfo audioDeviceInfo = devices[i];
                    if (audioDeviceInfo.getType() == AudioDeviceInfo.TYPE_WIRED_HEADPHONES || audioDeviceInfo.getType() == AudioDeviceInfo.TYPE_WIRED_HEADSET || audioDeviceInfo.getType() == AudioDeviceInfo.TYPE_USB_HEADSET) {
                        wiredHeadphones = true;
                        break;
                    }
                    i++;
                }
                int deviceCount = devices.length;
                int j = 0;
                boolean bluetoothAudio;
                // Only A2DP outputs count as Bluetooth audio here; other Bluetooth device types
                // leave the flag false.
                while (true) {
                    if (j >= deviceCount) {
                        bluetoothAudio = false;
                        break;
                    }
                    if (devices[j].getType() == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP) {
                        bluetoothAudio = true;
                        break;
                    }
                    j++;
                }
                A_2 statusResult = new A_2();
                // Stays at the unknown text only when there is no ConnectivityManager, because
                // every path inside the check below overwrites it.
                String networkStatus = "未知";
                // Exactly one of "battery" (unknown text) or "battery_percent" (number) is
                // written, so a reader has to check for both keys.
                if (batteryPercent == Integer.MIN_VALUE) {
                    ScreenComponents.putString(statusResult, "battery", "未知");
                } else {
                    ScreenComponents.putNumber(statusResult, "battery_percent", Integer.valueOf(batteryPercent));
                }
                // Charging is reported as false when there is no BatteryManager.
                ScreenComponents.putBoolean(statusResult, "charging", Boolean.valueOf(batteryManager != null && batteryManager.isCharging()));
                ScreenComponents.putBoolean(statusResult, "wired_headphones", Boolean.valueOf(wiredHeadphones));
                ScreenComponents.putBoolean(statusResult, "bluetooth_audio", Boolean.valueOf(bluetoothAudio));
                Integer ringerMode = audioManager != null ? Integer.valueOf(audioManager.getRingerMode()) : null;
                // Silent maps to 静音, vibrate to 震动 and normal to 正常. A null mode or any other
                // value maps to 未知.
                ScreenComponents.putString(statusResult, "ringer", (ringerMode == null || ringerMode.intValue() != AudioManager.RINGER_MODE_SILENT) ? ((ringerMode != null && ringerMode.intValue() == AudioManager.RINGER_MODE_VIBRATE) ? "震动" : (ringerMode != null && ringerMode.intValue() == AudioManager.RINGER_MODE_NORMAL) ? "正常" : "未知") : "静音");
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                if (connectivityManager != null) {
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    // No active network and an active network without capabilities are both
                    // reported as not connected.
                    if (activeNetwork == null) {
                        networkStatus = "未连接";
                    } else {
                        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                        if (networkCapabilities == null) {
                            networkStatus = "未连接";
                        } else {
                            String transport;
                            // Transports are tested in the order WiFi, cellular, Ethernet. A
                            // network that reports both WiFi and cellular is labelled WiFi, and
                            // one with none of the three gets 其它.
                            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                                transport = "WiFi";
                            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                                transport = "移动网络";
                            } else {
                                transport = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "有线" : "其它";
                            }
                            // The VALIDATED capability picks the suffix. A validated cellular
                            // network gives 移动网络（可上网）, and an unvalidated WiFi network gives
                            // WiFi（无外网）.
                            networkStatus = transport.concat(networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) ? "（可上网）" : "（无外网）");
                        }
                    }
                }
                ScreenComponents.putString(statusResult, "network", networkStatus);
                return statusResult.a().toString();
            case 2:
                String page = SchemaHelpers.getString(toolArguments, "page");
                // Trimming and lowercasing with Locale.ROOT lets " WiFi " match "wifi", and keeps
                // locale rules such as Turkish dotted and dotless i from changing the letters. A
                // missing page becomes the empty string, which reaches the default branch.
                String pageName = page != null ? StringsKt.trim(page).toString().toLowerCase(Locale.ROOT) : null;
                if (pageName == null) {
                    pageName = "";
                }
                String settingsAction;
                switch (pageName) {
                    case "bluetooth":
                        settingsAction = "android.settings.BLUETOOTH_SETTINGS";
                        break;
                    case "display":
                        settingsAction = "android.settings.DISPLAY_SETTINGS";
                        break;
                    case "battery":
                        // The battery page opens the battery saver screen rather than a general
                        // battery page.
                        settingsAction = "android.settings.BATTERY_SAVER_SETTINGS";
                        break;
                    case "apps":
                        settingsAction = "android.settings.APPLICATION_SETTINGS";
                        break;
                    case "notification-policy":
                        settingsAction = "android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS";
                        break;
                    case "wifi":
                        settingsAction = "android.settings.WIFI_SETTINGS";
                        break;
                    case "sound":
                        settingsAction = "android.settings.SOUND_SETTINGS";
                        break;
                    default:
                        settingsAction = null;
                        break;
                }
                if (settingsAction == null) {
                    // The error echoes the normalized name, so " Foo " is reported as foo, and a
                    // missing page is reported with an empty name.
                    return DeviceToolHelpers.errorJson("未知的设置页：".concat(pageName));
                }
                // A false result from tryStartActivity becomes an error, so success is reported
                // only after the settings activity was started.
                if (!DeviceToolHelpers.tryStartActivity(this.context, new Intent(settingsAction))) {
                    return DeviceToolHelpers.errorJson("打不开 " + pageName + " 设置页");
                }
                A_2 settingsResult = new A_2();
                ScreenComponents.putBoolean(settingsResult, "ok", Boolean.TRUE);
                ScreenComponents.putString(settingsResult, "page", pageName);
                return settingsResult.a().toString();
            case 3:
                String rawTitle = SchemaHelpers.getString(toolArguments, "title");
                // Title and text are trimmed before the blank check and before display, so
                // surrounding whitespace never reaches the notification.
                String title = rawTitle != null ? StringsKt.trim(rawTitle).toString() : null;
                if (title == null) {
                    title = "";
                }
                String rawText = SchemaHelpers.getString(toolArguments, "text");
                String text = rawText != null ? StringsKt.trim(rawText).toString() : null;
                if (text == null) {
                    text = "";
                }
                if (StringsKt.isBlank(title) || StringsKt.isBlank(text)) {
                    return DeviceToolHelpers.errorJson("title 和 text 都不能为空");
                }
                Context appContext = this.context;
                NotificationManager notificationManager = appContext.getSystemService(NotificationManager.class);
                if (notificationManager == null) {
                    return DeviceToolHelpers.errorJson("没有通知服务");
                }
                // Checking this first gives a clear error instead of a notify call that shows
                // nothing while notifications are blocked for the app.
                if (!notificationManager.areNotificationsEnabled()) {
                    return DeviceToolHelpers.errorJson("通知权限没有开启，发不出去。请到系统设置里允许 WorkCount 发通知。");
                }
                // The "assistant" channel has to exist before a notification names it. Creating it
                // on every call does not reset an existing channel's importance.
                notificationManager.createNotificationChannel(new NotificationChannel("assistant", "小帮手消息", NotificationManager.IMPORTANCE_DEFAULT));
                // Tapping opens MainActivity with the tab extra set to 3. NEW_TASK lets a
                // non-Activity Context start it, and CLEAR_TOP finishes any activities above an
                // existing MainActivity in that task.
                Intent openIntent = new Intent(appContext, MainActivity.class).putExtra("tab", 3).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The fixed request code 3001 with FLAG_UPDATE_CURRENT makes every notification
                // from this tool share one PendingIntent, whose extras are replaced by the newest
                // ones. FLAG_IMMUTABLE stops senders from filling in the intent.
                PendingIntent contentIntent = PendingIntent.getActivity(appContext, 3001, openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // Taking the millisecond clock modulo Integer.MAX_VALUE gives a non-negative int,
                // so successive posts usually get new ids and stack. Two posts in the same
                // millisecond share an id, and the later one replaces the earlier.
                int notificationId = (int) (System.currentTimeMillis() % Integer.MAX_VALUE);
                // BigTextStyle shows the full text when the notification is expanded, and
                // auto-cancel removes the notification once it is tapped.
                Notification notification = new Notification.Builder(appContext, "assistant").setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title).setContentText(text).setStyle(new Notification.BigTextStyle().bigText(text)).setContentIntent(contentIntent).setAutoCancel(true).build();
                notificationManager.notify(notificationId, notification);
                A_2 notificationResult = new A_2();
                ScreenComponents.putBoolean(notificationResult, "ok", Boolean.TRUE);
                // The id is returned so the reply identifies which notification was posted.
                ScreenComponents.putNumber(notificationResult, "id", Integer.valueOf(notificationId));
                return notificationResult.a().toString();
            case 4:
                Integer hourArgument = SchemaHelpers.getInt(toolArguments, "hour");
                if (hourArgument == null) {
                    return DeviceToolHelpers.errorJson("缺少 hour");
                }
                int hour = hourArgument.intValue();
                Integer minuteArgument = SchemaHelpers.getInt(toolArguments, "minute");
                if (minuteArgument == null) {
                    return DeviceToolHelpers.errorJson("缺少 minute");
                }
                int minute = minuteArgument.intValue();
                // Hours 0–23 and minutes 0–59 pass. For example, 24:00 or 7:60 is rejected, and
                // both numbers appear in the message.
                if (hour < 0 || hour >= 24 || minute < 0 || minute >= 60) {
                    return DeviceToolHelpers.errorJson("时间不合法：" + hour + ":" + minute);
                }
                // SKIP_UI asks the clock app to set the alarm without showing its own screen. The
                // intent carries no day extras, so only the next occurrence is set.
                Intent alarmIntent = new Intent("android.intent.action.SET_ALARM").putExtra("android.intent.extra.alarm.HOUR", hour).putExtra("android.intent.extra.alarm.MINUTES", minute).putExtra("android.intent.extra.alarm.SKIP_UI", true);
                String alarmLabel = SchemaHelpers.getString(toolArguments, "label");
                // The label is optional. If it is blank after trimming, the
                // MESSAGE extra is left off.
                if (alarmLabel != null) {
                    alarmLabel = StringsKt.trim(alarmLabel).toString();
                    if (StringsKt.isBlank(alarmLabel)) {
                        alarmLabel = null;
                    }
                    if (alarmLabel != null) {
                        alarmIntent.putExtra("android.intent.extra.alarm.MESSAGE", alarmLabel);
                    }
                }
                // The alarm counts as set as soon as tryStartActivity reports true; the clock
                // app's own outcome is not checked.
                if (!DeviceToolHelpers.tryStartActivity(this.context, alarmIntent)) {
                    return DeviceToolHelpers.errorJson("没有可用的时钟应用，闹钟没设成");
                }
                A_2 alarmResult = new A_2();
                ScreenComponents.putBoolean(alarmResult, "ok", Boolean.TRUE);
                ScreenComponents.putNumber(alarmResult, "hour", Integer.valueOf(hour));
                ScreenComponents.putNumber(alarmResult, "minute", Integer.valueOf(minute));
                return alarmResult.a().toString();
            case 5:
                // A null from getBoolean covers a missing enabled argument.
                Boolean enabledArgument = SchemaHelpers.getBoolean(toolArguments, "enabled");
                if (enabledArgument == null) {
                    return DeviceToolHelpers.errorJson("缺少 enabled");
                }
                boolean enable = enabledArgument.booleanValue();
                NotificationManager policyManager = this.context.getSystemService(NotificationManager.class);
                if (policyManager == null) {
                    return DeviceToolHelpers.errorJson("没有通知服务");
                }
                // setInterruptionFilter needs DND access, so lacking it returns an error with the
                // in-app path to grant it instead of letting the call throw.
                if (!policyManager.isNotificationPolicyAccessGranted()) {
                    return DeviceToolHelpers.errorJson("没有勿扰访问权限。请到「设置 → 小帮手能力 → 勿扰权限」授权后再试。");
                }
                // 2 = priority only, 1 = all interruptions allowed
                int interruptionFilter = enable ? NotificationManager.INTERRUPTION_FILTER_PRIORITY : NotificationManager.INTERRUPTION_FILTER_ALL;
                // Any Throwable from the call is kept and reported with its message, which may
                // print as null.
                Throwable dndFailure = null;
                try {
                    policyManager.setInterruptionFilter(interruptionFilter);
                } catch (Throwable e) {
                    dndFailure = e;
                }
                if (dndFailure != null) {
                    return DeviceToolHelpers.errorJson("切换勿扰失败：" + dndFailure.getMessage());
                }
                A_2 dndResult = new A_2();
                ScreenComponents.putBoolean(dndResult, "ok", Boolean.TRUE);
                // The reply echoes the requested state, not a value read back from the system.
                ScreenComponents.putBoolean(dndResult, "enabled", enabledArgument);
                return dndResult.a().toString();
            case 6:
                Integer secondsArgument = SchemaHelpers.getInt(toolArguments, "seconds");
                if (secondsArgument == null) {
                    return DeviceToolHelpers.errorJson("缺少 seconds");
                }
                int seconds = secondsArgument.intValue();
                // Accepts 1 through 86400, one day in seconds. For example, 0 and 86401 skip this
                // block and reach the range error after it.
                if (1 <= seconds && seconds < 86401) {
                    Intent timerIntent = new Intent("android.intent.action.SET_TIMER").putExtra("android.intent.extra.alarm.LENGTH", seconds).putExtra("android.intent.extra.alarm.SKIP_UI", true);
                    String timerLabel = SchemaHelpers.getString(toolArguments, "label");
                    if (timerLabel != null) {
                        timerLabel = StringsKt.trim(timerLabel).toString();
                        if (StringsKt.isBlank(timerLabel)) {
                            timerLabel = null;
                        }
                        if (timerLabel != null) {
                            timerIntent.putExtra("android.intent.extra.alarm.MESSAGE", timerLabel);
                        }
                    }
                    // As with the alarm, success means only that an activity accepted the
                    // SET_TIMER intent with SKIP_UI.
                    if (!DeviceToolHelpers.tryStartActivity(this.context, timerIntent)) {
                        return DeviceToolHelpers.errorJson("没有可用的时钟应用，计时器没设成");
                    }
                    A_2 timerResult = new A_2();
                    ScreenComponents.putBoolean(timerResult, "ok", Boolean.TRUE);
                    ScreenComponents.putNumber(timerResult, "seconds", Integer.valueOf(seconds));
                    return timerResult.a().toString();
                }
                return DeviceToolHelpers.errorJson("seconds 需要在 1–86400 之间");
            case 7:
                Boolean onArgument = SchemaHelpers.getBoolean(toolArguments, "on");
                if (onArgument == null) {
                    return DeviceToolHelpers.errorJson("缺少 on");
                }
                boolean turnOn = onArgument.booleanValue();
                CameraManager cameraManager = this.context.getSystemService(CameraManager.class);
                if (cameraManager == null) {
                    return DeviceToolHelpers.errorJson("这台设备没有相机服务");
                }
                // First camera that reports a flash unit; any failure counts as none found
                String torchCameraId;
                try {
                    String[] cameraIdList = cameraManager.getCameraIdList();
                    int cameraCount = cameraIdList.length;
                    int k = 0;
                    while (true) {
                        if (k >= cameraCount) {
                            torchCameraId = null;
                            break;
                        }
                        String cameraId = cameraIdList[k];
                        // FLASH_INFO_AVAILABLE may be null for a camera, so the value is passed to
                        // Intrinsics.areEqual together with Boolean.TRUE instead of being unboxed.
                        if (Intrinsics.areEqual(cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                            torchCameraId = cameraId;
                            break;
                        }
                        k++;
                    }
                } catch (Throwable e) {
                    torchCameraId = null;
                }
                if (torchCameraId == null) {
                    return DeviceToolHelpers.errorJson("这台设备没有可用闪光灯");
                }
                Throwable torchFailure = null;
                try {
                    // The torch is switched on the first flash camera found. A failure, such as
                    // another app holding the camera, is caught, and a null message falls back to
                    // a hint that the camera may be in use.
                    cameraManager.setTorchMode(torchCameraId, turnOn);
                } catch (Throwable e) {
                    torchFailure = e;
                }
                if (torchFailure != null) {
                    String torchMessage = torchFailure.getMessage();
                    if (torchMessage == null) {
                        torchMessage = "相机可能正被占用";
                    }
                    return DeviceToolHelpers.errorJson("切换手电筒失败：".concat(torchMessage));
                }
                A_2 torchResult = new A_2();
                ScreenComponents.putBoolean(torchResult, "ok", Boolean.TRUE);
                // Echoes the requested on value rather than reading the torch state back.
                ScreenComponents.putBoolean(torchResult, "on", onArgument);
                return torchResult.a().toString();
            default:
                String rawStream = SchemaHelpers.getString(toolArguments, "stream");
                // Same normalization as the settings page name: trimmed, lowercased with
                // Locale.ROOT, and empty when missing.
                String streamName = rawStream != null ? StringsKt.trim(rawStream).toString().toLowerCase(Locale.ROOT) : null;
                if (streamName == null) {
                    streamName = "";
                }
                Integer streamType;
                // media maps to STREAM_MUSIC. Any other name, including the empty string, is an
                // unknown stream.
                switch (streamName) {
                    case "notification":
                        streamType = AudioManager.STREAM_NOTIFICATION;
                        break;
                    case "alarm":
                        streamType = AudioManager.STREAM_ALARM;
                        break;
                    case "ring":
                        streamType = AudioManager.STREAM_RING;
                        break;
                    case "media":
                        streamType = AudioManager.STREAM_MUSIC;
                        break;
                    default:
                        streamType = null;
                        break;
                }
                if (streamType == null) {
                    return DeviceToolHelpers.errorJson("未知的 stream：".concat(streamName));
                }
                int stream = streamType.intValue();
                // percent is read only after the stream name is accepted, so a bad stream is
                // reported even when percent is also missing.
                Integer percentArgument = SchemaHelpers.getInt(toolArguments, "percent");
                if (percentArgument == null) {
                    return DeviceToolHelpers.errorJson("缺少 percent");
                }
                int percent = percentArgument.intValue();
                AudioManager volumeAudioManager = this.context.getSystemService(AudioManager.class);
                if (volumeAudioManager == null) {
                    return DeviceToolHelpers.errorJson("没有音频服务");
                }
                // Volume steps differ per device and per stream, so the 0–100 percent is scaled
                // against this maximum for the chosen stream.
                int streamMaxVolume = volumeAudioManager.getStreamMaxVolume(stream);
                // A stream maximum of zero or below skips the scaling and gives level 0. Otherwise
                // the float division keeps the fraction: a product of 750 over 100 gives 7.5, and
                // MathKt.roundToInt turns that into the int level before the outer f_2.x call.
                int level = streamMaxVolume <= 0 ? 0 : f_2.x(MathKt.roundToInt((f_2.x(percent, 0, 100) * streamMaxVolume) / 100.0f), 0, streamMaxVolume);
                Throwable volumeFailure = null;
                try {
                    // Flags 0 sets the level without showing the volume UI or playing a sound.
                    // setStreamVolume can throw SecurityException when the change would alter Do
                    // Not Disturb state, which the fallback message below hints at.
                    volumeAudioManager.setStreamVolume(stream, level, 0);
                } catch (Throwable e) {
                    volumeFailure = e;
                }
                if (volumeFailure != null) {
                    String volumeMessage = volumeFailure.getMessage();
                    if (volumeMessage == null) {
                        volumeMessage = "可能被勿扰模式限制";
                    }
                    return DeviceToolHelpers.errorJson("调整音量失败：".concat(volumeMessage));
                }
                A_2 volumeResult = new A_2();
                ScreenComponents.putBoolean(volumeResult, "ok", Boolean.TRUE);
                ScreenComponents.putString(volumeResult, "stream", streamName);
                // The reported percent is the same f_2.x(percent, 0, 100) value that fed the level
                // computation. Level and max show the caller the actual step chosen and the step
                // range.
                int clampedPercent = f_2.x(percent, 0, 100);
                ScreenComponents.putNumber(volumeResult, "percent", Integer.valueOf(clampedPercent));
                ScreenComponents.putNumber(volumeResult, "level", Integer.valueOf(level));
                ScreenComponents.putNumber(volumeResult, "max", Integer.valueOf(streamMaxVolume));
                return volumeResult.a().toString();
        }
    }
}
