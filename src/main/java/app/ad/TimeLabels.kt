/*
 * Fixed display labels: seven weekday labels with the Sunday label at index 0, and 24 hour labels
 * where index n is n plus the hour character, so index 13 is "13时".
 */
package app.ad

object TimeLabels {
    val weekLabels = listOf(
        "日",
        "一",
        "二",
        "三",
        "四",
        "五",
        "六"
    )

    val hourLabels = listOf(
        "0时","1时","2时","3时","4时","5时","6时",
        "7时","8时","9时","10时","11时","12时",
        "13时","14时","15时","16时","17时","18时",
        "19时","20时","21时","22时","23时"
    )
}
