// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under a renamed name
package o1

interface h_2 : Function0<Any?>
