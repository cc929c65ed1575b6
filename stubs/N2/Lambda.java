package N2;

// Stands for kotlin.jvm.internal.Lambda under the name N2.Lambda.
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
