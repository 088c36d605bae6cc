/*
 * Holds the Boolean ref for start-date picker visibility and passes it to the popup's static
 * closeStartDatePicker routine on each no-argument call. The superclass records arity 0 and the
 * matching descriptor.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CloseStartDatePickerFunction(private val startDatePickerVisible: Ref<Boolean>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closeStartDatePicker_fn", "setup\$lambda\$13\$gen_closeStartDatePicker_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0),
    Function0<Unit> {
    /**
     * Delegates with no other work.
     */
    override fun invoke() {
        return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_closeStartDatePicker_fn`(startDatePickerVisible)
    }
}
