/*
 * Turns the clock page's getLocation helper into a no-argument function that returns a
 * UTSPromise<Unit>. The constructor captures the isLocating and address refs and the
 * applyLocationResult function. Each invoke passes those three objects, in that order, to the
 * helper. Because refs are passed rather than their values, whatever the helper writes lands in
 * the page's shared state.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletClockIndexSetupGetLocation : FunctionReferenceImpl, Function0<UTSPromise<Unit>> {
    val isLocating: Ref<Boolean>
    val applyLocationResult: KFunction<Unit>
    val address: Ref<String>
    constructor(isLocating: Ref<Boolean>, applyLocationResult: KFunction<Unit>, address: Ref<String>) : super(0, Intrinsics.Kotlin::class.java, "gen_getLocation_fn", "setup\$lambda\$35\$gen_getLocation_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.isLocating = isLocating
        this.applyLocationResult = applyLocationResult
        this.address = address
    }
    /**
     * The helper's promise is returned unchanged, and nothing is awaited here.
     */
    override fun invoke(): UTSPromise<Unit> {
        return uni.UNIFF78FB5.GenPagesOutletClockIndex.`setup$lambda$35$gen_getLocation_fn`(this.isLocating, this.applyLocationResult, this.address)
    }
}
