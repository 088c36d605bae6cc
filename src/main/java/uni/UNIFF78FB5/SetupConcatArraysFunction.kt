/*
 * A stateless singleton that forwards a base array and an incoming string array to
 * setupGenConcatArraysFn and returns the resulting array.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

object SetupConcatArraysFunction : (UTSArray<String>, UTSArray<String>) -> UTSArray<String> {

    override fun invoke(base: UTSArray<String>, incoming: UTSArray<String>): UTSArray<String> {
        return GenComponentsFormVPhotoUploader.setupGenConcatArraysFn(base, incoming)
    }
}
