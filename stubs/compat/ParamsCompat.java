package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

// Stands for the R8 API outline that androidx.core's PrecomputedTextCompat.Params uses for
// PrecomputedText.Params.Builder (API 29+).
public final class ParamsCompat {
    private ParamsCompat() {
    }

    public static PrecomputedText.Params.Builder createBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params buildParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
