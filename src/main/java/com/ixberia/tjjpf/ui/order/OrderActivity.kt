/*
 * Shows the confirmation and payment screen for a flight ticket order, built from the ticket,
 * fare, cabin type and passenger list passed in the launching intent's extras. initView fills the
 * flight and passenger views and totals the fare. It then either resumes an existing order or
 * creates a new one and stores it in the database. Both paths run a ten-minute payment countdown
 * through OrderCountdownTimer, which updates the shared remainingMillis field and marks the order
 * cancelled when time runs out. onOrderStateChanged is the common exit for expired or cancelled
 * orders, and payHandler turns payment results into toasts.
 */
package com.ixberia.tjjpf.ui.order

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.util.ToastUtils
import app.detect.MainHandler
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hhjz.adlib.vip.bean.PayResult
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.database.AppDatabase
import app.database.dao.OrderEntity
import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.databinding.ActivityOrderBinding
import com.ixberia.tjjpf.databinding.LayoutItemPersonBinding
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.order.callbacks.CancelClickListener
import app.order.callbacks.OrderRefundNoticeClickListener
import app.order.callbacks.OrderRefundedViewUpdater
import app.order.callbacks.OrderShowPanelClickListener
import app.order.callbacks.PayStatusObserver
import app.order.callbacks.ReserveClickListener
import app.order.callbacks.ShowCancelledRunnable
import app.order.callbacks.refreshUserInfo

class OrderActivity : MvvmActivity<ActivityOrderBinding, OrderViewModel>() {
    var countDownTimer: CountDownTimer? = null
    var startTimeMillis: Long = 0
    var order: OrderEntity? = null
    /**
     * Milliseconds of payment time left. onTick decrements it, so it must be set before
     * startCountdown runs; it defaults to the full ten minutes (600000 ms).
     */
    var remainingMillis = (10 * 60 * 1000).toLong()

    /**
     * Only the value 1 takes the resume-existing-order path in initView; every other value creates
     * a new order.
     */
    var inType = DEFAULT_FLAG
    var airTicket: AirTicketData? = null
    var priceText: String = ""
    var personsSummary: String = ""
    var orderNo: String = ""
    var payInfo: String = ""
    var typeText: String = ""
    var persons: ArrayList<PersonEntity>? = null
    /**
     * Set only when the price text parses as a number. It stays 0.0 otherwise.
     */
    var totalAmountFen: Double = 0.0

