/*
 * Holds a validate-trigger reference and a component instance, then forwards both with each new
 * value list to setupGenEmitValueListFn. Every call on one object passes the same instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupEmitValueListFunction(private val triggerFieldValidate: KFunction<Unit>, private val instance: ComponentInternalInstance) : (UTSArray<String>) -> Unit {

    override fun invoke(next: UTSArray<String>) {
        return GenComponentsFormVPhotoUploader.setupGenEmitValueListFn(triggerFieldValidate, instance, next)
    }
}
