/*
 * Holds the popup component instance and returns the CheckFilterForm that the popup's
 * getFormFromProps function derives from it.
 */
package uni.UNIFF78FB5

internal class GetFormFromPropsCallback(private val props: GenPagesOutletCheckComponentsCheckFilterPopup): (() -> CheckFilterForm) {
    override fun invoke(): CheckFilterForm {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_getFormFromProps_fn`(this@GetFormFromPropsCallback.props)
    }
}
