/*
 * A stateless singleton that returns whatever CheckFilterForm the popup's createEmptyForm function
 * builds.
 */
package uni.UNIFF78FB5

internal object CreateEmptyFormCallback: (() -> CheckFilterForm) {
    override fun invoke(): CheckFilterForm {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_createEmptyForm_fn`()
    }
}
