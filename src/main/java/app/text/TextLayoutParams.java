/*
 * Holds the paint, text direction, break strategy and hyphenation frequency used to lay out text,
 * and compares two such sets by value. equals checks the two integers first, then text size,
 * scale, skew, letter spacing, elegant height, font feature settings, flags, locales, typeface and
 * text direction. hashCode hashes a subset of those values, so equal objects hash alike. An
 * instance can be copied from a platform PrecomputedText.Params or built from the four parts
 * directly.
 */
package app.text;

import compat.ParamsCompat;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Copies the four values straight from the platform params. PrecomputedText.Params exists only
     * from API 28, so this constructor needs that level.
     */
    public TextLayoutParams(final PrecomputedText.Params params) {
        textPaint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    public TextLayoutParams(final TextPaint textPaint, final TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // Builds the platform params once; the result is not kept.
        if (Build.VERSION.SDK_INT >= 29) {
            ParamsCompat.buildParams(ParamsCompat.createBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection));
        }

        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The pattern binds other only when o is a TextLayoutParams. A null o fails the instanceof
        // test and returns false.
        if (!(o instanceof final TextLayoutParams other)) return false;

        // The cheap integer checks run first, so mismatched objects return before any paint getter
        // is called.
        if (breakStrategy != other.breakStrategy || hyphenationFrequency != other.hyphenationFrequency)
            return false;

        // Paints are compared attribute by attribute, not by reference. For example, two separate
        // TextPaint objects both at size 14.0f with every other compared value equal make the
        // params equal.
        return textPaint.getTextSize() == other.textPaint.getTextSize() &&
                textPaint.getTextScaleX() == other.textPaint.getTextScaleX() &&
                textPaint.getTextSkewX() == other.textPaint.getTextSkewX() &&
                textPaint.getLetterSpacing() == other.textPaint.getLetterSpacing() &&
                textPaint.isElegantTextHeight() == other.textPaint.isElegantTextHeight() &&
                TextUtils.equals(textPaint.getFontFeatureSettings(), other.textPaint.getFontFeatureSettings()) &&
                textPaint.getFlags() == other.textPaint.getFlags() &&
                textPaint.getTextLocales().equals(other.textPaint.getTextLocales()) &&
                (textPaint.getTypeface() == null ? other.textPaint.getTypeface() == null : textPaint.getTypeface().equals(other.textPaint.getTypeface())) &&
                textDirection == other.textDirection;
    }

    @Override
    public int hashCode() {
        // Font feature settings are left out of the hash. Equal objects still hash alike, because
        // every hashed value is also compared in equals.
        return Objects.hash(textPaint.getTextSize(), textPaint.getTextScaleX(), textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(), textPaint.getTextLocales(), textPaint.getTypeface(), textPaint.isElegantTextHeight(), textDirection, breakStrategy, hyphenationFrequency);
    }

    @Override
    public String toString() {
        var sb = new StringBuilder();

        // Produces a brace-wrapped list of name=value pairs, such as {textSize=14.0,
        // textScaleX=1.0, ...}, ending with the direction and the two integers.
        sb.append("{");

        sb.append("textSize=").append(textPaint.getTextSize());
        sb.append(", textScaleX=").append(textPaint.getTextScaleX());
        sb.append(", textSkewX=").append(textPaint.getTextSkewX());

        sb.append(", letterSpacing=").append(textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=").append(textPaint.isElegantTextHeight());

        sb.append(", textLocale=").append(textPaint.getTextLocales());

        sb.append(", typeface=").append(textPaint.getTypeface());

        sb.append(", variationSettings=").append(textPaint.getFontVariationSettings());

        sb.append(", textDir=").append(textDirection);
        sb.append(", breakStrategy=").append(breakStrategy);
        sb.append(", hyphenationFrequency=").append(hyphenationFrequency);

        sb.append("}");

        return sb.toString();
    }
}
