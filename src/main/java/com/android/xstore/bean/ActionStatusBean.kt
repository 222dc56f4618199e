/*
 * Mutable record holding header and error text plus string-keyed boolean flags.
 */
package com.android.xstore.bean

data class ActionStatusBean(
    var header: String,
    var error: String,
    var data: HashMap<String, Boolean>
)
