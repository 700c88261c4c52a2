/*
 * One Function1 serving two settings-screen roles, chosen by which constructor ran. Kind 0 passes
 * its argument to MultiCaseLambda case 2 together with a recheck action. Kind 1 takes a Uri and
 * writes the backup there. owner, first and second change meaning with kind, so each branch casts
 * them back to the types its constructor stored.
 */
package app.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two callbacks of the settings screen. Kind 0, a DisposableEffect: while the screen is shown,
 * each resume checks again whether notifications and do-not-disturb access are allowed. Kind 1,
 * the export picker's result: writes the backup encrypted with the password given before to the
 * created document and reports it on the status line.
 */
public final class SettingsScreenCallback implements Function1 {
    public final int kind;
    public final Object owner;
    public final Context context;
    /**
     * In kind 0, first is the notifications flag and second is the do-not-disturb flag. In kind 1,
     * first is the BackupViewModel and second is the status line.
     */
    public final Object first;
    public final I.c0_2 second;

    public SettingsScreenCallback(androidx.lifecycle.t_2 owner, Context context, I.c0_2 notificationsEnabled, I.c0_2 dndAccessGranted) {
        this.kind = 0;
        this.owner = owner;
        this.context = context;
        this.first = notificationsEnabled;
        this.second = dndAccessGranted;
    }

    public SettingsScreenCallback(I.c0_2 pendingPassword, Context context, BackupViewModel viewModel, I.c0_2 status) {
        this.kind = 1;
        this.owner = pendingPassword;
        this.context = context;
        this.first = viewModel;
        this.second = status;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 0) {
            // recheck asks the system afresh on every run, so a permission changed in system
            // settings shows once it runs again.
            Function0 recheck = () -> {
                ((I.c0_2) first).setValue(ScreenComponents.areNotificationsEnabled(context));
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                // A null NotificationManager counts as no do-not-disturb access.
                second.setValue(manager != null && manager.isNotificationPolicyAccessGranted());
                return Unit.INSTANCE;
            };
            // The argument is handed on unchanged, and MultiCaseLambda's result is returned as it
            // is.
            return new MultiCaseLambda(2, owner, recheck).invoke(arg);
        }
        Uri uri = (Uri) arg;
        I.c0_2 pendingPassword = (I.c0_2) owner;
        char[] password = (char[]) pendingPassword.getValue();
        // The pending password is cleared before any check, so a repeated or cancelled picker
        // result finds null and cannot reuse it.
        pendingPassword.setValue(null);
        // No document was created, or the password is gone: nothing to write.
        if (uri == null || password == null) {
            return Unit.INSTANCE;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                // A null stream is turned into an IOException, so it reaches the same 导出失败 message
                // as any other error.
                throw new java.io.IOException("无法写入所选文件");
            }
            out.write(((BackupViewModel) first).encryptBackup(password));
            second.setValue("已导出备份");
        } catch (Exception e) {
            second.setValue("导出失败：" + BackupMessages.of(e));
        } finally {
            // The char array is overwritten with zeros whether the write worked or failed.
            Arrays.fill(password, '\0');
        }
        return Unit.INSTANCE;
    }
}
