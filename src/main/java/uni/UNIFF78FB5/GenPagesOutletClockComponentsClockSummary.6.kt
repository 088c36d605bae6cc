package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.Unit
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

open class GenPagesOutletClockComponentsClockSummary : VueComponent {
    companion object {
        // Renders the stats body: the skeleton or the summary/calendar stage, followed by the track timeline.
        private fun setupLambda25Lambda24(showSkeleton: Ref<Boolean>, skeletonLeaving: Ref<Boolean>, contentLeaving: Ref<Boolean>, normalDays: Ref<Number>, abnormalDays: Ref<Number>, onPrevMonth: KFunction<UTSPromise<Unit>>, monthTitle: ComputedRef<String>, onNextMonth: KFunction<UTSPromise<Unit>>, weekdays: UTSArray<String>, dayViews: Ref<UTSArray<CalendarDayView>>, dailyStatus: Ref<String>, dailyDuration: Ref<String>, dailyMileage: Ref<String>, dailyVisits: Ref<String>, trackLoading: Ref<Boolean>, trackItems: Ref<UTSArray<TrackItemView>>, dayClassOf: KFunction<String>, dayTextOf: KFunction<String>, onDayClick: KFunction<UTSPromise<Unit>>, hasSubtitle: KFunction1<TrackItemView, Boolean>, onPhotoClick: KFunction1<TrackItemView, Unit>): Any? {
            // upIcon is resolved once and used both in the skeleton's slotted header and in the
            // content calendar header.
            val upIconClass = GenUniModulesUviewUltraComponentsUpIconUpIconClass
            val upIcon = resolveEasyComponent("up-icon", upIconClass)
            val upLoadingIcon = resolveEasyComponent("up-loading-icon", GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass)
            // The track detail section sits outside the skeleton/content switch, so it renders
            // while the skeleton is showing and follows its own trackLoading flag.
            return _cE("view", _uM("class" to "stats-body"), _uA(
                if (isTrue(unref(showSkeleton))) {
                    // Keys 0 and 1 make the skeleton stage and the content stage separate nodes,
                    // so switching between them replaces the subtree instead of patching one into
                    // the other. The closing flag 2 marks only the class as dynamic, since that is
                    // the one attribute the leaving flag changes.
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                        "stats-stage",
                        if (!unref(skeletonLeaving)) {
                            "stats-stage--enter"
                        } else {
                            "stats-stage--leave"
                        }
                    ))), _uA(
                        _cV(unref(GenPagesOutletClockComponentsClockSummarySkeletonClass), null, _uM("calendar-header" to withSlotCtx(fun(): UTSArray<Any> {
                            // The skeleton still gets a working calendar header with the same
                            // month handlers, so the user can change month while the stats are
                            // loading.
                            return setupLambda25Lambda24Lambda18(upIcon, onPrevMonth, monthTitle, onNextMonth)
                        }), "_" to 1))
                    ), 2)
                } else {
                    // Each stage takes its leave class from its own flag (skeletonLeaving or
                    // contentLeaving), so one stage can play its leave animation while the other
                    // enters.
                    _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                        "stats-stage",
                        if (!unref(contentLeaving)) {
                            "stats-stage--enter"
                        } else {
                            "stats-stage--leave"
                        }
                    ))), _uA(
                        _cE("view", _uM("class" to "stats-summary"), _uA(
                            _cE("view", _uM("class" to "stats-summary-item"), _uA(
                                _cE("text", _uM("class" to "stats-summary-label"), "正常天数"),
                                _cE("view", _uM("class" to "stats-summary-value-wrap"), _uA(
                                    _cE("text", _uM("class" to "stats-summary-value stats-summary-value--normal"), _tD(unref(normalDays)) + "天", 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "stats-summary-gap")),
                            _cE("view", _uM("class" to "stats-summary-item"), _uA(
                                _cE("text", _uM("class" to "stats-summary-label"), "异常天数"),
                                _cE("view", _uM("class" to "stats-summary-value-wrap"), _uA(
                                    _cE("text", _uM("class" to "stats-summary-value stats-summary-value--abnormal"), _tD(unref(abnormalDays)) + "天", 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "calendar-card"), _uA(
                            _cE("view", _uM("class" to "calendar-header"), _uA(
                                _cV(upIcon, _uM("name" to "arrow-left", "color" to "#6b7280", "size" to "20", "onClick" to onPrevMonth)),
                                _cE("text", _uM("class" to "calendar-month"), _tD(unref(monthTitle)), 1),
                                _cV(upIcon, _uM("name" to "arrow-right", "color" to "#6b7280", "size" to "20", "onClick" to onNextMonth))
                            )),
                            _cE("view", _uM("class" to "calendar-body"), _uA(
                                _cE("view", _uM("class" to "calendar-weekdays"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(weekdays, fun(weekday, __key, __index, _cached): Any {
                                        // The weekday headers come from a fixed array, so the
                                        // fragment uses flag 64 (stable) and is not diffed by key.
                                        return _cE("text", _uM("key" to __key, "class" to "calendar-weekday"), _tD(weekday), 1)
                                    }), 64)
                                )),
                                _cE("view", _uM("class" to "calendar-days"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(dayViews), fun(day, index, __index, _cached): Any? {
                                        // Day cells are built by a helper. Flag 128 makes this a
                                        // keyed fragment, so cells are matched by key when the
                                        // month changes.
                                        return setupLambda25Lambda24Lambda21(dayClassOf, dayTextOf, onDayClick, day, index, __index, _cached)
                                    }), 128)
                                )),
                                _cE("view", _uM("class" to "calendar-legend"), _uA(
                                    _cE("view", _uM("class" to "calendar-legend-item"), _uA(
                                        _cE("view", _uM("class" to "calendar-legend-dot calendar-legend-dot--normal")),
                                        _cE("text", _uM("class" to "calendar-legend-text"), "正常外勤")
                                    )),
                                    _cE("view", _uM("class" to "calendar-legend-item"), _uA(
                                        _cE("view", _uM("class" to "calendar-legend-dot calendar-legend-dot--abnormal")),
                                        _cE("text", _uM("class" to "calendar-legend-text"), "异常记录")
                                    )),
                                    _cE("view", _uM("class" to "calendar-legend-item"), _uA(
                                        _cE("view", _uM("class" to "calendar-legend-dot calendar-legend-dot--rest")),
                                        _cE("text", _uM("class" to "calendar-legend-text"), "休息日")
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "daily-stats"), _uA(
                            _cE("view", _uM("class" to "daily-stats-item"), _uA(
                                _cE("text", _uM("class" to "daily-stats-label"), "状态"),
                                _cE("view", _uM("class" to "daily-stats-value-wrap"), _uA(
                                    _cE("text", _uM("class" to "daily-stats-value"), _tD(unref(dailyStatus)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "daily-stats-item"), _uA(
                                _cE("text", _uM("class" to "daily-stats-label"), "统计时长"),
                                _cE("view", _uM("class" to "daily-stats-value-wrap"), _uA(
                                    _cE("text", _uM("class" to "daily-stats-value"), _tD(unref(dailyDuration)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "daily-stats-item"), _uA(
                                _cE("text", _uM("class" to "daily-stats-label"), "行驶里程"),
                                _cE("view", _uM("class" to "daily-stats-value-wrap"), _uA(
                                    _cE("text", _uM("class" to "daily-stats-value"), _tD(unref(dailyMileage)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "daily-stats-item"), _uA(
                                _cE("text", _uM("class" to "daily-stats-label"), "拜访网点"),
                                _cE("view", _uM("class" to "daily-stats-value-wrap"), _uA(
                                    _cE("text", _uM("class" to "daily-stats-value"), _tD(unref(dailyVisits)), 1)
                                ))
                            ))
                        ))
                    ), 2)
                },
                _cE("view", _uM("class" to "track-detail"), _uA(
                    _cE("text", _uM("class" to "track-detail-title"), "轨迹明细"),
                    if (isTrue(unref(trackLoading))) {
                        // The track area has three states keyed 0, 1 and 2. Loading is checked
                        // first, so an empty list only shows the empty text after loading has
                        // finished.
                        _cE("view", _uM("key" to 0, "class" to "track-loading-wrap"), _uA(
                            _cV(upLoadingIcon, _uM("text" to "轨迹加载中...", "size" to "18"))
                        ))
                    } else {
                        // An empty list shows a placeholder rather than an empty timeline.
                        if (numberEquals(unref(trackItems).length, 0)) {
                            _cE("view", _uM("key" to 1, "class" to "track-empty"), _uA(
                                _cE("text", _uM("class" to "track-empty-text"), "当天暂无轨迹明细")
                            ))
                        } else {
                            // The timeline renders only when trackItems has at least one entry.
                            _cE("view", _uM("key" to 2, "class" to "timeline"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(trackItems), fun(item, index, __index, _cached): Any {
                                    // Items are keyed by their index, so a reordered list reuses
                                    // nodes by position, not by item.
                                    return _cE("view", _uM("key" to index, "class" to "timeline-item"), _uA(
                                        _cE("view", _uM("class" to "timeline-left"), _uA(
                                            _cE("view", _uM("class" to _nC(if (item.warning) {
                                                "timeline-dot timeline-dot--warning"
                                            } else {
                                                "timeline-dot timeline-dot--normal"
                                            })), null, 2),
                                            _cE("view", _uM("class" to "timeline-line"))
                                        )),
                                        _cE("view", _uM("class" to "timeline-content"), _uA(
                                            _cE("view", _uM("class" to "timeline-header"), _uA(
                                                _cE("text", _uM("class" to _nC(if (item.warning) {
                                                    "timeline-title timeline-title--warning"
                                                } else {
                                                    "timeline-title"
                                                })), _tD(item.title), 3),
                                                _cE("text", _uM("class" to "timeline-time"), _tD(item.time), 1)
                                            )),
                                            if (isTrue(hasSubtitle(item))) {
                                                // The optional rows are keyed 0, 1 and 2. Each
                                                // absent row leaves a "v-if" comment node, so the
                                                // rows after it keep their slot positions.
                                                _cE("text", _uM("key" to 0, "class" to "timeline-subtitle"), _tD(item.subtitle), 1)
                                            } else {
                                                // This placeholder keeps the photo and address rows
                                                // at the same child positions when there is no
                                                // subtitle.
                                                _cC("v-if", true)
                                            },
                                            if (item.photoUrl.length > 0) {
                                                // The image appears only when photoUrl is non-empty.
                                                // A new click closure is made on every render, so
                                                // flag 8 lists "src" and "onClick" as the props to
                                                // re-check on patch.
                                                _cE("image", _uM("key" to 1, "class" to "timeline-image", "src" to item.photoUrl, "mode" to "aspectFill", "onClick" to fun(){
                                                    onPhotoClick(item)
                                                }), null, 8, _uA(
                                                    "src",
                                                    "onClick"
                                                ))
                                            } else {
                                                // This placeholder stands in for the image when
                                                // photoUrl is empty, so the address row keeps its
                                                // child position.
                                                _cC("v-if", true)
                                            },
                                            if (item.type != "abnormal") {
                                                // Items of type "abnormal" never show an address
                                                // row. For other types an empty address still shows
                                                // the row, with placeholder text and the --empty
                                                // class.
                                                _cE("view", _uM("key" to 2, "class" to "timeline-address"), _uA(
                                                    _cE("image", _uM("class" to "timeline-address-icon", "src" to "/static/outlet/icon-address-16-03@2x.png", "mode" to "aspectFit")),
                                                    _cE("text", _uM("class" to _nC(if (item.address.length > 0) {
                                                        "timeline-address-text"
                                                    } else {
                                                        "timeline-address-text timeline-address-text--empty"
                                                    })), _tD(if (item.address.length > 0) {
                                                        // Flag 3 marks both the text and the class as
                                                        // dynamic, because both depend on whether the
                                                        // address is empty.
                                                        item.address
                                                    } else {
                                                        "未收集地点"
                                                    }), 3)
                                                ))
                                            } else {
                                                // This placeholder keeps the list of children the
                                                // same length when the address row is hidden.
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                }), 128)
                            ))
                        }
                    }
                ))
            ))
        }
    }
}
