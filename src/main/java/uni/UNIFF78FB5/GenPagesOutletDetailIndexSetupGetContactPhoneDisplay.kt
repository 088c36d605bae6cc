/*
 * Wraps the getContactPhone function reference in a no-argument callable, so the display routine
 * receives the phone getter rather than the detail ref.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Bound reference to the page's local getContactPhoneDisplay function.
internal class GenPagesOutletDetailIndexSetupGetContactPhoneDisplay(private val getContactPhone: KFunction<String>) : Function0<String> {
    override fun invoke(): String {
        val _getContactPhone = this.getContactPhone
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getContactPhoneDisplay_fn`(_getContactPhone)
    }
}
