/*
 * A stateless callable with no arguments that returns a HomeMenuItem array built by
 * GenPagesIndexIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object BuildQuickMenuSourceFn:() -> UTSArray<HomeMenuItem> {
    override fun invoke() = GenPagesIndexIndex.`setup$lambda$29$gen_buildQuickMenuSource_fn`()
}
