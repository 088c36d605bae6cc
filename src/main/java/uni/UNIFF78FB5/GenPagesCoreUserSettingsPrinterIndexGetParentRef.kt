/*
 * Exposes gen_getParent_fn of one GenPagesCoreUserSettingsPrinterIndex as a function from a string
 * to a VueComponent that may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCoreUserSettingsPrinterIndexGetParentRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesCoreUserSettingsPrinterIndex::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), Function1<String, VueComponent?> {
    override operator fun invoke(p0: String): VueComponent? {
        // This cast throws ClassCastException when the constructor received any object other than
        // a GenPagesCoreUserSettingsPrinterIndex.
        return (this.receiver as GenPagesCoreUserSettingsPrinterIndex).gen_getParent_fn(p0)
    }
}
