/*
 * Turns a getter for the photo URL list into a no-argument callable that yields a count as a
 * Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the page's local getDisplayPhotoCount function.
internal class GenPagesOutletDetailIndexSetupGetDisplayPhotoCount(private val getDisplayPhotoUrls: KFunction<UTSArray<String>>) : Function0<Number> {
    override fun invoke(): Number {
        val _getDisplayPhotoUrls = this.getDisplayPhotoUrls
        // Nothing is cached here, so each call defers to the shared routine with the captured
        // getter.
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getDisplayPhotoCount_fn`(_getDisplayPhotoUrls)
    }
}
