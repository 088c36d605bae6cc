/*
 * Stateless singleton function object; calling it runs the page class's records routine.
 */
package uni.UNIFF78FB5

internal object RecordsOpener : Function0<Unit> {
    override fun invoke() {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_openRecords_fn`()
    }
}
