/*
 * Holds the popup component and returns the OutletFilterForm that a static popup function derives
 * from it.
 */
package uni.UNIFF78FB5

class GetFormFromPropsRef(private val props: GenPagesOutletListComponentsOutletFilterPopup): () -> OutletFilterForm {
    override fun invoke(): OutletFilterForm {
        return GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_getFormFromProps_fn(this.props)
    }
}
