/*
 * Shows one flight's details from a serialized AirTicketData extra and two city-name extras. It
 * fills the header text views and builds fare rows for a RecyclerView adapter that has an empty
 * placeholder. The favourite lookup in initData uses a key built from the same ticket, so it only
 * finds something once initView has read the extra. The back, tip and favourite click listeners
 * each receive the activity itself. After the rows are set an interstitial ad is requested; if the
 * extra is missing or of another type, only a toast is shown.
 */
package com.ixberia.tjjpf.ui.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.TicketDetailAdapter1
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.bean.TicketDetail1
import com.ixberia.tjjpf.databinding.ActivityTicketDetail1Binding
import com.ixberia.tjjpf.databinding.EmptyViewBinding
import app.ad.AdLoader
import app.ad.DateUtils
import app.util.ToastUtils
import app.home.listeners.FavoriteStateAction
import app.home.listeners.TicketDetailCloseListener
import app.home.listeners.TicketDetailConfirmClickListener
import app.home.listeners.TicketDetailFavoriteClickListener
import app.home.listeners.TicketDetailTipClickListener

@SuppressLint(value = ["SetTextI18n"])
class TicketDetailActivity1 : MvvmActivity<ActivityTicketDetail1Binding, TicketViewModel>() {

    /**
     * Read from the intent in initView and defaults to an empty string, so the header text views
     * never receive null.
     */
    var startCity = ""
    var endCity = ""
    /**
     * Stays null until initView reads the extra, and the safe cast there also leaves it null when
     * the extra holds another type.
     */
    var airTicketData: AirTicketData? = null
    /**
     * Created in initView with an empty list and filled once by setList when ticket data is
     * present.
     */
    var adapter: TicketDetailAdapter1? = null
    var flag = false

    companion object {
        const val DEFAULT_INDEX = 0
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_ticket_detail1
    }

    override fun createViewModel(): TicketViewModel {
        return provideViewModel(TicketViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 16
    }

    override fun initData() {
        // When airTicketData is null nothing is looked up. The favourite key is
        // the flight number followed directly by the departure time, with no separator, so one
        // flight on two departures gets two keys.
        val data = airTicketData ?: return
        val id = data.fno + data.flystartime
        viewModel.isCollect(id,
            FavoriteStateAction(this@TicketDetailActivity1))
    }

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(TicketDetailCloseListener(this))
        mViewDataBinding.tvTip.setOnClickListener(TicketDetailTipClickListener(this))
        mViewDataBinding.ivFavorite.setOnClickListener(TicketDetailFavoriteClickListener(this))
        if ("vivo" == "huawei" || "oppo" == "huawei") {
            mViewDataBinding.tvConfirm.setVisibility(View.VISIBLE)
            mViewDataBinding.tvConfirm.setOnClickListener(TicketDetailConfirmClickListener(this))
        } else {
            mViewDataBinding.tvConfirm.setVisibility(View.GONE)
        }
    }

