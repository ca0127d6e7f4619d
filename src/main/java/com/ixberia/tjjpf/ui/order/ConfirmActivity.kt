/*
 * Shows one flight's confirmation screen. The AirTicketData passed in through the intent fills the
 * time, airport, airline and plane fields, and each of its non-blank fare fields becomes a row in
 * the fare-type list held by TypeAdapter. Passengers are picked on PassengerListActivity, which
 * the add button opens through the launcher, and the list that comes back replaces what
 * PassengerAdapter shows. Both adapters are lazy and reached through their getters, so any code
 * that calls those getters gets the same instances. The confirm button gets a ConfirmClickListener
 * built with this activity.
 */
package com.ixberia.tjjpf.ui.order

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.util.onClick
import app.util.showToast
import com.google.gson.Gson
import com.svkj.basemvvm.base.BaseActivity
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.bean.TicketDetail1
import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.databinding.ActivityConfirmBinding
import com.ixberia.tjjpf.ui.passenger.PassengerListActivity
import app.order.callbacks.ConfirmClickListener
import java.text.SimpleDateFormat
import java.util.Locale

class ConfirmActivity : MvvmActivity<ActivityConfirmBinding, BaseViewModel>() {

    companion object {
        private const val AIR_TICKET_DATA = "AIR_TICKET_DATA"
        /**
         * Packs the flight under AIR_TICKET_DATA. The receiving side reads it back with
         * getSerializableExtra and a cast, so the object has to travel as a Serializable extra.
         */
        fun start(activity: Activity, airTicketData: AirTicketData) {
            activity.startActivity(
                Intent(activity, ConfirmActivity::class.java)
                    .apply {
                        putExtra(
                            AIR_TICKET_DATA,
                            airTicketData
                        )
                    }
            )
        }
    }

