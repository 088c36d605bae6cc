/*
 * Adapts the owner's gen_addChildRef_fn into a function object that takes a String key.
 */
package uni.UNIFF78FB5

class AddChildRefFn (private val owner: GenPagesAuthLogin): Function1<String, Unit> {
	override fun invoke(key: String): Unit {
		return owner.gen_addChildRef_fn(key)
	}
}
