package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

/**
 * Delegates a ref string to gen_getParent_fn on the held page and passes through its nullable
 * VueComponent result.
 */
class GetParent(private val receiver: GenPagesMessageIndex) : Function1<String, VueComponent?> {
    override fun invoke(ref: String): VueComponent? {
        return receiver.gen_getParent_fn(ref)
    }
}
