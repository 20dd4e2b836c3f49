package com.example.common.enums

/**
 * 出库目标类型
 * 表示库存出库操作的目标类型
 *
 * @property 出库 普通出库批次
 * @property 过户转出 转出至其他货主的库存
 */
enum class StockOutTarget {
    /** 普通出库批次 */
    出库,
    /** 转出至其他货主 */
    过户转出,

    盘亏,
    /**
     * Also a StockInSource value; the enum used gives the adjustment's direction.
     */
    库存调整
}
