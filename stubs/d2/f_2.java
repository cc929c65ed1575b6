package d2;

// Stands for the kotlin part of R8's merged class d2.f_2: P = kotlin.ResultKt.throwOnFailure.
// (Its member c, navigation-compose NavHost, belongs to the Compose stand-ins.)
public class f_2 {
    protected f_2() {
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
