/*
 * Packs the store scheme check, the package download function and a shared promise holder into a
 * no-argument callback that runs the setup's gen_updateApp_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class UpdateAppCallback(
    val `$checkStoreScheme`: KFunction<UTSPromise<Boolean>>,
    val `$downloadPackage`: KFunction<Unit>,
    val `$openSchemePromise`: Ref.ObjectRef<UTSPromise<Boolean>>
    ) : Function0<Unit> {
    override fun invoke(): Unit {
        return GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$34$gen_updateApp_fn`(`$checkStoreScheme`, `$downloadPackage`, `$openSchemePromise`)
    }
}
