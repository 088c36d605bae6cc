/*
 * A stateless singleton that maps one packet UTSJSONObject to another by calling
 * gen_clonePacket_fn on GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap. Because it is an
 * object, a single instance serves every caller.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupClonePacketFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_clonePacket_fn", "setup\$lambda\$12\$gen_clonePacket_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<UTSJSONObject, UTSJSONObject> {
    override fun invoke(packet: UTSJSONObject): UTSJSONObject {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_clonePacket_fn`(packet, )
    }
}
