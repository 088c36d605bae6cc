/*
 * Function object that gets a String by handing currentTab and four keyword Refs to a
 * GenPagesBpmIndex helper. No Ref is read when the object is built.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/** Bound reference that picks the keyword filter of the current tab. */
class GetKeywordValueFn: Function0<String> {
    private val currentTab: Ref<String>
    private val todoKeyword: Ref<String>
    private val doneKeyword: Ref<String>
    private val myKeyword: Ref<String>
    private val copyKeyword: Ref<String>
    constructor(currentTab: Ref<String>, todoKeyword: Ref<String>, doneKeyword: Ref<String>, myKeyword: Ref<String>, copyKeyword: Ref<String>): super() {
        this.currentTab = currentTab
        this.todoKeyword = todoKeyword
        this.doneKeyword = doneKeyword
        this.myKeyword = myKeyword
        this.copyKeyword = copyKeyword
    }
    override fun invoke(): String {
        return GenPagesBpmIndex.`setup$lambda$23$gen_getKeywordValue_fn`(this.currentTab, this.todoKeyword, this.doneKeyword, this.myKeyword, this.copyKeyword)
    }
}
