package com.ixberia.tjjpf.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ToastUtils
import app.ad.AdLoader
import app.ad.DateUtils
import app.home.listeners.TicketDetailCollectClickListener
import app.home.listeners.TicketDetailFavoriteLambda
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.TicketDetailAdapter2
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.bean.TicketDetail1
import com.ixberia.tjjpf.databinding.ActivityTicketDetail2Binding
import com.ixberia.tjjpf.databinding.EmptyViewBinding

@SuppressLint("SetTextI18n")
class TicketDetailActivity2 : MvvmActivity<ActivityTicketDetail2Binding, TicketViewModel>() {

    private val forwardAdapter by lazy {
        TicketDetailAdapter2(ArrayList(), true)
    }

    private val returnAdapter by lazy {
        TicketDetailAdapter2(ArrayList(), false)
    }

    var startCity: String = ""
    var endCity: String = ""

    var outboundTicket: AirTicketData? = null
    var returnTicket: AirTicketData? = null

    var selectionFlag = false

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initData() {
        // Requires both tickets from initView; if either extra was missing or not an
        // AirTicketData, the !! here throws. The key is both flight numbers and start times joined
        // with no separator, outbound first.
        val tripKey = "${outboundTicket!!.fno}${outboundTicket!!.flystartime}${returnTicket!!.fno}${returnTicket!!.flystartime}"
        mViewModel.isCollect(tripKey, TicketDetailFavoriteLambda(this))

        AdLoader.getInstance().loadInnerAd(this,34,"往返机票详情弹窗插屏",null)
    }

    override fun initListener() {
        mViewDataBinding.tvComplete.setOnClickListener {    // 完成
            if (selectionFlag) {
                finish()        // 存在选择的航班关联则完成退出
            } else {
                ToastUtils.showToast(this, "航程\n未关联航班")
            }
        }
        mViewDataBinding.tvTips.setOnClickListener {         // 温馨提示
            val value = if (selectionFlag) {
                "为保证您的合法出行，同一个乘机人不可购买相邻航班；"
            } else {
                "1、因部分退改签时间不一致，建议统一去回程退废；2、米贝航空有权在航班调整信息确认后7天内发起退款"
            }
            BaseDialog.newInstance().apply {  // 显示详细提示
                bindData(TicketTipMsg(value), R.layout.dialog_ticket_detail_tips)
            }.show(supportFragmentManager)
        }
        mViewDataBinding.ivCollect.setOnClickListener(TicketDetailCollectClickListener(this))   // 收藏

        // 仅华为渠道显示选择路线入口
        if("vivo"=="huawei"||"oppo"=="huawei"){
            mViewDataBinding.tvSelectRoute.visibility= View.VISIBLE
            ToastUtils.setSingleClickListener(mViewDataBinding.tvSelectRoute) {
                val intent= Intent(this@TicketDetailActivity2, SelectRouteActivityHW::class.java)
                intent.putExtra("startCity",startCity)
                intent.putExtra("endCity",endCity)
                // Forwards both tickets and cities under the same extra keys this screen reads in
                // initView.
                intent.putExtra("airTicketData1",outboundTicket)
                intent.putExtra("airTicketData2",returnTicket)
                startActivity(intent)
            }
        }else{
            mViewDataBinding.tvSelectRoute.visibility=View.GONE
        }
    }

