/*
 * Shows a round-trip ticket detail screen. initView reads the two cities and two serialized
 * AirTicketData extras, fills the outbound and return panels, and builds one list of fare rows
 * that is fed to two adapters on rvList and rvList2. initData joins both flights into a key to ask
 * TicketViewModel whether the trip is collected, then loads an inner ad. initListener wires the
 * complete, tips and collect controls, and the complete and tips actions both branch on
 * selectionFlag.
 */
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

/**
 * Keeps the cities and both tickets as mutable state, and initView is the only place here that
 * assigns them.
 */
@SuppressLint("SetTextI18n")
class TicketDetailActivity2 : MvvmActivity<ActivityTicketDetail2Binding, TicketViewModel>() {

    /**
     * Outbound adapter, created lazily on its first use in initView's addEmptyView call and
     * attached to rvList.
     */
    private val forwardAdapter by lazy {
        TicketDetailAdapter2(ArrayList(), true)
    }

    /**
     * Return adapter, attached to rvList2, which receives the same row list as forwardAdapter.
     */
    private val returnAdapter by lazy {
        TicketDetailAdapter2(ArrayList(), false)
    }

    var startCity: String = ""
    var endCity: String = ""

    var outboundTicket: AirTicketData? = null
    var returnTicket: AirTicketData? = null

    /**
     * Starts false, and while it stays false, tapping complete only shows a toast instead of
     * finishing.
     */
    var selectionFlag = false

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initData() {
        // The key is the outbound flight number, outbound departure time, return flight number and
        // return departure time joined with no separators, so fno "A1" and "B2" with times t1 and
        // t2 give "A1t1B2t2"; the !! assertions throw unless both tickets are non-null when this
        // runs.
        val tripKey = "${outboundTicket!!.fno}${outboundTicket!!.flystartime}${returnTicket!!.fno}${returnTicket!!.flystartime}"
        mViewModel.isCollect(tripKey, TicketDetailFavoriteLambda(this))

        AdLoader.getInstance().loadInnerAd(this,34,"往返机票详情弹窗插屏",null)
    }

