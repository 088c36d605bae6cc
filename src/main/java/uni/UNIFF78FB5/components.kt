package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uM

// Made by /work/notes/index-wip/gen-components.py from the classes in the build: component definitions, page routes, global names.

val GenComponentsAppQuantityStepperIndexClass = CreateVueComponent(GenComponentsAppQuantityStepperIndex::class, _uM("name" to "app-quantity-stepper", "type" to "component"), fun(ins: ComponentInternalInstance, r: String?): VueComponent = GenComponentsAppQuantityStepperIndex(ins))
val GenComponentsAppStatusTagIndexClass = CreateVueComponent(GenComponentsAppStatusTagIndex::class, _uM("name" to "app-status-tag", "type" to "component"), fun(ins: ComponentInternalInstance, r: String?): VueComponent = GenComponentsAppStatusTagIndex(ins))
val GenComponentsDefaultAvatarIndexClass = CreateVueComponent(GenComponentsDefaultAvatarIndex::class, _uM("name" to "default-avatar", "type" to "component"), fun(ins: ComponentInternalInstance, r: String?): VueComponent = GenComponentsDefaultAvatarIndex(ins))
val GenComponentsTagGroupIndexClass = CreateVueComponent(GenComponentsTagGroupIndex::class, _uM("name" to "tag-group", "type" to "component"), fun(ins: ComponentInternalInstance, r: String?): VueComponent = GenComponentsTagGroupIndex(ins))
val GenPagesOutletDetailComponentsOutletDetailSkeletonClass = CreateVueComponent(GenPagesOutletDetailComponentsOutletDetailSkeleton::class, _uM("name" to "outlet-detail-skeleton", "type" to "component"), fun(ins: ComponentInternalInstance, r: String?): VueComponent = GenPagesOutletDetailComponentsOutletDetailSkeleton(ins))
val GenPagesOutletListComponentsOutletListSkeletonClass = CreateVueComponent(GenPagesOutletListComponentsOutletListSkeleton::class, _uM("name" to "outlet-list-skeleton", "type" to "component"), fun(ins: ComponentInternalInstance, r: String?): VueComponent = GenPagesOutletListComponentsOutletListSkeleton(ins))

/** Route path (no leading slash) -> page definition. */
val PAGE_ROUTES: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()

/** Names pages resolve with resolveComponent(). */
val GLOBAL_COMPONENTS: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>(
    "outlet-list-skeleton" to GenPagesOutletListComponentsOutletListSkeletonClass
)
