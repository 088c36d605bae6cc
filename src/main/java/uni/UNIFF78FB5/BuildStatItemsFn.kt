/*
 * A callable with no arguments that returns a HomeStatItem array, passing its captured
 * formatAmountText function into GenPagesIndexIndex on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class BuildStatItemsFn(private val formatAmountText: KFunction<String>):() -> UTSArray<HomeStatItem> {
    override fun invoke() = GenPagesIndexIndex.`setup$lambda$29$gen_buildStatItems_fn`(formatAmountText)
}
