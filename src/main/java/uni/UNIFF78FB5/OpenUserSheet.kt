/*
 * Opens the user sheet by setting its visibility ref; calling it again changes nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal typealias OpenUserSheetFn = () -> Unit
internal open class OpenUserSheet (private val sheetVisible: Ref<Boolean>): OpenUserSheetFn {
    override fun invoke() {
        sheetVisible.value = true
    }
}
