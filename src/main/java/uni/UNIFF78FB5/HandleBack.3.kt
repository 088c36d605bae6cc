/*
 * Stateless singleton callable that forwards to GenPagesOutletMapIndex with no arguments.
 */
package uni.UNIFF78FB5

internal object HandleBack : () -> Unit {
    override operator fun invoke() {
        GenPagesOutletMapIndex.`setup$lambda$25$gen_handleBack_fn`();
    }
}
