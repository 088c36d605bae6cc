/*
 * Stores a field prop name and a two-string validation callback, forwarding both to
 * setupGenTriggerFieldValidateFn whenever it is invoked.
 */
package uni.UNIFF78FB5

class SetupTriggerFieldValidateFunction(private val fieldProp: String, private val validateHandler: (String, String) -> Unit): () -> Unit {

    override fun invoke() {
        return GenComponentsFormVPhotoUploader.setupGenTriggerFieldValidateFn(fieldProp, validateHandler)
    }
}
