package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * Each call reads the props again through getFormFromProps, so no form snapshot is kept.
 */
internal class SyncFormFromPropsCallback(private val applyForm: KFunction<Unit>, private val getFormFromProps: KFunction<DisplayFeeFilterForm>) : () -> Unit {
    // Forwards to the form sync declared inside setup.
    override fun invoke() {
        GenPagesOutletVisitComponentsDisplayFeeFilterPopup.`setup$lambda$17$gen_syncFormFromProps_fn`(applyForm, getFormFromProps);
    }
}
