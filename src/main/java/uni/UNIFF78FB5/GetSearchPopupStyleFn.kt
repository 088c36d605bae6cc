package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

/** Reference to the search popup style builder of the BPM index page. */
object GetSearchPopupStyleFn: Function0<UTSJSONObject> {
    /**
     * Holds no state. Each call asks the page function for the style object.
     */
    override fun invoke(): UTSJSONObject {
        return GenPagesBpmIndex.`setup$lambda$23$gen_getSearchPopupStyle_fn`()
    }
}
