/*
 * Exposes gen_getChildIndex_fn of one GenPagesCoreUserSettingsPrinterIndex as a function from a
 * VueComponent to a nullable Number, forwarding each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCoreUserSettingsPrinterIndexGetChildIndexRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesCoreUserSettingsPrinterIndex::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), Function1<VueComponent, Number?> {
    override operator fun invoke(p0: VueComponent): Number? {
        // The receiver is the object given to the constructor, and a null result from the method
        // passes straight through to the caller.
        return (this.receiver as GenPagesCoreUserSettingsPrinterIndex).gen_getChildIndex_fn(p0)
    }
}
