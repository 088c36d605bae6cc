/*
 * Function object that invokes the owner's gen_onTransitionEnd_fn without arguments.
 */
package uni.UNIFF78FB5

internal class OnTransitionEndFn(private val owner: GenUniModulesUviewUltraComponentsUpTransitionUpTransition): () -> Unit {
	override fun invoke() {
		return owner.gen_onTransitionEnd_fn()
	}
}
