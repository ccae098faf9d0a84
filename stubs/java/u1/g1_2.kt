// Stand-in for androidx.compose.ui.node.Owner (obfuscated name): the root that hosts a composition
package u1

interface g1_2
