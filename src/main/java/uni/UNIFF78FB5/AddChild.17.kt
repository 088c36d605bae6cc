package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to gen_addChild_fn; the panel is kept as the reference's receiver.
internal class AddChild(
    panel: Any?
) : FunctionReferenceImpl(
    1,
    panel,
    GenPagesOutletVisitComponentsVisitProductPanel::class.java,
    "gen_addChild_fn",
    "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V",
    0
), Function1<VueComponent, Any?> {
    /**
     * Receiver is the panel given to the constructor; a null or any other type makes this cast
     * throw.
     */
    override operator fun invoke(child: VueComponent): Unit = (receiver as GenPagesOutletVisitComponentsVisitProductPanel).gen_addChild_fn(child)
}
