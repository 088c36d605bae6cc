/*
 * Adapts the uploader's gen_addChildRef_fn into a (String) -> Unit value that takes a ref name.
 */
package uni.UNIFF78FB5

class AddChildRefFunction(val target: GenComponentsFormVPhotoUploader): (String) -> Unit {
    override fun invoke(refName: String) {
        return target.gen_addChildRef_fn(refName)
    }
}