    override fun initListener() {
        mViewDataBinding.tvComplete.setOnClickListener {    // 完成
            // Leaving the screen requires selectionFlag, and otherwise the user stays here and
            // sees a toast.
            if (selectionFlag) {
                finish()        // 存在选择的航班关联则完成退出
            } else {
                ToastUtils.showToast(this, "航程\n未关联航班")
            }
        }
        mViewDataBinding.tvTips.setOnClickListener {         // 温馨提示
            // The tip text depends on selectionFlag: an adjacent-flight rule when it is set, and a
            // two-point refund note otherwise.
            val value = if (selectionFlag) {
                "为保证您的合法出行，同一个乘机人不可购买相邻航班；"
            } else {
                "1、因部分退改签时间不一致，建议统一去回程退废；2、米贝航空有权在航班调整信息确认后7天内发起退款"
            }
            // A new dialog is built on each tap, bound to the chosen text and the tips layout, and
            // shown through the activity's fragment manager.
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
        // Both placeholders are registered before any data arrives, so each adapter already has
        // one if the ticket extras are missing or no fare row is built.
        addEmptyView(returnAdapter, false)
        // Missing city extras fall back to empty strings, so the header texts are still set.
        startCity = intent.getStringExtra("startCity") ?: ""
        endCity = intent.getStringExtra("endCity") ?: ""
        mViewDataBinding.tvStartCity.text = "往返：$startCity"

        mViewDataBinding.tvEndCity.text = "$endCity"
        // as? yields null instead of throwing when an extra is absent or not an AirTicketData, and
        // the panels fill only when both tickets are present.
        outboundTicket = intent.getSerializableExtra("airTicketData1") as? AirTicketData
        returnTicket = intent.getSerializableExtra("airTicketData2") as? AirTicketData
        if (outboundTicket != null && returnTicket != null) {
            val outbound = outboundTicket!!
            val inbound = returnTicket!!

            val df = DateUtils
            // 去
            val forwardDate = df.formatMonthDay(outbound.flystartime ?: "")
            val forwardDayOfWeek = df.weekdayOf(outbound.flystartime ?: "")

            mViewDataBinding.tvForwardDate.text = "$forwardDate $forwardDayOfWeek"
            mViewDataBinding.tvForwardFlyTime.text = outbound.flytime ?: ""
            mViewDataBinding.tvForwardStartTime.text = df.formatTime(outbound.flystartime ?: "--")
            mViewDataBinding.tvForwardEndTime.text = df.formatTime(outbound.flyendtime ?: "--")
            mViewDataBinding.tvForwardStartAirport.text = outbound.starairname ?: "-"
            mViewDataBinding.tvForwardEndAirport.text = outbound.endairname ?: "-"

            // Airline, aircraft model and flight time are joined with two spaces, and missing
            // parts become empty while the separators stay.
            mViewDataBinding.tvForwardAirline.text =
                "${outbound.airlinename ?: ""}  ${outbound.fjmodel ?: ""}  ${outbound.flytime ?: ""}"
            // can and canmsg are concatenated directly, while the remaining parts are separated by
            // two spaces.
            mViewDataBinding.tvForwardFlightInfo.text =
                "${outbound.can ?: ""}${outbound.canmsg ?: ""}  ${outbound.bridge ?: ""}  ${outbound.adl ?: ""}  ${outbound.clp ?: ""}"

            // Missing check-in and boarding minutes are shown as "-".
            mViewDataBinding.tvForwardCheckInTime.text = "值机时间(分钟):${outbound.cot ?: "-"}"
            mViewDataBinding.tvForwardBoardingTime.text = "登机时间(分钟):${outbound.ot ?: "-"}"

            // 返
            val backwardDate = df.formatMonthDay(inbound.flystartime ?: "")
            val backwardDayOfWeek = df.weekdayOf(inbound.flystartime ?: "")

            mViewDataBinding.tvBackDate.text = "$backwardDate $backwardDayOfWeek"
            mViewDataBinding.tvBackFlyTime.text = inbound.flytime ?: ""
            mViewDataBinding.tvBackStartTime.text = df.formatTime(inbound.flystartime ?: "--")
            mViewDataBinding.tvBackEndTime.text = df.formatTime(inbound.flyendtime ?: "--")

            mViewDataBinding.tvBackStartAirport.text = inbound.starairname ?: "-"
            mViewDataBinding.tvBackEndAirport.text = inbound.endairname ?: "-"

            mViewDataBinding.tvBackAirline.text =
                "${inbound.airlinename ?: ""}  ${inbound.fjmodel ?: ""}  ${inbound.flytime ?: ""}"
            mViewDataBinding.tvBackFlightInfo.text =
                "${inbound.can ?: ""}${inbound.canmsg ?: ""}  ${inbound.bridge ?: ""}  ${inbound.adl ?: ""}  ${inbound.clp ?: ""}"

            mViewDataBinding.tvBackCheckInTime.text = "值机时间(分钟):${inbound.cot ?: "-"}"
            mViewDataBinding.tvBackBoardingTime.text = "登机时间(分钟):${inbound.ot ?: "-"}"

            // Each row pairs the outbound price (money1) with the return price (money2) for one
            // fare type.
            val list: ArrayList<TicketDetail1> = ArrayList()

            // A row is added only when both legs have a non-blank value, so outbound jc "500" with
            // a null or " " return jc gives no economy row. The order is fixed: economy adult,
            // child and infant, then business adult, child and infant.
            if (!outbound.jc.isNullOrBlank() && !inbound.jc.isNullOrBlank()) {
                list.add(
                    TicketDetail1(
                        money1 = outbound.jc,
                        money2 = inbound.jc,
                        str1 = "经济舱最低价",
                        str2 = "经济舱最低价"
                    )
                )
            }

            if (!outbound.jcet.isNullOrBlank() && !inbound.jcet.isNullOrBlank()) {
                list.add(
                    TicketDetail1(
                        money1 = outbound.jcet,
                        money2 = inbound.jcet,
                        str1 = "经济舱最低儿童价",
                        str2 = "经济舱最低儿童价"
                    )
                )
            }

            if (!outbound.jcye.isNullOrBlank() && !inbound.jcye.isNullOrBlank()) {
                list.add(
                    TicketDetail1(
                        money1 = outbound.jcye,
                        money2 = inbound.jcye,
                        str1 = "经济舱最低婴儿价",
                        str2 = "经济舱最低婴儿价"
                    )
                )
            }

            if (!outbound.gc.isNullOrBlank() && !inbound.gc.isNullOrBlank()) {
                list.add(
                    TicketDetail1(
                        money1 = outbound.gc,
                        money2 = inbound.gc,
                        str1 = "公务舱最低价",
                        str2 = "公务舱最低价"
                    )
                )
            }

            if (!outbound.gcet.isNullOrBlank() && !inbound.gcet.isNullOrBlank()) {
                list.add(
                    TicketDetail1(
                        money1 = outbound.gcet,
                        money2 = inbound.gcet,
                        str1 = "公务舱最低儿童价",
                        str2 = "公务舱最低儿童价"
                    )
                )
            }

            if (!outbound.gcye.isNullOrBlank() && !inbound.gcye.isNullOrBlank()) {
                list.add(
                    TicketDetail1(
                        money1 = outbound.gcye,
                        money2 = inbound.gcye,
                        str1 = "公务舱最低婴儿价",
                        str2 = "公务舱最低婴儿价"
                    )
                )
            }

            // Both adapters are handed the same list, and each row carries both prices, so which
            // one is shown is left to the adapter and its constructor flag.
            forwardAdapter.setList(list)
            returnAdapter.setList(list)
        } else {
            // If either ticket is missing, the panel texts are not set and neither adapter
            // receives a list.
            ToastUtils.showToast(this, "数据异常，请稍后再试")
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_ticket_detail2

    override fun createViewModel(): TicketViewModel = provideViewModel(TicketViewModel::class.java)

    override fun getBindingVariable(): Int = 16

    /**
     * Inflates a separate placeholder for each adapter with no parent, sets its text and registers
     * it as that adapter's empty view, and isForward picks rvList or rvList2 as the host.
     */
    private fun addEmptyView(adapter: TicketDetailAdapter2, isForward: Boolean) {
        val emptyView = LayoutInflater.from(this).inflate(R.layout.empty_view, null) as LinearLayout
        emptyView.run {
            // The !! throws if the inflated view cannot be bound as EmptyViewBinding.
            val binding = DataBindingUtil.bind<EmptyViewBinding>(this)!!
            binding.tvEmpty.text = "暂无数据"
            adapter.setEmptyView(binding.root)
            if (isForward) {
                mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this@TicketDetailActivity2)
                // The layout manager is set first, then onAttachedToRecyclerView is called
                // directly, and only then is the adapter assigned to the list.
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