    override fun initView() {
        mViewDataBinding.rvList.layoutManager = (LinearLayoutManager(this@TicketDetailActivity1))
        adapter = TicketDetailAdapter1(ArrayList())
        adapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        // Inflated with no parent. The non-null assertion on bind throws if the empty_view layout
        // yields no binding.
        val emptyViewGroup =
            LayoutInflater.from(context).inflate(R.layout.empty_view, null) as LinearLayout
        val emptyBinding: EmptyViewBinding =
            DataBindingUtil.bind(emptyViewGroup)!!
        emptyBinding.tvEmpty.setText("暂无数据")
        adapter?.setEmptyView(emptyBinding.root)
        mViewDataBinding.rvList.setAdapter(adapter)
        // A missing extra becomes an empty string rather than null, so the city views show blank
        // text.
        startCity = intent.getStringExtra("startCity") ?: ""
        endCity = intent.getStringExtra("endCity") ?: ""
        mViewDataBinding.tvStartCity.setText(startCity)
        mViewDataBinding.tvEndCity.setText(endCity)
        // A missing extra or one of another type both give null here, which sends control to the
        // toast branch at the end of this method.
        airTicketData =
            intent.getSerializableExtra("airTicketData") as? AirTicketData

        airTicketData?.let {
            // Month-day and weekday are both derived from flystartime; an empty string is passed
            // to both formatters when it is absent.
            mViewDataBinding.tvDate.setText(
                DateUtils.formatMonthDay(it.flystartime
                    ?: "") + " " + DateUtils.weekdayOf(it.flystartime ?: ""))
            mViewDataBinding.tvFlyTime.setText(it.flytime ?: "")
            mViewDataBinding.tvStartTime.setText(DateUtils.formatTime(it.flystartime ?: "--"))
            mViewDataBinding.tvEndTime.setText(DateUtils.formatTime(it.flyendtime ?: "--"))
            mViewDataBinding.tvStartAirport.setText(it.starairname ?: "-")
            mViewDataBinding.tvEndAirport.setText(it.endairname ?: "-")
            // Parts are joined with two spaces and null parts become empty, so separators remain;
            // a missing fjmodel gives the airline name, four spaces, then the flight time.
            mViewDataBinding.tvFlightInfo.setText(it.airlinename.orEmpty() + "  " + it.fjmodel.orEmpty() + "  " + it.flytime.orEmpty())
            // can and canmsg are joined with no separator between them, while the other parts are
            // joined with two spaces.
            mViewDataBinding.tvCabinInfo.setText(it.can.orEmpty() + it.canmsg.orEmpty() + "  " + it.bridge.orEmpty() + "  " + it.adl.orEmpty() + "  " + it.clp.orEmpty())
            mViewDataBinding.tvCheckInTime.setText("值机时间(分钟)\n" + (it.cot ?: "-"))
            mViewDataBinding.tvBoardingTime.setText("登机时间(分钟)\n" + (it.ot ?: "-"))
            // Rows are added in a fixed order: economy adult, child and infant, then business
            // adult, child and infant. Each blank or null price skips its row, so the list holds
            // zero to six rows, and with zero rows the empty view set above stands in.
            val list: MutableList<TicketDetail1> = ArrayList()
            // 经济舱
            if (!it.jc.isNullOrBlank()) {
                // The discount label joins the cabin name, the discount and the suffix character;
                // a jczk of 8.5 gives 经济舱8.5折, and a null jczk gives -- in its place.
                list.add(TicketDetail1(it.jc ?: "--",
                    "",
                    "经济舱" + (it.jczk ?: "--") + '折',
                    "经济舱最低价"))
            }
            // 经济舱儿童
            if (!it.jcet.isNullOrBlank()) {
                list.add(TicketDetail1(it.jcet ?: "--",
                    "",
                    "",
                    "经济舱最低儿童价"))
            }
            // 经济舱婴儿
            if (!it.jcye.isNullOrBlank()) {
                list.add(TicketDetail1(it.jcye ?: "--",
                    "",
                    "",
                    "经济舱最低婴儿价"))
            }
            // 公务舱
            if (!it.gc.isNullOrBlank()) {
                list.add(TicketDetail1(it.gc ?: "--",
                    "",
                    "公务舱" + (it.gczk ?: "--") + '折',
                    "公务舱最低价"))
            }
            // 公务舱儿童
            if (!it.gcet.isNullOrBlank()) {
                list.add(TicketDetail1(it.gcet ?: "--",
                    "",
                    "",
                    "公务舱最低儿童价"))
            }
            // 公务舱婴儿
            if (!it.gcye.isNullOrBlank()) {
                list.add(TicketDetail1(it.gcye ?: "--",
                    "",
                    "",
                    "公务舱最低婴儿价"))
            }
            // Replaces the adapter's contents with the rows built above.
            adapter?.setList(list)

            // 加载单程机票详情插屏广告
            AdLoader.getInstance().loadInnerAd(this@TicketDetailActivity1,
                33,
                "单程机票详情弹窗插屏",
                null)

        } ?: ToastUtils.showToast(this, "数据异常，请稍后再试")


    }


}
