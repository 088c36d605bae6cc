/*
 * A stateless singleton that exposes the popup's static padZero handler as a function from Number
 * to String.
 */
package uni.UNIFF78FB5

object GenPagesOutletCheckComponentsCheckFilterPopupCompanionSetup1PadZero1 :
    Function1<Number, String> {
    override fun invoke(num: Number): String {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_padZero_fn`(num)
    }
}
