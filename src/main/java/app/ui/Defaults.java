/*
 * Holds fourteen static wrappers, each built once when the class initializes. Each one pairs a
 * fixed integer and a false flag with a lambda taken from ScreenContent, TextBlocks or
 * ButtonLabelLambda, so screens reference one shared instance instead of building their own.
 */
package app.ui;

import Q.a_2;

// Composable lambdas created once and shared by the screens.
public abstract class Defaults {
    public static final a_2 settingsTitle = new a_2(1304235152, ScreenContent.SettingsTitle, false);
    /**
     * Wraps the export block from TextBlocks, and hintStyle and captionStyle below wrap its
     * confirm and dismiss blocks, so these style names all point at text blocks.
     */
    public static final a_2 titleStyle = new a_2(-1682673918, TextBlocks.exportBlock, false);
    public static final a_2 outlinedButtonContent = new a_2(1619028160, ButtonLabelLambda.outlinedButtonContent, false);
    public static final a_2 apiAddressLabel = new a_2(-1161727924, ScreenContent.ApiAddressLabel, false);
    public static final a_2 modelLabel = new a_2(-1451787019, ScreenContent.ModelLabel, false);
    public static final a_2 apiKeyLabel = new a_2(1186174036, ScreenContent.ApiKeyLabel, false);
    public static final a_2 saveButtonContent = new a_2(176854354, ButtonLabelLambda.saveButtonContent, false);
    public static final a_2 revokeButtonContent = new a_2(-302731167, ButtonLabelLambda.revokeButtonContent, false);
    public static final a_2 grantButtonContent = new a_2(-1278270759, ButtonLabelLambda.grantButtonContent, false);
    /**
     * Wraps the same ButtonLabelLambda entry as revokeButtonContent but under its own integer, so
     * the two fields are separate instances.
     */
    public static final a_2 bodyStyle = new a_2(864030283, ButtonLabelLambda.revokeButtonContent, false);
    public static final a_2 hintStyle = new a_2(843055160, TextBlocks.confirmBlock, false);
    public static final a_2 captionStyle = new a_2(2113861447, TextBlocks.dismissBlock, false);
    public static final a_2 backupPasswordLabel = new a_2(379250013, ScreenContent.BackupPasswordLabel, false);
    public static final a_2 confirmPasswordLabel = new a_2(-1915261192, ScreenContent.ConfirmPasswordLabel, false);
}
