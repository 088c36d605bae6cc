/*
 * Takes the popup's Boolean show flag and forwards it, with the captured close handler reference,
 * to the picker's static routine.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class HandlePopupShowUpdate(val handleClose: KFunction<Unit>): Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_handlePopupShowUpdate_fn`(this.handleClose, show)
    }
}