    // 选择乘客页面返回的结果
    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // Only an OK result that carries a "select" list reaches setData; a cancelled
                // result or one without the list leaves the shown passengers as they were.
                result.data?.getParcelableArrayListExtra<PersonEntity>("select")?.let {
                    getPassengerAdapter().setData(it)
                }
            }
        }

    /**
     * Reads the extra once, on first access, and stays null when the extra is missing.
     */
    val airTicketData = lazy {
        intent.getSerializableExtra(AIR_TICKET_DATA) as AirTicketData?
    }
    fun getAirTicketData() = airTicketData.value
    /**
     * Both adapters start with an empty list; the fare rows arrive later through setData in
     * initView, and the passengers arrive through the launcher callback.
     */
    val typeAdapter = lazy {
        TypeAdapter(
            this,
            mutableListOf()
        )
    }
    val passengerAdapter = lazy {
        PassengerAdapter(
            this,
            mutableListOf()
        )
    }

    fun getTypeAdapter() = typeAdapter.value
    fun getPassengerAdapter() = passengerAdapter.value

    override fun initView() {
        // finish() does not end this method. With no data the let block below is skipped, but the
        // passenger list is still attached before the activity closes.
        if (getAirTicketData() == null) {
            showToast(this, "数据错误,将返回上一页")
            finish()
        }

        getAirTicketData()?.let {
            Log.d(BaseActivity.TAG, "initView ==>> airTicketData : ${Gson().toJson(getAirTicketData())} ")
            // A time whose clock part is 08:30, given in yyyy-MM-dd HH:mm form, shows as "08:30".
            // A null time is parsed as an empty string, which fails; runCatching turns the failure
            // into null, and the field is left empty.
            val startInputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            val startOutputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
            val startDate = runCatching { startInputFormat.parse(it.flystartime ?: "") }.getOrNull()
            binding.tvStartTime.text = if (startDate == null) "" else startOutputFormat.format(startDate)
            // Arrival uses the same rule as departure, with separate formatter instances.
            val endInputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            val endOutputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
            val endDate = runCatching { endInputFormat.parse(it.flyendtime ?: "") }.getOrNull()
            binding.tvEndTime.text = if (endDate == null) "" else endOutputFormat.format(endDate)
            binding.tvStartAirport.text = it.starairname ?: "-"
            binding.tvEndAirport.text = it.endairname ?: "-"
            binding.tvDuration.text = "全程${it.flytime}"
            // A blank or null terminal shows "-"; otherwise the value gets the "机场" prefix, so
            // "T2" becomes "机场T2".
            binding.tvStartPoint.text = if (it.starpoint.isNullOrBlank()) "-" else "机场${it.starpoint}"
            binding.tvEndPoint.text = if (it.endpoint.isNullOrBlank()) "-" else "机场${it.endpoint}"
            binding.tvAirline.text = it.airlinename ?: ""
            binding.tvPlaneModel.text = it.fjmodel ?: ""
            binding.rvTicketType.adapter = getTypeAdapter()

            // Rows keep a fixed order: economy adult, child and infant, then business adult, child
            // and infant. Each row is added only when its price is non-blank, so the list holds
            // zero to six rows.
            val result = mutableListOf<TicketDetail1>()

            // Only the adult rows build a label from the discount field. For example, jczk "7.5"
            // gives "经济舱7.5折" and a null discount gives "经济舱--折". Child and infant rows leave the
            // label empty and differ only in str3.
            if (!it.jc.isNullOrBlank()) {
                result.add(
                    TicketDetail1(
                        money1 = it.jc ?: "--", // 价格
                        str1 = "", //票结果
                        str2 = "经济舱" + (it.jczk ?: "--") + "折", // 票类型组成
                        str3 = "经济舱最低价" // 备注
                    )
                )
            }
            if (!it.jcet.isNullOrBlank()) {
                result.add(
                    TicketDetail1(
                        money1 = it.jcet ?: "--", // 价格
                        str1 = "", //票结果
                        str2 = "", // 票类型组成
                        str3 = "经济舱最低儿童价" // 备注
                    )
                )
            }

            if (!it.jcye.isNullOrBlank()) {
                result.add(
                    TicketDetail1(
                        money1 = it.jcye ?: "--", // 价格
                        str1 = "", //票结果
                        str2 = "", // 票类型组成
                        str3 = "经济舱最低婴儿价" // 备注
                    )
                )
            }

            // Business-class rows repeat the economy pattern using the gc, gczk, gcet and gcye
            // fields.
            if (!it.gc.isNullOrBlank()) {
                result.add(
                    TicketDetail1(
                        money1 = it.gc ?: "--", // 价格
                        str1 = "", //票结果
                        str2 = "公务舱" + (it.gczk ?: "--") + "折", // 票类型组成
                        str3 = "公务舱最低价" // 备注
                    )
                )
            }
            if (!it.gcet.isNullOrBlank()) {
                result.add(
                    TicketDetail1(
                        money1 = it.gcet ?: "--", // 价格
                        str1 = "", //票结果
                        str2 = "", // 票类型组成
                        str3 = "公务舱最低儿童价" // 备注
                    )
                )
            }

            if (!it.gcye.isNullOrBlank()) {
                result.add(
                    TicketDetail1(
                        money1 = it.gcye ?: "--", // 价格
                        str1 = "", //票结果
                        str2 = "", // 票类型组成
                        str3 = "公务舱最低婴儿价" // 备注
                    )
                )
            }

            Log.d(BaseActivity.TAG, "parseFlightType ==>> list.size : ${result.size} ")

            // Hands the built rows to TypeAdapter, which keeps track of which row the user picks.
            getTypeAdapter().setData(result)
        }

        // Runs even without ticket data, so the passenger list is always attached.
        binding.rvPassenger.adapter = getPassengerAdapter()
    }

    override fun getLayoutId() = R.layout.activity_confirm

    override fun getBindingVariable() = 0

    override fun initData() {}

    override fun initListener() {
        binding.btnAddPassenger.onClick {
            // Uses the launcher registered as a field, because a result contract has to be
            // registered before the activity starts. The "OPEN_METHOD" flag goes to
            // PassengerListActivity, and that screen's "select" list comes back to the launcher
            // callback.
            launcher.launch(
                Intent(this@ConfirmActivity, PassengerListActivity::class.java).putExtra("OPEN_METHOD", true)
            )
        }

        binding.btnConfirm.setOnClickListener(ConfirmClickListener(this))
    }

    override fun createViewModel(): BaseViewModel =
        provideViewModel(BaseViewModel::class.java)
}
