/*
 * Read-only record of header and error text plus a non-null string list.
 */
package com.android.xstore.bean

data class DomainNameListBean(
    val header: String,
    val error: String,
    val data: List<String>
)
