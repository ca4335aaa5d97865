package com.gartevik.pzkq.bean

// 当前位置（EventBus 事件）
class MyPoiInfo(
    var name: String? = null,
    var address: String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0
)
