/*
 * Packages the dictionary-option assignment routine as a no-argument function value that carries
 * the three option-list Refs it works on. The callee receives the Ref objects, so any change it
 * makes through them is visible to every holder of the same Refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 0 matches the empty parameter list of invoke.
 */
internal class AssignDictOptionsFunction(private val channelOptions: Ref<UTSArray<DictOptionItem>>, private val levelOptions: Ref<UTSArray<DictOptionItem>>, private val specTypeOptions: Ref<UTSArray<DictOptionItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_assignDictOptions_fn", "setup\$lambda\$70\$gen_assignDictOptions_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_assignDictOptions_fn`(this.channelOptions, this.levelOptions, this.specTypeOptions)
    }
}
