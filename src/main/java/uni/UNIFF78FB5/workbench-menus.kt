/*
 * Builds the workbench menus in three steps. It starts from a fixed catalog, filters it by the
 * user's permission codes, then narrows it to the menu keys saved as favourites. openWorkbenchUrl
 * opens a menu's URL, switching tabs for tab-bar pages and navigating otherwise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/** Every menu the workbench can show; an empty permission is open to all. */
fun getWorkbenchMenuCatalog(): UTSArray<HomeMenuItem> {
    // The list order here sets the order of permitted menus and which menus become the default
    // favourites.
    return _uA(
        HomeMenuItem("outletList", "网点列表", "/static/home/icon-outlet-list.png", "/pages/outlet/list/index", ""),
        HomeMenuItem("outletMap", "网点地图", "/static/home/icon-outlet-map.png", "/pages-outlet/map/index", ""),
        HomeMenuItem("outletCheck", "网点检核", "/static/home/icon-outlet-check.png", "/pages-outlet/check/index", ""),
        HomeMenuItem("displayFee", "陈列费用", "/static/home/icon-display-fee.png", "/pages-outlet/visit/displayfee/index", ""),
        HomeMenuItem("deliveryApply", "配货申请", "/static/erp/icon-delivery-apply-44.png", "/pages-erp/delivery-apply/index", "app:menu:delivery-apply"),
        HomeMenuItem("salesOut", "销售出库", "/static/erp/icon-sales-out-44.png", "/pages-erp/sales-out/index", "app:menu:sale-out"),
        HomeMenuItem("myStock", "我的库存", "/static/erp/icon-product-stock-44.png", "/pages-erp/my-stock/index", "app:menu:my-stock"),
        HomeMenuItem("inventoryFlow", "库存流水", "/static/erp/icon-outbound-detail-44.png", "/pages-erp/inventory-flow/index", "app:menu:inventory-flow"),
        HomeMenuItem("storeReturn", "门店退货", "/static/erp/icon-sales-return-44.png", "/pages-erp/store-return/index", "app:menu:store-return"),
        HomeMenuItem("expiredOut", "过期出库", "/static/erp/icon-loss-out-44.png", "/pages-erp/expired-out/index", "app:menu:expired-out"),
        HomeMenuItem("expiredExchange", "换货申请", "/static/erp/icon-expired-exchange-44.png", "/pages-erp/expired-exchange/index", "app:menu:expired-exchange"),
        HomeMenuItem("exchangeAllocation", "换货分配", "/static/erp/icon-exchange-allocation-44.png", "/pages-erp/exchange-allocation/index", "app:menu:exchange-allocation"),
        HomeMenuItem("inventory", "进销存", "/static/home/icon-inventory.png", "/pages/inventory/index", ""),
        HomeMenuItem("bpm", "审批中心", "/static/home/icon-bpm.png", "/pages/bpm/index", ""),
        HomeMenuItem("bpmCreate", "发起审批", "/static/home/icon-bpm-create.png", "/pages-bpm/processInstance/create/index", ""),
        HomeMenuItem("message", "消息通知", "/static/home/icon-message.png", "/pages/message/index", "app:menu:message"),
        HomeMenuItem("camera", "水印相机", "/static/home/icon-camera.png", "/pages/camera/index", ""),
        HomeMenuItem("clock", "考勤打卡", "/static/home/icon-clock.png", "/pages-outlet/clock/index", "")
    )
}

/** Menus of the catalog the signed-in user may open. */
fun getPermittedWorkbenchMenus(): UTSArray<HomeMenuItem> {
    return getWorkbenchMenuCatalog().filter(fun(item: HomeMenuItem): Boolean {
        // An empty permission skips the check. Otherwise the single code is wrapped in a
        // one-element array for hasAccessByCodes.
        return item.permission.length == 0 || hasAccessByCodes(_uA(item.permission))
    })
}

/** The saved favourites still permitted, in saved order; without any saved, the first permitted menus. */
fun getFavoriteWorkbenchMenus(): UTSArray<HomeMenuItem> {
    val permitted = getPermittedWorkbenchMenus()
    // Holds menu keys, matched against HomeMenuItem.key.
    val keys = useUserStore().favoriteMenus
    if (keys.length == 0) {
        // With no saved keys, the first DEFAULT_FAVORITE_MENU_COUNT permitted menus are returned.
        // For example, with 5 permitted menus, slice(0, 7) yields all 5.
        return permitted.slice(0, DEFAULT_FAVORITE_MENU_COUNT)
    }
    val result = UTSArray<HomeMenuItem>()
    // Loops over the saved keys, not the permitted list, so the result keeps the saved order. Keys
    // whose menu is unknown or no longer permitted are dropped, and a repeated key adds its menu
    // twice.
    keys.forEach(fun(key: String) {
        val item = permitted.find(fun(m: HomeMenuItem): Boolean { return m.key == key })
        if (item != null) {
            result.push(item)
        }
    })
    return result
}

/**
 * How many permitted menus count as favourites while the user has saved none.
 */
const val DEFAULT_FAVORITE_MENU_COUNT = 7

/** Opens a page or a tab page by URL. */
fun openWorkbenchUrl(url: String) {
    // An empty URL opens nothing.
    if (url.length == 0) {
        return
    }
    // URLs that isPageTabbar reports as tab-bar pages go through switchTab. Every other URL is
    // opened with navigateTo.
    if (isPageTabbar(url)) {
        uni_switchTab(SwitchTabOptions(url = url))
        return
    }
    uni_navigateTo(NavigateToOptions(url = url))
}
