/*
 * Maps a failed export or import to its status-line text: any GeneralSecurityException gets one
 * fixed message, a kotlinx SerializationException gets another, and anything else is handled
 * below.
 */
package app.ui;

import java.security.GeneralSecurityException;

/** The status-line text for a failed backup export or import. */
final class BackupMessages {
    private BackupMessages() {
    }

    static String of(Exception e) {
        // The tag check fails the same way for a wrong password and for altered bytes.
        if (e instanceof GeneralSecurityException) {
            return "密码错误或备份文件已损坏";
        }
        if (e instanceof kotlinx.serialization.SerializationException) {
            return "备份内容格式无效";
        }
        // of() never returns null, because a null message falls back to the exception's simple
        // class name.
        return e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
    }
}
