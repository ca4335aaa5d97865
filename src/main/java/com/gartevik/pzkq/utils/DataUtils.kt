package com.gartevik.pzkq.utils

object DataUtils {
    // 模板 id = 分类序号 × 100 + 组内序号：每个分类前 3 个免费，其余为会员模板
    @JvmStatic
    fun isVipTemplate(id: Int): Boolean = id % 100 > 3
}
