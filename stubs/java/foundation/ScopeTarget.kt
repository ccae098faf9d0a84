// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (what the lazy semantics scroll) under a renamed name
package foundation

interface ScopeTarget
