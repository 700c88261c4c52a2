package app.ui;

/**
 * Fixed tokens, each pairing an integer key with a content block and the flag false. Field names
 * do not describe their contents; for example, iconPrimary holds SayOneSentenceHint.
 * IconPainterLambda picks labelLarge and bodySmall by field name.
 */
public abstract class ThemeTokens {
    public static final Q.a_2 iconPrimary = new Q.a_2(-1569803291, ScreenContent.SayOneSentenceHint, false);
    public static final Q.a_2 iconSecondary = new Q.a_2(1856643923, ScreenContent.NoteLabel, false);
    public static final Q.a_2 iconTertiary = new Q.a_2(-928301548, ScreenContent.PlaceholderSlotThree, false);
    public static final Q.a_2 labelSmall = new Q.a_2(-578931784, TextDefaults.labelSmallBlock, false);
    public static final Q.a_2 labelMedium = new Q.a_2(-382436772, TextDefaults.labelMediumBlock, false);
    public static final Q.a_2 labelLarge = new Q.a_2(1759165390, TextDefaults.labelLargeBlock, false);
    public static final Q.a_2 bodySmall = new Q.a_2(-998207139, TextDefaults.bodySmallBlock, false);
    public static final Q.a_2 bodyMedium = new Q.a_2(-514435102, ScreenContent.ConfirmDeleteLabel, false);
    public static final Q.a_2 bodyLarge = new Q.a_2(-1798346269, ScreenContent.DeleteWorkRecordWarning, false);
    public static final Q.a_2 titleSmall = new Q.a_2(-81752938, TextDefaults.titleSmallBlock, false);
    public static final Q.a_2 titleMedium = new Q.a_2(831854183, TextDefaults.titleMediumBlock, false);
    public static final Q.a_2 titleLarge = new Q.a_2(766575874, ScreenContent.SayOneSentenceLabel, false);
    public static final Q.a_2 headlineSmall = new Q.a_2(1557438737, ScreenContent.ExampleText, false);
}
