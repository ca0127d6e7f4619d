package app.data.presets

import com.ixberia.tjjpf.bean.CitySubway
import com.ixberia.tjjpf.bean.Piao
import com.ixberia.tjjpf.bean.PiaoDay

/**
 * 票种预配置仓库
 * 城市列表、公交票种、地铁票种、周期选项
 */
object PiaoPresets {

    /** 支持的城市及其图标资源 */
    val cities = mutableListOf(
        *arrayOf(
            CitySubway(name = "北京", nameIcon = 2131231155),
            CitySubway(name = "常州", nameIcon = 2131231378),
            CitySubway(name = "东莞", nameIcon = 2131231400),
            CitySubway(name = "福州", nameIcon = 2131231406),
            CitySubway(name = "高雄", nameIcon = 2131231407),
            CitySubway(name = "广州", nameIcon = 2131231417),
            CitySubway(name = "杭州", nameIcon = 2131231518),
            CitySubway(name = "昆明", nameIcon = 2131232253),
            CitySubway(name = "南昌", nameIcon = 2131232288),
            CitySubway(name = "南京", nameIcon = 2131232289),
            CitySubway(name = "南通", nameIcon = 2131232290),
            CitySubway(name = "宁波", nameIcon = 2131232292),
            CitySubway(name = "沈阳", nameIcon = 2131232572),
            CitySubway(name = "石家庄", nameIcon = 2131232573),
            CitySubway(name = "台北", nameIcon = 2131232613),
            CitySubway(name = "台州", nameIcon = 2131232614),
            CitySubway(name = "桃园", nameIcon = 2131232615),
            CitySubway(name = "天津", nameIcon = 2131232613),
            CitySubway(name = "乌鲁木齐", nameIcon = 2131232655),
            CitySubway(name = "武汉", nameIcon = 2131232654),
            CitySubway(name = "西安", nameIcon = 2131232656),
            CitySubway(name = "长沙", nameIcon = 2131231377),
            CitySubway(name = "重庆", nameIcon = 2131231379),
        )
    )

    /** 公交票种及默认折扣 */
    val busPiaos = mutableListOf(
        *arrayOf(
            Piao(name = "公交卡", discount = 0.9),
            Piao(name = "月度优惠卡", discount = 0.6),
            Piao(name = "关爱卡", discount = 0.5),
            Piao(name = "学生卡", discount = 0.5),
            Piao(name = "自定义", discount = 1.0),
            Piao(name = "无优惠", discount = 1.0),
        )
    )

    /** 地铁票种及默认折扣 */
    val subwayPiaos = mutableListOf(
        *arrayOf(
            Piao(name = "地铁卡", discount = 0.9),
            Piao(name = "老人卡", discount = 0.5),
            Piao(name = "学生卡", discount = 0.5),
            Piao(name = "自定义", discount = 1.0),
            Piao(name = "无优惠", discount = 1.0),
        )
    )

    /** 预设周期选项 */
    val piaoDays = mutableListOf(
        *arrayOf(
            PiaoDay(name = "每日", day = 1),
            PiaoDay(name = "每周", day = 7),
            PiaoDay(name = "每月", day = 30),
            PiaoDay(name = "每季", day = 90),
            PiaoDay(name = "每年", day = 360),
        )
    )
}
