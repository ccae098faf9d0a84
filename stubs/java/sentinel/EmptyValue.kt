// Stand-in for the type of Composer.Empty (the empty-slot marker) under another renamed name
package sentinel

open class EmptyValue
