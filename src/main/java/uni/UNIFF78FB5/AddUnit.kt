/*
 * Exposes `$this`.gen_addUnit_fn as a Function1 value, returning its String result directly.
 */
package uni.UNIFF78FB5

class AddUnit (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function1<Any, String> {
    override fun invoke(value: Any): String {
        return `$this`.gen_addUnit_fn(value)
    }
}
