/*
 * Function value over a static helper on GenPagesOutletCreateIndex that receives an array of
 * untyped items. It holds two function references fixed at construction, one returning Unit and
 * one returning an array of StoreDisplaySpecEditorItem. It passes them first, ahead of the array
 * given to the call, in the parameter order of the signature string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the setDisplaySpecsFromAny helper local to setup, carrying its captured state.
internal class SetDisplaySpecsFromAnyRef(private val setDisplaySpecs: KFunction<Unit>, private val normalizeSpecEditorItems: KFunction<UTSArray<StoreDisplaySpecEditorItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_setDisplaySpecsFromAny_fn", "setup\$lambda\$70\$gen_setDisplaySpecsFromAny_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<Any?>, Unit> {
    override fun invoke(p0: UTSArray<Any?>) {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_setDisplaySpecsFromAny_fn`(this.setDisplaySpecs, this.normalizeSpecEditorItems, p0)
    }
}
