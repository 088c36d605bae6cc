/*
 * Wraps gen_rightClick_fn as an argumentless Function0 that calls it on the bound receiver.
 */
package uni.UNIFF78FB5

@Suppress("USELESS_CAST")
internal class GenUniModulesUviewUltraComponentsUpNavbarUpNavbarRightClick(private val receiver: GenUniModulesUviewUltraComponentsUpNavbarUpNavbar) : Function0<Unit> {
    override fun invoke() {
        this.receiver.gen_rightClick_fn()
    }
}
