/*
 * Forwards a product-selection payload unchanged to the appendProducts function it was built with,
 * adding no logic of its own.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1

internal class SetupHandleProductsSelected(private val appendProducts: KFunction1<UTSJSONObject, Unit>) : Function1<UTSJSONObject, Unit> {
    override fun invoke(payload: UTSJSONObject) {
    appendProducts(payload)
}
}
