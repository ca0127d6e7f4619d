package com.ixberia.tjjpf.bean

import java.io.Serializable

/**
 * Every field is a nullable String defaulting to "", so a missing value may arrive as either null
 * or "". Numeric fields such as jczk, jccount and gcye must be parsed before arithmetic, and that
 * parse must handle both. Serializable lets instances be written with Java serialization.
 */
data class AirTicketData(
    val fno: String? = "",              //航班号
    val airlinecode: String? = "",      //航空代码
    val airlinename: String? = "",      //航空公司
    val flystartime: String? = "",      //起飞时间
    val flyendtime: String? = "",       //降落时间
    val flytime: String? = "",          //飞行时长
    val starairname: String? = "",      //起飞地
    val staraircode: String? = "",      //起飞机场代码
    val starcitycode: String? = "",     //起飞城市代码
    val starpoint: String? = "",        //起飞航站楼
    val endairname: String? = "",       //降落地
    val endaircode: String? = "",       //降落机场代码
    val endcitycode: String? = "",      //降落城市代码
    val endpoint: String? = "",         //降落航站楼
    val fjmodel: String? = "",          //飞机机型
    val fjcode: String? = "",           //飞机型号
    val zdl: String? = "",              //耗油量
    val can: String? = "",              //餐食
    val canmsg: String? = "",           //餐食描述
    val fyear: String? = "",            //飞机生产时间
    val bridge: String? = "",           //廊桥
    val adl: String? = "",              //是否为明捷航班
    val clp: String? = "",              //CLP类型
    val cot: String? = "",              //是否经停
    val ot: String? = "" ,
    val jc: String? = "",               //经济舱或最低舱位 jc 代码
    val jczk: String? = "",             //经济舱最低舱位折扣
    val jcet: String? = "",             //经济舱航意险额度
    val jcye: String? = "",             //经济舱燃油费
    val jccount: String? = "",          //经济舱余票数量
    val gc: String? = "",               //公务舱或最低舱位 gc 代码
    val gczk: String? = "",             //公务舱折扣
    val gcet: String? = "",             //公务舱航意险额度
    val gcye: String? = ""              //公务舱燃油费
) : Serializable
