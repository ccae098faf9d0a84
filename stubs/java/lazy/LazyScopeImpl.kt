// Stand-in: the lazy list state under the name the semantics' scroll lambdas use
package lazy

typealias LazyScopeImpl = LazyListState
