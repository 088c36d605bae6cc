/*
 * Wraps gen_leftClick_fn as an argumentless Function0 that calls it on the bound receiver.
 */
package uni.UNIFF78FB5

@Suppress("USELESS_CAST")
internal class GenUniModulesUviewUltraComponentsUpNavbarUpNavbarLeftClick(private val receiver: GenUniModulesUviewUltraComponentsUpNavbarUpNavbar) : Function0<Unit> {
    override fun invoke() {
        this.receiver.gen_leftClick_fn()
    }
}
