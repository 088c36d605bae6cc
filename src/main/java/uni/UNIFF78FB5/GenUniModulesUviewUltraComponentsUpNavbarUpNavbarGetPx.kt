/*
 * Adapter that forwards value to the receiver's gen_getPx_fn and returns the resulting String as
 * is.
 */
package uni.UNIFF78FB5

@Suppress("USELESS_CAST")
internal class GenUniModulesUviewUltraComponentsUpNavbarUpNavbarGetPx(private val receiver: GenUniModulesUviewUltraComponentsUpNavbarUpNavbar) : Function1<Any, String> {
    override fun invoke(value: Any): String {
        return this.receiver.gen_getPx_fn(value)
    }
}
