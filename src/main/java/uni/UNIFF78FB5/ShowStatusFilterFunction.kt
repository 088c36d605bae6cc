package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Wraps the local showStatusFilter function of setup, compiled as a static method of GenPagesBpmIndex
internal class ShowStatusFilterFunction(private val currentTab: Ref<String>): Function0<Boolean> {
    /**
     * Hands over the Ref rather than its value, so each call reads the tab as it is then.
     */
    override fun invoke(): Boolean = GenPagesBpmIndex.`setup$lambda$23$gen_showStatusFilter_fn`(currentTab);
}
