// Stands for kotlinx.coroutines.Job as the handle of a running scroll, under a renamed name
package node

interface ScrollHandle
