/*
 * Creates a handler that passes the captured excluded-key builder itself, not its result, to the
 * page's static product selector.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal typealias OpenSelectProduct = () -> Unit
internal fun OpenSelectProduct(buildExcludedKeys: KFunction<String>): OpenSelectProduct {
    return fun() {
        GenPagesOutletVisitIndex.`setup$lambda$33$gen_openSelectProduct_fn`(buildExcludedKeys)
    }
}
