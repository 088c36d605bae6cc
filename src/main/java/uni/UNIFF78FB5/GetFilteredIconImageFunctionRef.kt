package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Captures the filtered-items ref, so a caller can pass only the numeric argument to the page's
 * static helper that returns an icon image string.
 */
internal class GetFilteredIconImageFunctionRef(private val filteredItems: Ref<UTSArray<HomeMenuItem>>): Function1<Number, String> {
    override fun invoke(p1: Number): String {
        return GenPagesIndexSettingsIndex.`setup$lambda$18$gen_getFilteredIconImage_fn`(filteredItems, p1)
    }
}
