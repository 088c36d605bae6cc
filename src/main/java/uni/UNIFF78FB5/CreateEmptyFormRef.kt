/*
 * Returns whatever OutletFilterForm the matching static popup function builds; it keeps no state.
 */
package uni.UNIFF78FB5

class CreateEmptyFormRef(): () -> OutletFilterForm {
    override fun invoke(): OutletFilterForm {
        return GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_createEmptyForm_fn()
    }
}
