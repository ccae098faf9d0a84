// Stands for kotlinx.coroutines.flow.FlowCollector (renamed).
package app.coroutines

interface Collector : kotlinx.coroutines.flow.FlowCollector<Any?>
