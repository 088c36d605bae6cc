/*
 * Function object that passes a child name string straight to gen_addChildRef_fn on the held
 * instance.
 */
package uni.UNIFF78FB5

class AddChildRefFn(private val `$this`: GenPagesOutletMapComponentsOutletMapCanvas): (String) -> Unit {
	override fun invoke(child: String) {
		return `$this`.`gen_addChildRef_fn`(child)
	}
}
