/*
 * Binds an object-message extractor; each invoke passes it and any value to
 * gen_extractFirstErrorMessage_fn and returns the resulting string.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class ExtractFirstErrorMessageFn (private val extractMessageFromObject: KFunction<String>) {
    operator fun invoke(value: Any): String {
        return gen_extractFirstErrorMessage_fn(extractMessageFromObject, value)
    }
}
