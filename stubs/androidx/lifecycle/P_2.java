// Stand-in for androidx.lifecycle.ViewModel (renamed name).
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
}
