// Stand-in for androidx.compose.material3.TextKt (renamed name; Text is inherited).
package material;

public class TextKt extends androidx.compose.material3.TextKt {
}
