package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/** Bound reference that gives the keyword placeholder of the current tab. */
class GetKeywordPlaceholderFn: Function0<String> {
    private val currentTab: Ref<String>
    constructor(currentTab: Ref<String>): super() {
        this.currentTab = currentTab
    }
    /**
     * Passes the tab Ref rather than a string captured at construction.
     */
    override fun invoke(): String {
        return GenPagesBpmIndex.`setup$lambda$23$gen_getKeywordPlaceholder_fn`(this.currentTab)
    }
}
