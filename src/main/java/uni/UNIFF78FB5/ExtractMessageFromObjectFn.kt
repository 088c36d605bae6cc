/*
 * Stateless callable that returns gen_extractMessageFromObject_fn's string for a JSON object.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal object ExtractMessageFromObjectFn {
    operator fun invoke(value: UTSJSONObject): String {
        return gen_extractMessageFromObject_fn(value)
    }
}
