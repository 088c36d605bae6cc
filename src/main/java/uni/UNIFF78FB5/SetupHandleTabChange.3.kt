/*
 * Stores the emitted tab index into tabCurrent without any range check.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleTabChange(private val tabCurrent: Ref<Number>) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
    tabCurrent.value = index
}
}
