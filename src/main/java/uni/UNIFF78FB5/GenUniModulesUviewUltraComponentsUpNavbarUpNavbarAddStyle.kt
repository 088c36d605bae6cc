/*
 * Exposes gen_addStyle_fn as a Function1 object that forwards custom to the receiver and returns
 * its result.
 */
package uni.UNIFF78FB5

@Suppress("USELESS_CAST")
internal class GenUniModulesUviewUltraComponentsUpNavbarUpNavbarAddStyle(private val receiver: GenUniModulesUviewUltraComponentsUpNavbarUpNavbar) : Function1<Any, Any> {
    override fun invoke(custom: Any): Any {
        return this.receiver.gen_addStyle_fn(custom)
    }
}
