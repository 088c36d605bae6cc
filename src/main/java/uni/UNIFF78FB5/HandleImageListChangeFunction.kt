package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Holds the image list ref, and each call passes it along with the newly reported images.
 */
internal class HandleImageListChangeFunction(
    private val imageList: Ref<UTSArray<String>>
) : (UTSArray<String>) -> Unit {
    override fun invoke(images: UTSArray<String>) {
        // Forwards to the local function gen_handleImageListChange_fn declared in setup
        GenPagesOutletCheckAdd.`setup$lambda$13$gen_handleImageListChange_fn`(imageList, images)
    }
}
