/*
 * Bound Function1 adapter: each call hands value to the receiver's gen_addUnit_fn and returns the
 * String it produces.
 */
package uni.UNIFF78FB5

@Suppress("USELESS_CAST")
internal class GenUniModulesUviewUltraComponentsUpNavbarUpNavbarAddUnit(private val receiver: GenUniModulesUviewUltraComponentsUpNavbarUpNavbar) : Function1<Any, String> {
    override fun invoke(value: Any): String {
        return this.receiver.gen_addUnit_fn(value)
    }
}
