/*
 * Exposes `$this`.gen_addChildRef_fn as a Function1 value, passing the ref string straight
 * through.
 */
package uni.UNIFF78FB5

class AddChildRef (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function1<String, Unit> {
    override fun invoke(ref: String) {
        return `$this`.gen_addChildRef_fn(ref)
    }
}
