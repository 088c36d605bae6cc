/*
 * Converts any value to a ParsedErrorInfo by forwarding it, with the held parseErrorObject
 * function reference, to GenPagesAuthLogin.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ParseErrorInfo(
    private val parseErrorObject: KFunction<UTSJSONObject>
) : (Any) -> ParsedErrorInfo {
    override fun invoke(value: Any): ParsedErrorInfo {
        return GenPagesAuthLogin.`setup$lambda$16$gen_parseErrorInfo_fn`(parseErrorObject, value)
    }
}
