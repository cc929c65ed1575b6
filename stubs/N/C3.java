// Stand-in for androidx.compose.material3.TextFieldColors (renamed): colours are not drawn.
package N;

public class C3 {
}
