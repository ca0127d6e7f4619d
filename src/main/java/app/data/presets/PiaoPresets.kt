package app.data.presets

import com.ixberia.tjjpf.bean.CitySubway
import com.ixberia.tjjpf.bean.Piao
import com.ixberia.tjjpf.bean.PiaoDay
import com.ixberia.tjjpf.R

/**
 * 票种预配置仓库
 * 城市列表、公交票种、地铁票种、周期选项
 */
object PiaoPresets {

    /** 支持的城市及其图标资源 */
    val cities = mutableListOf(
        *arrayOf(
            CitySubway(name = "北京", nameIcon = R.drawable.beijing),
            CitySubway(name = "常州", nameIcon = R.drawable.changzhou),
            CitySubway(name = "东莞", nameIcon = R.drawable.dongwan),
            CitySubway(name = "福州", nameIcon = R.drawable.fuzhou),
            CitySubway(name = "高雄", nameIcon = R.drawable.gaoxiong),
            CitySubway(name = "广州", nameIcon = R.drawable.guangzhou),
            CitySubway(name = "杭州", nameIcon = R.drawable.hangzhou),
            CitySubway(name = "昆明", nameIcon = R.drawable.kunming),
            CitySubway(name = "南昌", nameIcon = R.drawable.nanchang),
            CitySubway(name = "南京", nameIcon = R.drawable.nanjing),
            CitySubway(name = "南通", nameIcon = R.drawable.nantong),
            CitySubway(name = "宁波", nameIcon = R.drawable.ningbo),
            CitySubway(name = "沈阳", nameIcon = R.drawable.shenyang),
            CitySubway(name = "石家庄", nameIcon = R.drawable.shijiazhuang),
            CitySubway(name = "台北", nameIcon = R.drawable.taibei),
            CitySubway(name = "台州", nameIcon = R.drawable.taizhou),
            CitySubway(name = "桃园", nameIcon = R.drawable.taoyuan),
            CitySubway(name = "天津", nameIcon = R.drawable.taibei),
            CitySubway(name = "乌鲁木齐", nameIcon = R.drawable.wulumuqi),
            CitySubway(name = "武汉", nameIcon = R.drawable.wuhan),
            CitySubway(name = "西安", nameIcon = R.drawable.xian),
            CitySubway(name = "长沙", nameIcon = R.drawable.changsha),
            CitySubway(name = "重庆", nameIcon = R.drawable.chongqing),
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
