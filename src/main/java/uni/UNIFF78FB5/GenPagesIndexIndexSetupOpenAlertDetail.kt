/*
 * Binds the alert list ref and the goMessagePage function so callers supply only a numeric index.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexSetupOpenAlertDetail(
    private val alertItems: Ref<UTSArray<HomeAlertItem>>,
    private val goMessagePage: KFunction<Unit>
) : Function1<Number, Unit> {
    /**
     * The index goes through unchanged with both captured values, and the static method gets the
     * alert list through the ref, not a copy.
     */
    override fun invoke(index: Number) {
        return GenPagesIndexIndex.`setup$lambda$29$gen_openAlertDetail_fn`(alertItems, goMessagePage, index)
    }
}
