/*
 * Adapts the class-level gen_showProductStatusTag_fn to a Function1 that takes a list index and
 * returns a Boolean, with the data list Ref fixed at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_showProductStatusTag_fn, capturing the data list.
internal class SetupShowProductStatusTag(private val dataList: Ref<UTSArray<MyStockProductItem>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_showProductStatusTag_fn", "setup\$lambda\$33\$gen_showProductStatusTag_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Z", 0), Function1<Number, Any?> {
    /**
     * Only the index comes from the caller; the Ref is passed whole, so the target sees the list
     * as it stands at call time.
     */
    override fun invoke(index: Number): kotlin.Boolean = GenPagesErpMyStockIndex.`setup$lambda$33$gen_showProductStatusTag_fn`(dataList, index)
}
