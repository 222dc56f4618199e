/*
 * Tests the bean classes' copy, equality, hashing and destructuring: three beans compare by field
 * values after copies and reassignment, while two StoreBannerBean instances filled alike compare
 * unequal.
 */
package com.android.xstore.bean

import org.junit.Assert.*
import org.junit.Test

class BeanTest {
    @Test
    fun actionStatusFollowsReassignedFields() {
        val bean = ActionStatusBean("h", "", hashMapOf("like" to true))
        val copy = bean.copy()
        // The copy keeps the old error, so equality and hashCode must follow the reassigned field.
        bean.error = "e"
        assertNotEquals(copy, bean)
        assertEquals(copy.copy(error = "e").hashCode(), bean.hashCode())
    }

    @Test
    fun authStoreCopiesWithNulls() {
        assertEquals(AuthStoreBean("h", "e", null), AuthStoreBean("h", null, null).copy(error = "e"))
    }

    @Test
    fun domainNameListCopiesAndDestructures() {
        // The underscore skips the second component, so the rebuilt bean passes "" again.
        val (header, _, data) = DomainNameListBean("h", "", listOf()).copy(data = listOf("a.com"))
        assertEquals(DomainNameListBean("h", "", listOf("a.com")), DomainNameListBean(header, "", data))
    }

    @Test
    fun storeBannerEqualsByIdentity() {
        val fill: StoreBannerBean.() -> Unit = { data = StoreBannerBean.DataBean() }
        assertNotEquals(StoreBannerBean().apply(fill), StoreBannerBean().apply(fill))
    }
}
