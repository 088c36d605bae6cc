package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Forwards to the selectTemplate local function compiled into the page class.
internal class GenPagesCameraCollageCompanionSetup1SelectTemplate1(private val selectedTemplate: Ref<Number>, private val getTemplate: KFunction<CollageTemplate>, private val photos: Ref<UTSArray<String>>) : (Number) -> Unit {
    /**
     * Each call passes the three captured references plus index, in the order the target's
     * parameters expect.
     */
    override fun invoke(index: Number) {
        GenPagesCameraCollage.`setup$lambda$46$gen_selectTemplate_fn`(selectedTemplate, getTemplate, photos, index)
    }
}
