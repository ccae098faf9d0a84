// Stand-in for Arrangement.SpacedAligned (spacedBy's result) under a renamed name
package w

interface i_2 : g_2
