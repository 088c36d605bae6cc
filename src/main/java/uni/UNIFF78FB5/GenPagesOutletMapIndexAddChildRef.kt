/*
 * Exposes the owner's gen_addChildRef_fn as a Function1 value, passing the ref string through
 * unchanged.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletMapIndexAddChildRef(val `$this`: GenPagesOutletMapIndex): Function1<String, Unit> {
    override fun invoke(ref: String) {
        return this.`$this`.gen_addChildRef_fn(ref)
    }
}
