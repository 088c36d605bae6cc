/*
 * Function value passing a ref string to the page's gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

internal class GenPagesCameraCollageAddChildRef1(private val receiver: GenPagesCameraCollage) : (String) -> Unit {
    override fun invoke(ref: String) {
        receiver.gen_addChildRef_fn(ref)
    }
}
