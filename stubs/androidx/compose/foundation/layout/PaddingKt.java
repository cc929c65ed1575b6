// Stand-in for androidx.compose.foundation.layout.PaddingKt (real name, renamed members of a_2).
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
}
