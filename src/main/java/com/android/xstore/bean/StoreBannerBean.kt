/*
 * Nested mutable holder of header, error and data carrying a version and a list of id-image
 * entries; every reference starts null and every number starts at 0 until assigned.
 */
package com.android.xstore.bean

class StoreBannerBean {
    var header: String? = null
    var error: String? = null
    var data: DataBean? = null

    class DataBean {
        var version: Int = 0
        var list: List<ListBean>? = null

        class ListBean {
            var id: Int = 0
            var image: String? = null
        }
    }
}
