/*
 * Shows the result of a cross-mode travel cost calculation. Three cost strings arrive as intent
 * extras, are shown as text, turned into an advice sentence, drawn as a three-bar chart and saved
 * as a history record. startActivity packs the extras and initView reads them back under the same
 * keys, so the two must stay in step. initView, initData and initListener all cast the binding to
 * ActivityCalculatorResultBinding, which assumes getLayoutId's layout produces it. The save comes
 * after the views are filled because the record text is read back from those views.
 */
package com.ixberia.tjjpf.ui.cost

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.lifecycle.lifecycleScope
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.animation.Easing
import androidx.databinding.ViewDataBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.CacularBean
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.databinding.ActivityCalculatorResultBinding
import app.ad.AdLoader
import app.cost.calc.listeners.PriceComparator
import app.cost.calc.listeners.ResultFinishClickListener
import app.cost.calc.listeners.TransportAxisFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CalculatorResultActivity : MvvmActivity<ViewDataBinding, BaseViewModel>() {


    companion object {

        fun startActivity(context: Context, result1: String, result2: String, result3: String) {
            val intent = Intent(context, CalculatorResultActivity::class.java)
            intent.putExtra("result1", result1)
            intent.putExtra("result2", result2)
            intent.putExtra("result3", result3)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_calculator_result

    fun getSpanCount(): Int = 4

    override fun initView() {
        val binding = mViewDataBinding as ActivityCalculatorResultBinding


        // 接收三种出行方式的费用（result1/2/3），缺省为 "0"
        val costResult1 = intent.getStringExtra("result1") ?: "0"  // 公交
        val costResult2 = intent.getStringExtra("result2") ?: "0"  // 地铁
        val costResult3 = intent.getStringExtra("result3") ?: "0"  // 打车

        // 绑定费用到TextView
        binding.tvFirst.text = costResult1  // 公交
        binding.tvSecond.text = costResult2  // 地铁
        binding.tvThird.text = costResult3  // 打车

        // 1. 收集费用数据并转换为Double类型（方便计算和排序）
        // 2. 转换为List<Pair>，方便后续获取最低/最高价（Pair：出行方式-费用）


            // -------------------------- 生成引导逻辑 --------------------------
            val d1 = costResult1.toDoubleOrNull() ?: 0.0
            // A value that fails to parse, such as an empty string, becomes 0.0 here, so it can
            // end up at the cheap end of the ranking.
            val d2 = costResult2.toDoubleOrNull() ?: 0.0
            val d3 = costResult3.toDoubleOrNull() ?: 0.0

            // 2. 排序费用（生成首选出行和最后选择的数据）
            val sortedRoutes = listOf(
                "公交" to d1,
                "地铁" to d2,
                "打车" to d3
            ).sortedWith(PriceComparator())

            // 3. 提取所需数据
            val minCostRoute = sortedRoutes[0]  // 首选出行
            // The code reads index 0 as the cheapest and index 2 as the dearest, so it relies on
            // PriceComparator putting the lowest price first. Only these two are compared to
            // choose the "all the same" message.
            val maxCostRoute = sortedRoutes[2]  // 最后选择
            val costSavings = if (minCostRoute.second == maxCostRoute.second) {
                "各种出行方式费用相同，您可以根据其他因素自由选择~"
            } else {
                val diff = maxCostRoute.second - minCostRoute.second
                // The ratio is the saving relative to the cheapest cost. For example, 2 and 5 give
                // diff 3 and ratio 1.5, which is above 0.5, so the savings sentence shows "3.00".
                // 4 and 5 give 0.25, which picks the "similar cost" sentence. If the cheapest is 0
                // and the dearest is above it, the double division gives Infinity, which also
                // exceeds 0.5.
                val ratio = diff / minCostRoute.second
                if (ratio > 0.5) {
                    "从单次费用来看，${minCostRoute.first}是最经济的选择，比${maxCostRoute.first}节省约${"%.2f".format(diff)}元。您可以结合出行时长、步行距离等其他因素，再做最终决定~"
                } else {
                    "各种出行方式费用相差不大，您可以根据出行时长、步行距离等其他因素自由选择~"
                }
            }

            // 4. 赋值引导文本
            binding.tvTotal.text = costSavings

        // -------------------------- 图表渲染逻辑 --------------------------
        // 把字符串解析成每个交通工具的价格
        val busPrice = costResult1.toDoubleOrNull() ?: 0.0
        // The same parse is repeated for the chart, so the bar heights equal d1, d2 and d3.
        val subwayPrice = costResult2.toDoubleOrNull() ?: 0.0
                val carPrice = costResult3.toDoubleOrNull() ?: 0.0

        val barChart: BarChart = binding.barChart

        // X positions 0, 1 and 2 follow the bus, subway, taxi order. TransportAxisFormatter turns
        // these x values into axis labels, so this order must match the label it gives for each x
        // value.
        val entries = listOf(
            BarEntry(0f, busPrice.toFloat()),
            BarEntry(1f, subwayPrice.toFloat()),
            BarEntry(2f, carPrice.toFloat())
        )
        val barDataSet = BarDataSet(entries, "出行方式费用")

        barDataSet.color = Color.parseColor("#22D83A")

        // 设置数值字体大小（单位 dp）
        barDataSet.valueTextSize = 12f
        barDataSet.valueTextColor = android.graphics.Color.BLACK

        val barData = BarData(barDataSet)
        // Bar width is measured in x-axis units, so 0.5 leaves half a unit of gap between bars
        // placed one unit apart.
        barData.barWidth = 0.5f      // 使用 barData 集合进行设置
        barChart.data = barData

        //图表的offset，设置为10、10、10、10（单位dp）
        barChart.setExtraLeftOffset(10f)
        barChart.setExtraTopOffset(10f)
        barChart.setExtraRightOffset(10f)
        barChart.setExtraBottomOffset(10f)

        // X 坐标自定义
        val xAxis = barChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        // Asks for three labels without forcing them, one for each bar at x 0 to 2.
        xAxis.setLabelCount(3, false)
        xAxis.valueFormatter = TransportAxisFormatter()
        xAxis.textColor = Color.BLACK  // 颜色设为黑色
        xAxis.textSize = 12f  // 字体大小设为12dp

        // 1. 先获取图表的左侧坐标轴对象
        val leftAxis = barChart.axisLeft

        // 2. 去掉 Y 轴的刻度网格线
        leftAxis.setDrawGridLines(false)

        leftAxis.setDrawAxisLine(false)

        leftAxis.setDrawLabels(false)

        leftAxis.textColor = android.graphics.Color.BLACK

        // 4. 设置文本大小（单位是 dp）
        leftAxis.textSize = 12f

        // Without a fixed zero, the axis could start near the smallest value and exaggerate the
        // differences between bars.
        leftAxis.axisMinimum = 0f  // 强制Y轴从0开始

        // 隐藏右侧 Y 轴
        barChart.axisRight.isEnabled = false

        // 隐藏图例、描述
        barChart.legend.isEnabled = false
        barChart.description.isEnabled = false

        // 动画
        barChart.animateY(1000, Easing.Linear)

        // 刷新
        barChart.invalidate()

        // 收集数据：时间戳、费用结果、出行方式
        val calculationResult = CacularBean()
        calculationResult.time = System.currentTimeMillis()  // 记录计算时间
        // The record is built from the TextView contents, not the parsed doubles, so unparsable
        // input is stored as typed. typeName takes whatever tvTitle shows at this point.
        calculationResult.result = "公交${binding.tvFirst.text}元 | 地铁${binding.tvSecond.text}元 | 打车${binding.tvThird.text}"
        calculationResult.typeName = binding.tvTitle.text.toString()  // 提取费用计算类型名称

        // 5. 异步执行数据库存
        lifecycleScope.launch (Dispatchers.IO){
            // The insert runs on the IO dispatcher so the database write stays off the main
            // thread. lifecycleScope cancels it if the activity is destroyed first, and each
            // initView call adds a new record.
            val dao = AppDatabase.getInstance(this@CalculatorResultActivity).getCacularDao()
            dao.insert(calculationResult)
        }
    }

    // 关联ViewModel
    override fun createViewModel(): BaseViewModel = provideViewModel(CacularModel::class.java)

    override fun initData() {
        val mVData = mViewDataBinding as ActivityCalculatorResultBinding

        // Fills adContainer with a feed ad through AdLoader's shared instance, passing this
        // activity as the host.
        AdLoader.getInstance().loadFeedAd(this, mVData.adContainer, 8, "跨方式计算结果页面底部信息流", null)
    }

    override fun initListener() {
        val mVData = mViewDataBinding as ActivityCalculatorResultBinding
        // ResultFinishClickListener receives this activity, so the back icon's action is decided
        // there.
        mVData.ivBack.setOnClickListener(ResultFinishClickListener(this))
    }
}
