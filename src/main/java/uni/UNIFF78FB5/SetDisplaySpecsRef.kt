/*
 * Forwards an array of StoreDisplaySpecEditorItem to a static helper on GenPagesOutletCreateIndex,
 * together with three values captured at construction. These are a Ref to an array of
 * StoreDisplaySpecEditorItem, a Ref to StoreSaveReqVO and a function reference returning an array
 * of StoreDisplaySpecReqVO. The Ref objects themselves are held, not their contents, so every call
 * hands the helper the same two Refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the setDisplaySpecs helper local to setup, carrying its captured state.
internal class SetDisplaySpecsRef(private val specEditorItems: Ref<UTSArray<StoreDisplaySpecEditorItem>>, private val formData: Ref<StoreSaveReqVO>, private val buildDisplaySpecsFromEditorItems: KFunction<UTSArray<StoreDisplaySpecReqVO>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_setDisplaySpecs_fn", "setup\$lambda\$70\$gen_setDisplaySpecs_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<StoreDisplaySpecEditorItem>, Unit> {
    override fun invoke(p0: UTSArray<StoreDisplaySpecEditorItem>) {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_setDisplaySpecs_fn`(this.specEditorItems, this.formData, this.buildDisplaySpecsFromEditorItems, p0)
    }
}
