/*
 * Holds a reference to the loading-change emitter and forwards it with each Boolean flag to
 * gen_handlePanelLoadingChange_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class HandlePanelLoadingChange (private val emitLoadingChange: KFunction<Unit>): Function1<Boolean, Unit> {
    override fun invoke(loading: Boolean) {
        return GenPagesBpmProcessInstanceDetailComponentsFormDetail.gen_handlePanelLoadingChange_fn(this.emitLoadingChange, loading)
    }
}
