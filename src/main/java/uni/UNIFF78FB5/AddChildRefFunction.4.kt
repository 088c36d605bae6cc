/*
 * Exposes GenPagesBpmIndex.gen_addChildRef_fn as a one-argument String function, delegating every
 * call to the held target.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(private val target: GenPagesBpmIndex): Function1<String, Unit> {
    override fun invoke(ref: String) = target.gen_addChildRef_fn(ref);
}
