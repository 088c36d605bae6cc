/*
 * Binds padNumber to the page's picker date-time formatter, giving a one-argument callable that
 * accepts any value, including null.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class FormatPickerDateTimeRef (private val padNumber: KFunction<String>): (Any?) -> String {
    override fun invoke(value: Any?): String {
        return GenPagesBpmOaLeaveCreateIndex.gen_formatPickerDateTime_fn(padNumber, value)
    }
}
