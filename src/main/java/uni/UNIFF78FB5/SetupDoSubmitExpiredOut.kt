/*
 * Wraps the expired-out submit routine as a zero-argument function object that can be stored now
 * and called later. It keeps four reactive Refs taken at construction. Each call passes those same
 * Ref objects to a static helper in GenPagesErpExpiredOutCreate and returns that helper's promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetupDoSubmitExpiredOut: FunctionReferenceImpl, Function0<Any?> {
    private val submitting: Ref<Boolean>;
    private val submittedDetailId: Ref<String>;
    private val selectedKeys: Ref<UTSArray<String>>;
    private val printConfirmShow: Ref<Boolean>;
    /**
     * The arity, owner, name and JVM signature handed to FunctionReferenceImpl describe the
     * referenced function for reflection and equality checks, and arity 0 matches Function0.
     */
    constructor(submitting: Ref<Boolean>, submittedDetailId: Ref<String>, selectedKeys: Ref<UTSArray<String>>, printConfirmShow: Ref<Boolean>) : super(0, Intrinsics.Kotlin::class.java, "gen_doSubmitExpiredOut_fn", "setup\$lambda\$25\$gen_doSubmitExpiredOut_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.submitting = submitting;
        this.submittedDetailId = submittedDetailId;
        this.selectedKeys = selectedKeys;
        this.printConfirmShow = printConfirmShow;
    }
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_doSubmitExpiredOut_fn`(this.submitting, this.submittedDetailId, this.selectedKeys, this.printConfirmShow);
    }
}
