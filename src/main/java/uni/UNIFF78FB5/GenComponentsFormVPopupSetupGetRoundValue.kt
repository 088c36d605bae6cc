/*
 * Zero-argument function value returning the string that the popup's static gen_getRoundValue_fn
 * computes from the captured props.
 */
package uni.UNIFF78FB5

class GenComponentsFormVPopupSetupGetRoundValue(
    private val props: GenComponentsFormVPopup
) : () -> String {

    override fun invoke(): String {
        return GenComponentsFormVPopup.`setup$lambda$31$gen_getRoundValue_fn`(props);
    }
}
