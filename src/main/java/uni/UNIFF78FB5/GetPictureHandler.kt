/*
 * Binds the props and five string refs that gen_getPicture_fn uses, giving a no-argument callable
 * that returns that function's UTSPromise<Unit>. Because its type is a
 * KFunction<UTSPromise<Unit>>, an instance fits the getPicture parameter of both InitHandler and
 * RefreshHandler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_getPicture_fn of the component's setup.
internal class GetPictureHandler(
    private val props: GenPagesAuthComponentsVerifitionVerifySlide,
    private val backImgBase: Ref<String>,
    private val blockBackImgBase: Ref<String>,
    private val backToken: Ref<String>,
    private val secretKey: Ref<String>,
    private val tipWords: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_getPicture_fn",
    "setup\$lambda\$15\$gen_getPicture_fn(Luni/UNIFF78FB5/GenPagesAuthComponentsVerifitionVerifySlide;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    /**
     * The promise is handed back without being awaited, so any caller that depends on its
     * completion must chain on it.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesAuthComponentsVerifitionVerifySlide.`setup$lambda$15$gen_getPicture_fn`(props, backImgBase, blockBackImgBase, backToken, secretKey, tipWords)
    }
}
