// Stand-in for the type of ComposeUiNode.Constructor (renamed name).
package A0;

public interface NodeConstructor extends n_2 {
}
