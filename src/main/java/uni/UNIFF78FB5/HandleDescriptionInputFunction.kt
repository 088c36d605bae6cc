/*
 * Input-event handler that keeps the description string Ref and forwards it with each
 * UniInputEvent to a GenPagesErpExpiredExchangeCreate helper, returning nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleDescriptionInputFunction : Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        return GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_handleDescriptionInput_fn`(description, event);
    }
    constructor(description: Ref<String>) {
        this.description = description;
    }
    /**
     * The Ref is handed over rather than its current string, so the helper can write to it.
     */
    private val description: Ref<String>;
}
