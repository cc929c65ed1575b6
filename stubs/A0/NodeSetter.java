// Stand-in for the type of the ComposeUiNode setters (renamed name).
package A0;

public interface NodeSetter extends h_2 {
}
