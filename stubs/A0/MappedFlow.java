// Stand-in for the R8 outline A0.E_2.o (misnamed): reconcileKey = the Layout node key-hash update.
package A0;

public class MappedFlow {
    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        E_2.o(hash, composer, hash2, setter);
    }
}
