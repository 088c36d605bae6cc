/*
 * Turns a clicked index into a call on GenPagesOutletMapIndex, passing along the
 * navigation-suppression box, the computed sheet list, the select-mode flag and the confirm
 * function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * suppressListNavigateUntil is a shared mutable ObjectRef box, so an update to its Number element
 * is seen by every holder.
 */
internal class HandleOutletClickByIndex(private val suppressListNavigateUntil: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val sheetListItems: ComputedRef<UTSArray<OutletWithDistance>>, private val selectMode: Ref<Boolean>, private val confirmOutletSelection: KFunction<Unit>) : (Number) -> Unit {
    /**
     * The index arrives as a Number and is passed on without conversion.
     */
    override operator fun invoke(_index: Number) {
        GenPagesOutletMapIndex.`setup$lambda$25$gen_handleOutletClickByIndex_fn`(this.suppressListNavigateUntil, this.sheetListItems, this.selectMode, this.confirmOutletSelection, _index);
    }
}
