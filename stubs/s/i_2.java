// Stand-in for an R8 outline class: the int hashCode step b(value, acc, 31) of the state classes.
package s;

public class i_2 {
    public static int b(int value, int acc, int m) {
        return (acc + value) * m;
    }
}
