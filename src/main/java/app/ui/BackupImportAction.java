/*
 * Runs with the typed password when the import dialog is confirmed. It reads the chosen Uri into
 * memory up to a size cap and passes the bytes and password to viewModel.decryptBackup. Then it
 * writes a success or failure message into status and clears pendingImport. The password array is
 * zeroed on every path.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.model.BackupPayload;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The import password dialog's confirm: reads the picked file, decrypts it with the password and
 * restores its records and memories, then closes the dialog and reports on the status line. A
 * failure restores nothing.
 */
public final class BackupImportAction implements Function1 {
    public final Context context;
    public final Uri uri;
    public final BackupViewModel viewModel;
    public final I.c0_2 status;
    public final I.c0_2 pendingImport;

    public BackupImportAction(Context context, Uri uri, BackupViewModel viewModel, I.c0_2 status, I.c0_2 pendingImport) {
        this.context = context;
        this.uri = uri;
        this.viewModel = viewModel;
        this.status = status;
        this.pendingImport = pendingImport;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a char[]; this method overwrites it with zeros, so the caller
        // cannot reuse it afterwards.
        char[] password = (char[]) arg;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                // A null stream becomes an IOException, so it reaches the same catch and status
                // message as any other failure.
                throw new java.io.IOException("无法读取所选文件");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // One byte past the largest accepted backup is enough for decryptBackup to reject it.
            for (int n; bytes.size() <= 10485760 && (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            BackupPayload payload = viewModel.decryptBackup(bytes.toByteArray(), password);
            // Version 2 or later reports memories too, e.g. "已恢复 12 条记录、3 条记忆"; an earlier version
            // reports records only.
            status.setValue(payload.version >= 2
                    ? "已恢复 " + payload.records.size() + " 条记录、" + payload.memories.size() + " 条记忆"
                    : "已恢复 " + payload.records.size() + " 条记录");
        } catch (Exception e) {
            // Every exception, including those from closing the stream and from decryptBackup, is
            // turned into a message by BackupMessages.of.
            status.setValue("恢复失败：" + BackupMessages.of(e));
        } finally {
            // Zeroing here also covers the early IOException and decryption failures.
            Arrays.fill(password, '\0');
        }
        // Runs after both success and failure, so the dialog closes either way.
        pendingImport.setValue(null);
        return Unit.INSTANCE;
    }
}
