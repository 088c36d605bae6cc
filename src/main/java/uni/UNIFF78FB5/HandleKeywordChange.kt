/*
 * Forwards each new keyword string to GenPagesBpmIndex with the tab Ref and the four keyword Refs;
 * since these all share type Ref<String>, their argument order must match the target's parameters
 * exactly.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class HandleKeywordChange(
    private val currentTab: Ref<String>,
    private val todoKeyword: Ref<String>,
    private val doneKeyword: Ref<String>,
    private val myKeyword: Ref<String>,
    private val copyKeyword: Ref<String>
) : (String) -> Unit {
    // Calls the compiled setup-local function gen_handleKeywordChange_fn.
    override fun invoke(value: String) {
        GenPagesBpmIndex.`setup$lambda$23$gen_handleKeywordChange_fn`(currentTab, todoKeyword, doneKeyword, myKeyword, copyKeyword, value);
    }
}
