/*
 * Stateless back handler. Its shared INSTANCE sends each call, with no arguments, to
 * GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

class HandleBack : () -> Unit {
    override inline fun invoke() {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_handleBack_fn`()
    }
    companion object {
        @JvmField
        val INSTANCE = HandleBack()
    }
}
