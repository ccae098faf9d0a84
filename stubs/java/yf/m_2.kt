// Stands for an R8-merged library interface (unidentified); no members are called.
package yf

interface m_2
