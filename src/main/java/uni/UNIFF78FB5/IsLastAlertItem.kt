/*
 * Exposes a one-argument predicate on a Number index, answered by a static helper on
 * GenPagesIndexIndex that receives the captured alertItems ref along with the index.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Passing the Ref rather than its array lets the helper compare the index against the list as it
 * stands at call time.
 */
internal class IsLastAlertItem(private val alertItems: Ref<UTSArray<HomeAlertItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isLastAlertItem_fn", "setup\$lambda\$29\$gen_isLastAlertItem_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(index: Number): Boolean {
        return GenPagesIndexIndex.`setup$lambda$29$gen_isLastAlertItem_fn`(alertItems, index)
    }
}
