// Stand-in for androidx.compose.foundation.layout.SizeKt (real name, renamed members of c_2).
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
}
