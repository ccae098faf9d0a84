// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under a renamed name
package factory

interface NodeFactory : Function0<Any?>
