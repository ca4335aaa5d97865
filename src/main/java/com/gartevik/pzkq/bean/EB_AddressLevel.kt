package com.gartevik.pzkq.bean

// 地址显示级别变化（EventBus 事件）
class EB_AddressLevel