    override fun createViewModel(): OrderViewModel {
        return provideViewModel(OrderViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 13
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // 渠道常量判断：华为渠道时隐藏
        if ("vivo" == "huawei" || "oppo" == "huawei") {
            binding.layoutNotice.setVisibility(View.GONE)
        }
        val intent = intent
        val bundle = intent.extras
        if (bundle != null) {
            inType = bundle.getInt("inType")
            val mType = bundle.getString("type") ?: ""
            typeText = mType
            val mPrice = bundle.getString("price") ?: ""
            priceText = mPrice
            val mDate = bundle.getString("mDate")
            // The cast assumes that any bundle present also carries "ticketInfo"; if the extra is
            // missing, the cast throws.
            airTicket = bundle.getSerializable("ticketInfo") as AirTicketData
            // A departure time such as "yyyy-MM-dd 08:30" is shown as "08:30". If the text does
            // not parse, runCatching yields null and the view gets an empty string instead of an
            // exception.
            binding.tvTime.text = (airTicket!!.flystartime ?: "").let {
                val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                val outputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
                val date = runCatching { inputFormat.parse(it) }.getOrNull()
                if (date == null) "" else outputFormat.format(date)
            }
            binding.tvDuration.text = (airTicket!!.flyendtime ?: "").let {
                val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                val outputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
                val date = runCatching { inputFormat.parse(it) }.getOrNull()
                if (date == null) "" else outputFormat.format(date)
            }
            binding.tvNote.text = airTicket!!.starairname ?: "-"
            binding.tvPhone.text = airTicket!!.endairname ?: "-"
            binding.tvTitle.text = "全程" + airTicket!!.flytime
            // Blank or null endpoint fields show "-" rather than a bare "机场" prefix.
            binding.tvOther.text =
                if (airTicket!!.starpoint == null || airTicket!!.starpoint!!.isBlank()) "-" else "机场" + airTicket!!.starpoint
            binding.tvRoute.text =
                if (airTicket!!.endpoint == null || airTicket!!.endpoint!!.isBlank()) "-" else "机场" + airTicket!!.endpoint
            binding.tvSeat.text = airTicket!!.airlinename ?: ""
            binding.tvStatus.text = airTicket!!.fjmodel ?: ""


            persons = bundle.getParcelableArrayList("persons")


            // Worked example: price "¥1200" with two passengers is stripped to "1200" and becomes
            // 2400.0. Both fee views then show "¥2400.0", and totalAmountFen becomes 240000.0.
            // Text such as "1,200" fails the regex and leaves these views and totalAmountFen
            // untouched.
            try {
                if (priceText.isNotEmpty()) {
                    var priceStr = priceText
                    if (priceStr.contains("¥")) {
                        priceStr = priceStr.replace("¥", "").trim()
                    } else {
                        priceStr = priceStr.trim()
                    }
                    val personCount = persons?.size ?: 0
                    val numReg = "^-?\\d+(\\.\\d+)?$".toRegex()
                    if (priceStr.matches(numReg)) {
                        val totalYuanResult = priceStr.toDouble() * personCount
                        val totalPriceText =
                            "¥" + java.lang.String.format("%.1f", totalYuanResult)

                        binding.tvFee.text = totalPriceText
                        binding.tvPrice.text = totalPriceText

                        // 总金额（分）
                        totalAmountFen = totalYuanResult * 100.0
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }


            // The container is cleared first so that re-running this code does not add duplicate
            // passenger rows.
            binding.llContainer.removeAllViews();
            if (persons != null && persons!!.size > 0) {
                personsSummary += "  ${persons!!.size}张"
                persons!!.forEachIndexed { index, person ->
                    val personItemViewBinding: LayoutItemPersonBinding =
                        DataBindingUtil.bind(
                            LayoutInflater.from(this).inflate(R.layout.layout_item_person, null) as ConstraintLayout
                        )!!

                    // 设置乘机人姓名
                    personItemViewBinding.secondText.text = person.name

                    // 设置乘机人标签
                    when (person.type) {
                        0 -> {
                            personItemViewBinding.firstText.text = "成人"
                            personItemViewBinding.firstText.isSelected = false
                        }

                        1 -> {
                            personItemViewBinding.firstText.text = "儿童"
                            personItemViewBinding.firstText.isSelected = true

                        }

                        2 -> {
                            personItemViewBinding.firstText.text = "学生"
                            personItemViewBinding.firstText.isSelected = true
                        }
                    }

                    // 设置仓位等级
                    personItemViewBinding.fourthText.text = typeText

                    // 设置票价
                    personItemViewBinding.thirdText.text = priceText

                    // 将View添加到容器中
                    binding.llContainer.addView(personItemViewBinding.root)

                }


            }


            if (inType == 1) {
                var currentTime = System.currentTimeMillis();
                // Resume path: the stored order comes from "OrderBean", and its orderTime is the
                // original creation time that drives the expiry check and the countdown.
                order = bundle.getSerializable("OrderBean") as OrderEntity

                /*----------------------------华为渠道特殊逻辑---------------------------------*/
                if ("vivo" == "huawei" || "oppo" == "huawei") {
                    if (!order!!.orderId.isNullOrEmpty() && !order!!.orderNo.isNullOrEmpty()) {
                        if (order!!.orderId == "1" && order!!.orderNo == "1") {
                            MainHandler.getHandler().post(OrderRefundedViewUpdater(this));
                            return
                        }
                        binding.tvExtra.text = "已支付"
                        binding.tvAddress.text ="系统正在为您占座中..."

                        binding.layoutPay.visibility = View.GONE
                        binding.btnRefundNotice.visibility = View.GONE
                        binding.btnShowPanel.setVisibility(View.GONE)
                        binding.btnReserve.setVisibility(View.GONE)
                        binding.btnCancel.setVisibility(View.VISIBLE)
                        return
                    }
                }
                /*----------------------------结束---------------------------------*/



                if (order!!.isCanceled == OrderEntity.ORDER_CANCELED || currentTime - order!!.orderTime >= (10 * 60 * 1000)) {
                    onOrderStateChanged(order!!)
                    return
                }

                binding.ivTicket.setImageResource(R.drawable.ic_eticket)
                startTimeMillis = order!!.orderTime
                val secondsLeft = (startTimeMillis / 1000).toInt()
                val minutes = secondsLeft / 60
                val seconds = secondsLeft % 60
                binding.tvExtra.text =
                    String.format("%02d:%02d", minutes, seconds)

                // Worked example: an order created three minutes ago gives 600000 - 180000 =
                // 420000 ms. The first tick lowers this to 419000 and shows "06:59".
                remainingMillis = (10 * 60 * 1000) - (currentTime - order!!.orderTime)
                startCountdown(remainingMillis, 1000, startTimeMillis)
            } else {
                // New-order path: the current time becomes the order's orderTime.
                // OrderCountdownTimer.onFinish later uses this same value to find the row again
                // through getByTime.
                startTimeMillis = System.currentTimeMillis()

                val secondsLeft = (startTimeMillis / 1000).toInt()
                val minutes = secondsLeft / 60
                val seconds = secondsLeft % 60
                binding.tvExtra.text =
                    String.format("%02d:%02d", minutes, seconds)
                startCountdown(10 * 60 * 1000, 1000, startTimeMillis)


                // The database insert runs on the IO dispatcher, so order is assigned on a
                // background thread after initView has already returned.
                lifecycleScope.launch(Dispatchers.IO) {
                    val db = AppDatabase.getInstance(this@OrderActivity)
                    val tripDao = db.getOrderPartDao()
                    order = OrderEntity().apply {
                        fno = airTicket?.fno
                        startTime = airTicket?.flystartime
                        endTime = airTicket?.flyendtime
                        startAir = airTicket?.starairname
                        endAir = airTicket?.endairname
                        duration = airTicket?.flytime
                        totalPrice = priceText
                        // price stores the displayed total for all passengers, while
                        // totalPrice keeps the per-person price text as it was passed in.
                        price = binding.tvPrice.text.toString()
                        personType = typeText
                        orderTime = startTimeMillis
                        orderJsonData = Gson().toJson(airTicket)
                        isCanceled = 0
                        // The passenger list is stored as JSON. PersonListParser.parsePersons
                        // reads it back using the same shared Gson instance.
                        val json: String = PersonListParser.GSON.toJson(this@OrderActivity.persons!!)
                        this.personNames = json
                    }
                    tripDao.insert(order!!)
                }

            }
        }
    }

    /**
     * Any previous timer is cancelled first, so only one timer decrements remainingMillis; two
     * timers would each subtract a second per tick. startTime is kept by the timer so onFinish can
     * look up the order row.
     */
    fun startCountdown(millisInFuture: Long, countDownInterval: Long, startTime: Long) {
        countDownTimer?.cancel()
        countDownTimer = OrderCountdownTimer(
            millisInFuture,
            countDownInterval,
            this@OrderActivity,
            startTime
        ).start()
    }

    /**
     * Cancelling here stops ticks from writing to the binding after the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Counts down in steps of countDownInterval. The display is driven by the activity's
     * remainingMillis field, not by millisUntilFinished.
     */
    class OrderCountdownTimer(
        millisInFuture: Long,
        countDownInterval: Long,
        private val activity: OrderActivity,
        private val orderTime: Long
    ) :
        CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // The fixed 1000 ms step matches the interval passed by every startCountdown call in
            // initView.
            activity.remainingMillis -= 1000 // 每次减少1000ms（1秒）
            val minutes = activity.remainingMillis / 1000 / 60
            val seconds = activity.remainingMillis / 1000 % 60
            activity.binding.tvExtra.text = "待支付，剩余" + String.format(
                "%02d:%02d",
                minutes.toInt(),
                seconds.toInt()
            ) + "分"

        }

        /**
         * When time runs out, the order row whose orderTime matches is marked cancelled and saved.
         * Because the passed bean is already cancelled, onOrderStateChanged only posts the
         * cancelled view. Nothing happens if no row matches.
         */
        override fun onFinish() {

            activity.lifecycleScope.launch(Dispatchers.IO) {
                val db = AppDatabase.getInstance(activity)
                val tripDao = db.getOrderPartDao()
                val bean = tripDao.getByTime(orderTime)
                if (bean != null && bean.isNotEmpty()) {
                    bean[0].isCanceled = OrderEntity.ORDER_CANCELED
                    tripDao.update(bean[0])
                    activity.onOrderStateChanged(bean[0])
                }


            }

        }
    }


    override fun initListener() {
        viewModel.orderState.observe(this, PayStatusObserver(this))
        binding.btnReserve.setOnClickListener(ReserveClickListener(this))
        binding.btnCancel.setOnClickListener(CancelClickListener(this))
    }


    override fun initData() {
        binding.btnRefundNotice.setOnClickListener(OrderRefundNoticeClickListener(this))
        binding.btnShowPanel.setOnClickListener(OrderShowPanelClickListener(this))
    }

    /**
     * Can be called from the main thread or from an IO coroutine. UI work is posted to the main
     * handler, and the database update runs on IO only when the order is not yet cancelled. The
     * passed object is mutated in place before it is saved.
     */
    fun onOrderStateChanged(order: OrderEntity) {

        if (order.isCanceled != OrderEntity.ORDER_CANCELED) {
            lifecycleScope.launch(Dispatchers.IO) {
                val db = AppDatabase.getInstance(this@OrderActivity)
                val tripDao = db.getOrderPartDao()
                order.isCanceled = OrderEntity.ORDER_CANCELED
                tripDao.update(order)
            }
        }

        MainHandler.getHandler().post(ShowCancelledRunnable(this));

    }

    /**
     * Shared parser for the personNames JSON column.
     */
    object PersonListParser {
        val GSON = Gson()

        @JvmStatic
        fun parsePersons(json: String): ArrayList<PersonEntity> {
            // A TypeToken is needed so Gson builds PersonEntity elements; a plain ArrayList class
            // would lose the element type.
            val personListType: Type = object : TypeToken<ArrayList<PersonEntity>>() {}.type
            return GSON.fromJson(json, personListType)
        }

    }

    @SuppressLint("HandlerLeak")
    val payHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                val resultObj = msg.obj as Map<String?, String?>
                val payResult = PayResult(resultObj)
                val resultInfo: String = payResult.result
                val resultStatus: String = payResult.resultStatus
                // Only the status string "9000" counts as success. On success, user info is then
                // refreshed off the main thread. Any other status, including null, shows the
                // failure toast.
                if (TextUtils.equals(resultStatus, "9000")) {
                    ToastUtils.showToast(this@OrderActivity, "支付成功！")
                    lifecycleScope.launch(Dispatchers.IO) { refreshUserInfo() }
                } else {
                    ToastUtils.showToast(this@OrderActivity, "支付失败")
                }
            }
        }
    }


    companion object {

        const val DEFAULT_FLAG = 0
    }
}
