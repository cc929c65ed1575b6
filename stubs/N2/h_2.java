package N2;

// Stands for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (base of bound function references).
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
