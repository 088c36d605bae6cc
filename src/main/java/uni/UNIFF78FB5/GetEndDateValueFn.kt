/*
 * Function object that gets a String from a GenPagesBpmIndex helper, which receives currentTab and
 * four end date Refs. Holding the Refs rather than strings lets the helper read their contents on
 * each invoke.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/** Bound reference that picks the end date filter of the current tab. */
class GetEndDateValueFn: Function0<String> {
    private val currentTab: Ref<String>
    private val todoEndDate: Ref<String>
    private val doneEndDate: Ref<String>
    private val myEndDate: Ref<String>
    private val copyEndDate: Ref<String>
    constructor(currentTab: Ref<String>, todoEndDate: Ref<String>, doneEndDate: Ref<String>, myEndDate: Ref<String>, copyEndDate: Ref<String>): super() {
        this.currentTab = currentTab
        this.todoEndDate = todoEndDate
        this.doneEndDate = doneEndDate
        this.myEndDate = myEndDate
        this.copyEndDate = copyEndDate
    }
    override fun invoke(): String {
        return GenPagesBpmIndex.`setup$lambda$23$gen_getEndDateValue_fn`(this.currentTab, this.todoEndDate, this.doneEndDate, this.myEndDate, this.copyEndDate)
    }
}
