// Stand-in for the type of ComposeUiNode.Constructor (renamed name).
package node;

public interface NodeFactory extends A0.NodeConstructor {
}
