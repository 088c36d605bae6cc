/*
 * Function object that gets a Number by passing the currentTab Ref and three status Refs to a
 * GenPagesBpmIndex helper. It captures the holders rather than their values, so the helper can
 * read what they hold at call time instead of at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/** Bound reference that picks the status filter of the current tab. */
class GetCurrentStatusValueFn: Function0<Number> {
    private val currentTab: Ref<String>
    private val todoStatus: Ref<Number>
    private val doneStatus: Ref<Number>
    private val myStatus: Ref<Number>
    constructor(currentTab: Ref<String>, todoStatus: Ref<Number>, doneStatus: Ref<Number>, myStatus: Ref<Number>): super() {
        this.currentTab = currentTab
        this.todoStatus = todoStatus
        this.doneStatus = doneStatus
        this.myStatus = myStatus
    }
    override fun invoke(): Number {
        return GenPagesBpmIndex.`setup$lambda$23$gen_getCurrentStatusValue_fn`(this.currentTab, this.todoStatus, this.doneStatus, this.myStatus)
    }
}
