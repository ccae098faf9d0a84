// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under a renamed name
package creation

interface NodeConstructor : Function0<Any?>
