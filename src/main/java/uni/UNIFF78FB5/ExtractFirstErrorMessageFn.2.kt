/*
 * Wraps the page's extractFirstErrorMessage helper as a function object. It keeps the
 * object-message extractor given at construction and passes it, together with each error value, on
 * every call.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class ExtractFirstErrorMessageFn : (Any) -> String {
    private val extractMessageFromObject: KFunction<String>
    constructor(extractMessageFromObject: KFunction<String>) {
        this.extractMessageFromObject = extractMessageFromObject
    }
    override fun invoke(errorObject: Any): String = GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_extractFirstErrorMessage_fn`(extractMessageFromObject, errorObject)
}
