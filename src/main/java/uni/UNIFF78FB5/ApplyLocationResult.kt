/*
 * Lets a LocationResult be handled as a plain one-argument function. Each invoke forwards it to
 * GenPagesCameraIndex together with the captured address-text ref, text-building function and
 * address visibility flag.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ApplyLocationResult(
    private val addressText: Ref<String>,
    private val buildLocationText: KFunction<String>,
    private val showAddress: Ref<Boolean>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyLocationResult_fn", "setup\$lambda\$62\$gen_applyLocationResult_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Luni/UNIFF78FB5/LocationResult;)V", 0), Function1<LocationResult, Unit> {
    /**
     * The Ref objects stored here are the same instances the caller passed in, so writes made by
     * the forwarded call reach every other holder of those refs.
     */
    override fun invoke(location: LocationResult) {
        GenPagesCameraIndex.`setup$lambda$62$gen_applyLocationResult_fn`(addressText, buildLocationText, showAddress, location)
    }
}
