package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/** Bound reference that picks the start date filter of the current tab. */
class GetStartDateValueFn: Function0<String> {
    private val currentTab: Ref<String>
    private val todoStartDate: Ref<String>
    private val doneStartDate: Ref<String>
    private val myStartDate: Ref<String>
    private val copyStartDate: Ref<String>
    constructor(currentTab: Ref<String>, todoStartDate: Ref<String>, doneStartDate: Ref<String>, myStartDate: Ref<String>, copyStartDate: Ref<String>): super() {
        this.currentTab = currentTab
        this.todoStartDate = todoStartDate
        this.doneStartDate = doneStartDate
        this.myStartDate = myStartDate
        this.copyStartDate = copyStartDate
    }
    override fun invoke(): String {
        // All five Refs have the type Ref<String>, so the compiler would not catch two swapped
        // arguments. This order must stay in step with the constructor and with the helper's
        // parameters.
        return GenPagesBpmIndex.`setup$lambda$23$gen_getStartDateValue_fn`(this.currentTab, this.todoStartDate, this.doneStartDate, this.myStartDate, this.copyStartDate)
    }
}
