/*
 * Packs the option-loading routine into a () -> UTSPromise<Unit>. It keeps five Refs to option
 * arrays, three of DictOptionItem, one of BrandOptionItem and one of FollowerOptionItem, together
 * with the assignDictOptions and syncBrandName function references. invoke forwards all seven in
 * constructor order to GenPagesOutletCreateIndex and returns its promise as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Reference to the local gen_loadOptions_fn of the page setup.
internal class LoadOptions: () -> UTSPromise<Unit> {

    private val assignDictOptions: KFunction<Unit>;

    private val channelOptions: Ref<UTSArray<DictOptionItem>>;

    private val levelOptions: Ref<UTSArray<DictOptionItem>>;

    private val specTypeOptions: Ref<UTSArray<DictOptionItem>>;

    private val brandOptions: Ref<UTSArray<BrandOptionItem>>;

    private val syncBrandName: KFunction<Unit>;

    private val followerOptions: Ref<UTSArray<FollowerOptionItem>>;

    constructor(assignDictOptions: KFunction<Unit>, channelOptions: Ref<UTSArray<DictOptionItem>>, levelOptions: Ref<UTSArray<DictOptionItem>>, specTypeOptions: Ref<UTSArray<DictOptionItem>>, brandOptions: Ref<UTSArray<BrandOptionItem>>, syncBrandName: KFunction<Unit>, followerOptions: Ref<UTSArray<FollowerOptionItem>>){
        this.assignDictOptions = assignDictOptions
        this.channelOptions = channelOptions
        this.levelOptions = levelOptions
        this.specTypeOptions = specTypeOptions
        this.brandOptions = brandOptions
        this.syncBrandName = syncBrandName
        this.followerOptions = followerOptions
    }
    
    /**
     * The Ref objects themselves are passed, so lists the handler fills show up wherever else
     * these refs are read, and this class copies nothing.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_loadOptions_fn`(assignDictOptions, channelOptions, levelOptions, specTypeOptions, brandOptions, syncBrandName, followerOptions)
    }
    
}
