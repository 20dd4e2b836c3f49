/*
 * Asserts each stock enum's constants in their declared order, and checks that shared or foreign
 * names either resolve or fail through valueOf.
 */
package com.example.common.enums

import kotlin.test.*

class StockEnumsTest {
    private inline fun <reified E : Enum<E>> 核对(vararg 名称: String) {
        // Comparing whole lists means any added, removed or reordered constant fails the test.
        assertEquals(名称.toList(), enumValues<E>().map { it.name })
        名称.forEach { assertEquals(it, enumValueOf<E>(it).name) }
    }

    @Test fun 入库来源() = 核对<StockInSource>("入库", "过户转入", "盘盈", "库存调整")
    @Test fun 出库目标() = 核对<StockOutTarget>("出库", "过户转出", "盘亏", "库存调整")
    @Test fun 库存状态() = 核对<StockStatus>("正常", "出库锁定", "过户锁定", "移库锁定", "冻结锁定", "已出库")

    @Test fun 库存调整两向() {
        assertEquals(StockInSource.库存调整, StockInSource.valueOf("库存调整"))
        assertEquals(StockOutTarget.库存调整, StockOutTarget.valueOf("库存调整"))
        // 盘亏 is expected only in the out-direction enum, so valueOf must throw here.
        assertFailsWith<IllegalArgumentException> { StockInSource.valueOf("盘亏") }
    }
}
