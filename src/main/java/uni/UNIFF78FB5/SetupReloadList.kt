/*
 * Wraps the class-level gen_reloadList_fn as a no-argument Function0 that always passes the paging
 * component Ref given at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_reloadList_fn, capturing the paging component ref.
internal class SetupReloadList(private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_reloadList_fn", "setup\$lambda\$33\$gen_reloadList_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Any?> {
    override fun invoke(): kotlin.Unit {
        // Passing the Ref rather than its value lets each call see whatever component the Ref
        // holds at that moment.
        GenPagesErpMyStockIndex.`setup$lambda$33$gen_reloadList_fn`(pagingXRef)
    }
}