    override fun initView() {
        // 加载空布局
        addEmptyView(forwardAdapter, true)
        addEmptyView(returnAdapter, false)
        // Missing city extras become empty strings, so the header then reads just "往返：".
        startCity = intent.getStringExtra("startCity") ?: ""
        endCity = intent.getStringExtra("endCity") ?: ""
        mViewDataBinding.tvStartCity.text = "往返：$startCity"

        mViewDataBinding.tvEndCity.text = "$endCity"
        // as? turns a missing or differently typed extra into null rather than throwing, which
        // routes to the error toast below.
        outboundTicket = intent.getSerializableExtra("airTicketData1") as? AirTicketData
        returnTicket = intent.getSerializableExtra("airTicketData2") as? AirTicketData
        // Fields are filled only when both legs are present; otherwise both lists stay empty and
        // only the toast is shown.
        if (outboundTicket != null && returnTicket != null) {
            val e = outboundTicket!!
            val e2 = returnTicket!!

            val df = DateUtils
            // 去
            val forwardDate = df.formatMonthDay(e.flystartime ?: "")
            val forwardDayOfWeek = df.weekdayOf(e.flystartime ?: "")

            mViewDataBinding.tvForwardDate.text = "$forwardDate $forwardDayOfWeek"
            mViewDataBinding.tvForwardFlyTime.text = e.flytime ?: ""
            mViewDataBinding.tvForwardStartTime.text = df.formatTime(e.flystartime ?: "--")
            mViewDataBinding.tvForwardEndTime.text = df.formatTime(e.flyendtime ?: "--")
            mViewDataBinding.tvForwardStartAirport.text = e.starairname ?: "-"
            mViewDataBinding.tvForwardEndAirport.text = e.endairname ?: "-"

            mViewDataBinding.tvForwardAirline.text =
                "${e.airlinename ?: ""}  ${e.fjmodel ?: ""}  ${e.flytime ?: ""}"
            mViewDataBinding.tvForwardFlightInfo.text =
                "${e.can ?: ""}${e.canmsg ?: ""}  ${e.bridge ?: ""}  ${e.adl ?: ""}  ${e.clp ?: ""}"

            mViewDataBinding.tvForwardCheckInTime.text = "值机时间(分钟):${e.cot ?: "-"}"
            mViewDataBinding.tvForwardBoardingTime.text = "登机时间(分钟):${e.ot ?: "-"}"

            // 返
            val backwardDate = df.formatMonthDay(e2.flystartime ?: "")
            val backwardDayOfWeek = df.weekdayOf(e2.flystartime ?: "")

            mViewDataBinding.tvBackDate.text = "$backwardDate $backwardDayOfWeek"
            mViewDataBinding.tvBackFlyTime.text = e2.flytime ?: ""
            mViewDataBinding.tvBackStartTime.text = df.formatTime(e2.flystartime ?: "--")
            mViewDataBinding.tvBackEndTime.text = df.formatTime(e2.flyendtime ?: "--")

            mViewDataBinding.tvBackStartAirport.text = e2.starairname ?: "-"
            mViewDataBinding.tvBackEndAirport.text = e2.endairname ?: "-"

            mViewDataBinding.tvBackAirline.text =
                "${e2.airlinename ?: ""}  ${e2.fjmodel ?: ""}  ${e2.flytime ?: ""}"
            mViewDataBinding.tvBackFlightInfo.text =
                "${e2.can ?: ""}${e2.canmsg ?: ""}  ${e2.bridge ?: ""}  ${e2.adl ?: ""}  ${e2.clp ?: ""}"

            mViewDataBinding.tvBackCheckInTime.text = "值机时间(分钟):${e2.cot ?: "-"}"
            mViewDataBinding.tvBackBoardingTime.text = "登机时间(分钟):${e2.ot ?: "-"}"

            val list: ArrayList<TicketDetail1> = ArrayList()

            // A price row is added only when both legs have a non-blank value for that fare. One
            // blank side drops the whole row, so the list holds zero to six rows in this fixed
            // order.
            if (!e.jc.isNullOrBlank() && !e2.jc.isNullOrBlank()) {
                list.add(
                    TicketDetail1(
                        money1 = e.jc,
                        money2 = e2.jc,
                        str1 = "经济舱最低价",
                        str2 = "经济舱最低价"
                    )
                )
            }

            if (!e.jcet.isNullOrBlank() && !e2.jcet.isNullOrBlank()) {
                list.add(
                    TicketDetail1(
                        money1 = e.jcet,
                        money2 = e2.jcet,
                        str1 = "经济舱最低儿童价",
                        str2 = "经济舱最低儿童价"
                    )
                )
            }

            if (!e.jcye.isNullOrBlank() && !e2.jcye.isNullOrBlank()) {
                list.add(
                    TicketDetail1(
                        money1 = e.jcye,
                        money2 = e2.jcye,
                        str1 = "经济舱最低婴儿价",
                        str2 = "经济舱最低婴儿价"
                    )
                )
            }

            if (!e.gc.isNullOrBlank() && !e2.gc.isNullOrBlank()) {
                list.add(
                    TicketDetail1(
                        money1 = e.gc,
                        money2 = e2.gc,
                        str1 = "公务舱最低价",
                        str2 = "公务舱最低价"
                    )
                )
            }

            if (!e.gcet.isNullOrBlank() && !e2.gcet.isNullOrBlank()) {
                list.add(
                    TicketDetail1(
                        money1 = e.gcet,
                        money2 = e2.gcet,
                        str1 = "公务舱最低儿童价",
                        str2 = "公务舱最低儿童价"
                    )
                )
            }

            if (!e.gcye.isNullOrBlank() && !e2.gcye.isNullOrBlank()) {
                list.add(
                    TicketDetail1(
                        money1 = e.gcye,
                        money2 = e2.gcye,
                        str1 = "公务舱最低婴儿价",
                        str2 = "公务舱最低婴儿价"
                    )
                )
            }

            // The same list backs both adapters; they differ only by the boolean passed when each
            // was built.
            forwardAdapter.setList(list)
            returnAdapter.setList(list)
        } else {
            ToastUtils.showToast(this, "数据异常，请稍后再试")
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_ticket_detail2

    override fun createViewModel(): TicketViewModel = provideViewModel(TicketViewModel::class.java)

    override fun getBindingVariable(): Int = 16

    /**
     * Gives the adapter an inflated "暂无数据" view and attaches it to rvList when isForward is true,
     * or to rvList2 otherwise. Called from initView before any data is set, so this is the first
     * use of each lazy adapter.
     */
    private fun addEmptyView(adapter: TicketDetailAdapter2, isForward: Boolean) {
        // Inflated with a null parent, so the layout's root layout params are not applied here.
        val emptyView = LayoutInflater.from(this).inflate(R.layout.empty_view, null) as LinearLayout
        emptyView.run {
            val binding = DataBindingUtil.bind<EmptyViewBinding>(this)!!
            binding.tvEmpty.text = "暂无数据"
            adapter.setEmptyView(binding.root)
            if (isForward) {
                mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this@TicketDetailActivity2)
                adapter.onAttachedToRecyclerView(mViewDataBinding.rvList)
                mViewDataBinding.rvList.adapter = adapter
            } else {
                mViewDataBinding.rvList2.layoutManager = LinearLayoutManager(this@TicketDetailActivity2)
                adapter.onAttachedToRecyclerView(mViewDataBinding.rvList2)
                mViewDataBinding.rvList2.adapter = adapter
            }
        }
    }
}
