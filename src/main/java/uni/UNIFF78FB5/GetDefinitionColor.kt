/*
 * Stateless singleton forwarding a Number index to the page's getDefinitionColor helper.
 */
package uni.UNIFF78FB5

object GetDefinitionColor : Function1<Number, String> {
    override operator fun invoke(index: Number): String {
        return GenPagesBpmProcessInstanceCreateIndex.`setup$lambda$14$gen_getDefinitionColor_fn`(index)
    }
}
