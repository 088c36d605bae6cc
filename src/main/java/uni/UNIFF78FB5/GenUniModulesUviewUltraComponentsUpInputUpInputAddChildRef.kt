/*
 * Holds an input component instance and forwards each ref string it is invoked with to
 * gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

class GenUniModulesUviewUltraComponentsUpInputUpInputAddChildRef (private val receiver: GenUniModulesUviewUltraComponentsUpInputUpInput): (String) -> Unit {
	override fun invoke(ref: String) {
		return this@GenUniModulesUviewUltraComponentsUpInputUpInputAddChildRef.receiver.gen_addChildRef_fn(ref)
	}
}
