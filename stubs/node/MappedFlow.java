// Stand-in for the R8 outline A0.E_2.o (misnamed): updateCompositeKeyHash.
package node;

public class MappedFlow {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        A0.E_2.o(hash, composer, hash2, setter);
    }
}
