/*
 * Exposes `$this`.gen_clickHandler_fn as a Function2 value, forwarding target and index in order.
 */
package uni.UNIFF78FB5

class ClickHandler (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function2<Any, Number, Unit> {
    override fun invoke(target: Any, index: Number) {
        return `$this`.gen_clickHandler_fn(target, index)
    }
}
