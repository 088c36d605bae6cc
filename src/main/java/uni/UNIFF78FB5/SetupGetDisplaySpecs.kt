/*
 * Exposes a zero-argument Function0 that yields display specs by handing the detail Ref and
 * getDisplaySpecArray to a static helper on GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's local gen_getDisplaySpecs_fn.
internal class SetupGetDisplaySpecs (
    private val detail: Ref<StoreRespVO?>,
    private val getDisplaySpecArray: KFunction<UTSArray<StoreDisplaySpecRespVO>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getDisplaySpecs_fn", "setup\$lambda\$36\$gen_getDisplaySpecs_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<StoreDisplaySpecRespVO>> {
    /**
     * The Ref object itself is passed, not its current value, so each call hands the helper
     * whatever the Ref holds at that moment; nothing is cached here.
     */
    override fun invoke(): UTSArray<StoreDisplaySpecRespVO> {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getDisplaySpecs_fn`(this.detail, this.getDisplaySpecArray)
    }
}
