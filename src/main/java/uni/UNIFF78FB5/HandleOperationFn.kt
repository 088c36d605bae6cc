/*
 * Holds the component instance props and the getChildrenQuery reference as a one-argument callable
 * over a number. Each invoke forwards props, the reference and the number, in that order, to a
 * static helper, and returns nothing.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleOperationFn(
  val props: GenPagesBpmProcessInstanceDetailComponentsOperationButton,
  val getChildrenQuery: KFunction<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleOperation_fn", "setup\$lambda\$12\$gen_handleOperation_fn(Luni/UNIFF78FB5/GenPagesBpmProcessInstanceDetailComponentsOperationButton;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
  override fun invoke(value: Number): Unit {
    return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_handleOperation_fn`(this.props, this.getChildrenQuery, value)
  }
}
