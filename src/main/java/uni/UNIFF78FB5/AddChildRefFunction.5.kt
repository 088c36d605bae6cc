/*
 * Function value that passes each ref string straight to the target's gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(private val target: GenPagesBpmProcessInstanceCreateIndex) : (String) -> Unit {
    override fun invoke(ref: String) {
        return target.gen_addChildRef_fn(ref);
    }
}
