/*
 * Stateless callback with no arguments. Its shared INSTANCE sends each call to
 * GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

class Noop : () -> Unit {
    override inline fun invoke() {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_noop_fn`()
    }
    companion object {
        @JvmField
        val INSTANCE = Noop()
    }
}
