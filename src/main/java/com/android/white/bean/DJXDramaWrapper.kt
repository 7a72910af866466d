package com.android.white.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

// 用来添加另一种类型的布局
data class DJXDramaWrapper(
    val djxDrama: TestBean, // 保持对原始数据的引用
    override val itemType: Int, // 实现 MultiItemEntity 接口
    var cardElement: DJXDramaWrapper? = null,
    var isShowPauseImg: Boolean = false
) : MultiItemEntity
