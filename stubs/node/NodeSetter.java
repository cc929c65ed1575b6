// Stand-in for the type of the ComposeUiNode setters (renamed name).
package node;

public interface NodeSetter extends A0.NodeSetter {
}
