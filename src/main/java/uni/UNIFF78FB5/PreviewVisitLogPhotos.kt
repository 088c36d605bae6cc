/*
 * Function object that holds a visit-log photo-URL getter and passes it, the log index and the
 * current index to the page's static preview routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class PreviewVisitLogPhotos(private val getVisitLogPhotoUrls: KFunction<UTSArray<String>>): (Number, Number) -> Unit {
    override fun invoke(logIndex: Number, current: Number) {
        GenPagesOutletDetailIndex.`setup$lambda$36$gen_previewVisitLogPhotos_fn`(getVisitLogPhotoUrls, logIndex, current);
    }
}
