/*
 * Wraps a two-argument callback that takes a page number and page size and returns a
 * UTSPromise<Unit>. It forwards both numbers, after five captured values, to
 * GenPagesBpmIndex.setup$lambda$23$gen_queryList_fn. The captures are the getPagingX,
 * buildQueryParams, getStatusColorFromDict and computeStarterName references plus the currentTab
 * ref. Arity 2 matches Function2.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_queryList_fn local function of the page setup.
class GenPagesBpmIndexSetupQueryList(private val getPagingX: KFunction<GenUniModulesZPagingXComponentsZPagingXZPagingX>, private val buildQueryParams: KFunction<UTSJSONObject>, private val currentTab: Ref<String>, private val getStatusColorFromDict: KFunction<String>, private val computeStarterName: KFunction<String>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_queryList_fn", "setup\$lambda\$23\$gen_queryList_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function2<Number, Number, UTSPromise<Unit>> {
    override fun invoke(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        // The promise is returned untouched, so a caller that awaits it waits on the target's own
        // work. pageNo and pageSize go last, as the signature lists them.
        return GenPagesBpmIndex.`setup$lambda$23$gen_queryList_fn`(getPagingX, buildQueryParams, currentTab, getStatusColorFromDict, computeStarterName, pageNo, pageSize)
    }
}
