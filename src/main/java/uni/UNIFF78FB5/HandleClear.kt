/*
 * Bundles the tab Ref, four keyword Refs and a reload function reference into a no-argument
 * function value; invoking it passes all six, unchanged and in constructor order, to
 * GenPagesBpmIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleClear(
    private val currentTab: Ref<String>,
    private val todoKeyword: Ref<String>,
    private val doneKeyword: Ref<String>,
    private val myKeyword: Ref<String>,
    private val copyKeyword: Ref<String>,
    private val reloadCurrentTab: KFunction<Unit>
) : () -> Unit {
    // Calls the compiled setup-local function gen_handleClear_fn.
    override fun invoke() {
        GenPagesBpmIndex.`setup$lambda$23$gen_handleClear_fn`(currentTab, todoKeyword, doneKeyword, myKeyword, copyKeyword, reloadCurrentTab);
    }
}
