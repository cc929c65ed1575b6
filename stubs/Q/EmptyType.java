// Stand-in for the type of Composer.Empty (renamed name).
package Q;

public class EmptyType extends S_2 {
}
