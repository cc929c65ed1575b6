// Stand-in for kotlin's string-template helper merged by R8 (appends the last value and the
// closing text, then builds the string).
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
