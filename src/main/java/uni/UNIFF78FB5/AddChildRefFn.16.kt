/*
 * Function object forwarding a ref string to the owner's gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

internal class AddChildRefFn(private val owner: GenUniModulesUviewUltraComponentsUpTransitionUpTransition): (String) -> Unit {
	override fun invoke(ref: String) {
		return owner.gen_addChildRef_fn(ref)
	}
}
