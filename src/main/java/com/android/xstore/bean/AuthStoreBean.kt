/*
 * Read-only record whose error text and string-to-string map may be null.
 */
package com.android.xstore.bean

data class AuthStoreBean(
    val header: String,
    val error: String?,
    val data: Map<String, String>?
)
