/*
 * Holds the component instance passed in as props and, on each call, returns the
 * FirstLoginPopupState a helper produces from it.
 */
package uni.UNIFF78FB5

internal class GetPopupStateFunction(private val props: GenPagesAuthComponentsFirstLoginPopupIndex): () -> FirstLoginPopupState {
    override fun invoke(): FirstLoginPopupState {
        return GenPagesAuthComponentsFirstLoginPopupIndex.`setup$lambda$26$gen_getPopupState_fn`(props)
    }
}
