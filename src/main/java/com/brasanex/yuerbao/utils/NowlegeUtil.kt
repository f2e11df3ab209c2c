package com.brasanex.yuerbao.utils

/**
 * Short texts shown by LYBCommonUiActivity, one per title.
 */
object NowlegeUtil {
    // 什么是水
    const val water1 = "水是由氢和氧两种元素组成的化合物，化学式为H₂O。常温常压下它是无色无味的透明液体。"
    // 水的主要特性有哪些
    const val water2 = "水在0℃结冰、100℃沸腾（标准大气压下），比热容大，能溶解许多物质。水在4℃时密度最大，所以冰能浮在水面上。"
    // 地球上的水是怎么分布的
    const val water3 = "地球上的水约97%是海水，淡水不到3%。淡水大部分是冰川和深层地下水，其余在湖泊、河流和大气中。"
    // 人类可利用的淡水有多少
    const val water4 = "人类较易利用的淡水主要是河流水、淡水湖泊水和浅层地下水，还不到地球总水量的百分之一。"
    // 什么是水循环
    const val water5 = "水循环是水在海洋、大气和陆地之间通过蒸发、降水和径流等环节不断运动和转化的过程。"
    // 电是什么
    const val dian1 = "电是与电荷的存在和运动有关的一种自然现象。电荷定向移动形成电流。"
    // 古代发现
    const val dian2 = "古人很早就注意到，用毛皮摩擦过的琥珀能吸引羽毛等轻小物体，这是人们对静电最早的记载之一。"
    // 近代研究
    const val dian3 = "近代科学家通过实验研究了电流、电磁感应等规律，为发电机和电动机的发明打下了基础。"
}
