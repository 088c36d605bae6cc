/*
 * Function object that calls the owner's gen_clickHandler_fn with no arguments.
 */
package uni.UNIFF78FB5

internal class ClickHandlerFn(private val owner: GenUniModulesUviewUltraComponentsUpTransitionUpTransition): () -> Unit {
	override fun invoke() {
		return owner.gen_clickHandler_fn()
	}
}
