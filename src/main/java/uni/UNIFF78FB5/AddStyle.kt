/*
 * Exposes `$this`.gen_addStyle_fn as a Function1 value; its nullable result is returned as is.
 */
package uni.UNIFF78FB5

class AddStyle (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function1<Any, Any?> {
    override fun invoke(style: Any): Any? {
        return `$this`.gen_addStyle_fn(style)
    }
}
