/*
 * Holds shared constants for the screens: web addresses opened in pages, four tab titles, and two
 * lists of mipmap image resources.
 */
package com.cynevan.conco

object AppLinks {
    val updateUrlOne = "https://app.example/update_frontend_service/index?infoId=928885b38bdc48a8adc65944775e82be"
    val updateUrlTwo = "https://app.example/update_frontend_service/index?infoId=9a9bd0ce27fb40dea312ef1650b053bb"
    val docUrlOne = "https://docs.qq.com/doc/DSkRvZ2J2S01IeGxI"
    val docUrlTwo = "https://docs.qq.com/doc/DSkRFRm94a2hJc0xv"
    val beianUrl = "https://beian.miit.gov.cn"

    val tabTitles = listOf("游记", "计划", "风景", "我的")
    /**
     * Each image list has four entries, the same count as tabTitles.
     */
    val imagesPrimary = listOf(
        R.mipmap.t1,
        R.mipmap.t3,
        R.mipmap.t5,
        R.mipmap.t7
    )
    val imagesSecondary = listOf(
        R.mipmap.t2,
        R.mipmap.t4,
        R.mipmap.t6,
        R.mipmap.t8
    )
}
