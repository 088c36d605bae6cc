/*
 * Stateless singleton passing a name string to the page's getDefinitionInitial helper.
 */
package uni.UNIFF78FB5

object GetDefinitionInitial : Function1<String, String> {
    override operator fun invoke(name: String): String {
        return GenPagesBpmProcessInstanceCreateIndex.`setup$lambda$14$gen_getDefinitionInitial_fn`(name)
    }
}
