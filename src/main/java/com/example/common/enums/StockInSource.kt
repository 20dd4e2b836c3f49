package com.example.common.enums

/**
 * 入库来源
 * 表示库存入库的来源类型
 *
 * @property 入库 普通入库操作
 * @property 过户转入 通过过户操作转入的库存
 */
enum class StockInSource {
    /** 普通入库操作 */
    入库,
    /** 过户转入 */
    过户转入,
    盘盈,
    /**
     * Also a StockOutTarget value, so an adjustment can either add or remove stock.
     */
    库存调整
}
