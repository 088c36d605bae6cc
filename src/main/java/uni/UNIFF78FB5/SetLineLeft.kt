/*
 * Exposes `$this`.gen_setLineLeft_fn as a no-argument function returning Unit.
 */
package uni.UNIFF78FB5

class SetLineLeft (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_setLineLeft_fn()
    }
}
