/*
 * Holds the same Regex object as ChatComponents.URL_PATTERN.a, read once at class load.
 */
package app.ui;

import kotlin.text.Regex;

/**
 * The links found in post text: http(s):// or www. up to whitespace, angle brackets or quotes (the
 * pattern ChatComponents.URL_PATTERN marks them with).
 */
public final class LinkPatterns {
    public static final Regex urlPattern = ChatComponents.URL_PATTERN.a;
}
