/*
 * Prints, for each argument, which of three stock enums declare a constant with that exact name.
 */
package com.example.common.enums

/** 示例：对每个名称，列出含有它的枚举 */
fun main(名称: Array<String>) {
    val 枚举 = mapOf("StockInSource" to StockInSource.entries, "StockOutTarget" to StockOutTarget.entries, "StockStatus" to StockStatus.entries)
    for (名 in 名称) {
        // The match is exact and case-sensitive, and a name found in several enums lists them all.
        val 所属 = 枚举.filterValues { 值 -> 值.any { it.name == 名 } }.keys
        println("$名 → " + if (所属.isEmpty()) "无" else 所属.joinToString(" 和 "))
    }
}
