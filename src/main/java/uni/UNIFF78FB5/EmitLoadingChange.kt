/*
 * Binds a component instance so callers pass only the Boolean flag. Invoke forwards both to
 * gen_emitLoadingChange_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance

class EmitLoadingChange (private val instance: ComponentInternalInstance): Function1<Boolean, Unit> {
    override fun invoke(loading: Boolean) {
        return GenPagesBpmProcessInstanceDetailComponentsFormDetail.gen_emitLoadingChange_fn(this.instance, loading)
    }
}
