/*
 * Wraps gen_addChildRef_fn as a Function1 value, passing each ref string straight to the receiver.
 */
package uni.UNIFF78FB5

@Suppress("USELESS_CAST")
internal class GenUniModulesUviewUltraComponentsUpNavbarUpNavbarAddChildRef(private val receiver: GenUniModulesUviewUltraComponentsUpNavbarUpNavbar) : Function1<String, Unit> {
    override fun invoke(ref: String) {
        this.receiver.gen_addChildRef_fn(ref)
    }
}
