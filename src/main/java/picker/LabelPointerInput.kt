package picker

/**
 * The picker label's pointer input block: a long press that does nothing, so the label's text is
 * not selected. The Compose stand-in keeps pointer blocks and never runs them.
 */
class LabelPointerInput(@JvmField val completion: Any?)
