/*
 * Application class whose two properties both read the current app instance as a nullable GenApp.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp: UniAppImpl() {
    /**
     * The value is read again on each access, and the cast throws if a non-null instance is not a
     * GenApp.
     */
    open val vm: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
    open val `$vm`: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
}
