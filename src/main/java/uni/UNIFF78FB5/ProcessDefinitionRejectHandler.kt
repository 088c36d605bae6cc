/*
 * Adapts a reject callback into a function object that passes each error through unchanged.
 */
package uni.UNIFF78FB5

class ProcessDefinitionRejectHandler(private val reject: (_param1: Any) -> Unit) : (Any) -> Unit {
    override fun invoke(error: Any) {
        return this.reject(error)
    }
}
