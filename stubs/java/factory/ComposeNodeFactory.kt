// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under a renamed name
package factory

interface ComposeNodeFactory : Function0<Any?>
