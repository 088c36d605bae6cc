package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

/** Bound reference that looks up the paging component of the page instance. */
class GetPagingXFn: Function0<GenUniModulesZPagingXComponentsZPagingXZPagingX?> {
    private val instance: VueComponent
    constructor(instance: VueComponent): super() {
        this.instance = instance
    }
    /**
     * The result is nullable, so callers must check it before using the paging component.
     */
    override fun invoke(): GenUniModulesZPagingXComponentsZPagingXZPagingX? {
        return GenPagesBpmIndex.`setup$lambda$23$gen_getPagingX_fn`(this.instance)
    }
}
