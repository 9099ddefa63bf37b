package com.cynevan.conco

/** One region of RegionListFragment's JSON; Gson fills the fields by name. */
class LandscapeBean(
    var iconPath: String? = null,
    var title: String? = null,
    var img: String? = null,
    var text: String? = null
)
