// Stand-in for an R8 outline: appends a colour's text and a string.
package t;

public class s_2 {
    public static void a(long color, StringBuilder sb, String s) { sb.append(j0.u_2.i(color)); sb.append(s); }
}
