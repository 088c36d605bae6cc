/*
 * A stateless singleton that turns a date string into a Number by delegating to the popup's static
 * date-picker parser.
 */
package uni.UNIFF78FB5

object GenPagesOutletCheckComponentsCheckFilterPopupCompanionSetup1ParseDatePickerValue1 :
    Function1<String, Number> {
    override fun invoke(dateStr: String): Number {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_parseDatePickerValue_fn`(dateStr)
    }
}
