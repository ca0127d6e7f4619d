/*
 * Lists countdown records read from a Room database through an adapter that also shows ads. update
 * loads all records off the main thread. onHistoryLoaded orders them as a pinned copy of the top
 * upcoming record, then the upcoming records, then the past ones. The database is built on first
 * use and closed in onDestroy. Other code can trigger a reload through
 * CallbackHolder.sharedCallback, which initView points at this activity through a weak reference.
 */
package com.ixberia.tjjpf.ui.clock

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.Room
import app.ad.AdLoader
import app.ad.CallbackHolder
import app.ad.RecordListLoader
import app.ad.RecordListObserver
import app.clock.handlers.CountdownDayAddClickListener
import app.clock.handlers.RecordDetailClickListener
import app.database.dao.HistoryCallback
import app.database.dao.RecordEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.database.ThingsDataBase
import com.ixberia.tjjpf.databinding.ActivityCountdownDayBinding
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date

class CountdownDayActivity(
) : MvvmActivity<ActivityCountdownDayBinding,BaseViewModel>(){

    companion object{
        const val NONE:Int=0
    }

    private var dataBase: ThingsDataBase? = null

    /**
     * Builds the "thingsData" database on the first call and caches it; after onDestroy clears the
     * field, a later call would build a new one.
     */
    private fun dataBase(): ThingsDataBase =
        dataBase ?: Room.databaseBuilder(this, ThingsDataBase::class.java, "thingsData").build().also { dataBase = it }

    override fun onDestroy() {
        // Closed and cleared before super.onDestroy, so no cached handle outlives the activity.
        dataBase?.close()
        dataBase = null
        super.onDestroy()
    }

    override fun getBindingVariable(): Int {
        // Returns 0 plus 3, that is 3.
        return NONE.plus(3)
    }

    override fun initData() {
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    var recordAdapter: ThingsRecordAdapter? = null
    override fun initView() {
        binding.mainList.layoutManager = LinearLayoutManager(this)
        recordAdapter = ThingsRecordAdapter()
        binding.mainList.adapter = recordAdapter
        // The first load runs as soon as the adapter is attached, so the list fills without
        // waiting for the shared callback.
        update()
        binding.tvAdd.setOnClickListener(CountdownDayAddClickListener.INSTANCE)
        // The callback holds only a weak reference, so the shared slot does not keep a finished
        // activity alive. It also skips the reload once the activity is destroyed. Assigning it
        // replaces any callback already stored there.
        val activityRef = WeakReference(this)
        CallbackHolder.sharedCallback = {
            activityRef.get()?.let { activity -> if (!activity.isDestroyed) activity.update() }
        }
    }

    fun update(){
        val recordDao = dataBase().thingsDao()
        val historyCallback = object: HistoryCallback {
            @SuppressLint("SetTextI18n")
            override fun onHistoryLoaded(recordEntities: MutableList<RecordEntity>) {
                val optimum: MutableList<RecordEntity> = ArrayList()
                val left = mutableListOf<RecordEntity>()
                for (recordEntity in recordEntities) {
                    // The current time is read per record; a target equal to now counts as past,
                    // because the second loop uses >=.
                    if (System.currentTimeMillis() < recordEntity.targetTime) {
                        left.add(recordEntity)
                    }
                }
                // Upcoming: higher priority first; ties put the nearest target first. For
                // example, with equal priority, a target 3 days away comes before one 10 days
                // away.
                val comparator1 = Comparator<RecordEntity> { o1, o2 -> compareValues(o2.priority, o1.priority) }
                val left2 = left.sortedWith { o1, o2 ->
                    val dd = comparator1.compare(o1, o2)
                    if (dd == 0) {
                        compareValues(o1.targetTime, o2.targetTime)
                    } else {
                        dd
                    }
                }
                val recordEntityFirst = left2.firstOrNull()
                if (recordEntityFirst != null) {
                    // The nearest upcoming record is shown once more at the top, marked as pinned
                    val recordEntitySend = RecordEntity()
                    recordEntitySend.id = recordEntityFirst.id
                    recordEntitySend.targetTime = recordEntityFirst.targetTime
                    recordEntitySend.title = recordEntityFirst.title
                    recordEntitySend.color = recordEntityFirst.color
                    recordEntitySend.repeatType = recordEntityFirst.repeatType
                    recordEntitySend.priority = recordEntityFirst.priority
                    recordEntitySend.pinned = true
                    recordEntitySend.remark = recordEntityFirst.remark
                    optimum.add(recordEntitySend)
                }
                val right = mutableListOf<RecordEntity>()
                for (recordEntity in recordEntities) {
                    if (System.currentTimeMillis() >= recordEntity.targetTime) {
                        right.add(recordEntity)
                    }
                }
                val comparator2 = Comparator<RecordEntity> { o1, o2 -> compareValues(o2.priority, o1.priority) }
                // Past: higher priority first; ties put the most recently passed target first.
                val right2 = right.sortedWith { o1, o2 ->
                    val dd = comparator2.compare(o1, o2)
                    if (dd == 0) {
                        compareValues(o2.targetTime, o1.targetTime)
                    } else {
                        dd
                    }
                }
                // Final order is pinned copy, upcoming, then past; an empty database gives an
                // empty list.
                optimum.addAll(left2)
                optimum.addAll(right2)
                recordAdapter?.setList(optimum)
            }

            // Required by HistoryCallback; this screen leaves deletes and inserts empty.
            override fun delete(delete: Int) {

            }

            override fun insert(insert: Long) {

            }
        }
        if (recordDao != null) {
            // Subscribed on the IO scheduler and observed on the main thread, so the DAO is
            // queried off the UI thread. The observer receives historyCallback, whose setList call
            // updates the adapter.
            Observable.create(RecordListLoader(recordDao))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RecordListObserver(historyCallback))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_countdown_day
    }

    /**
     * Passes its item layout, a transparent color, the values 3 and 2, a lambda that loads a feed
     * ad into the view it is given, and a lambda that binds one record to a holder.
     */
    @SuppressLint("SetTextI18n")
    inner class ThingsRecordAdapter(
    ) : AdMultiItemQuickAdapter<RecordEntity, BaseViewHolder>(R.layout.fragment_countdown1, Color.TRANSPARENT,
        3,
        { data ->
            AdLoader.getInstance().loadFeedAd(data.context, data, 3, "倒数日信息流", null)
        },
        { _, helper, item, position ->
            val iconIds = listOf(
                R.mipmap.big_7, R.mipmap.big_7, R.mipmap._7
            )
            // Positions 0 and 1 get big_7 and position 2 gets _7; getOrNull sends every later
            // position to ic_countdown_3.
            val iconId = iconIds.getOrNull(position)
            if (iconId != null) {
                helper.getView<ImageView>(R.id.tv_category_icon).setImageResource(iconId)
            } else {
                helper.getView<ImageView>(R.id.tv_category_icon).setImageResource(R.drawable.ic_countdown_3)
            }
            helper.getView<TextView>(R.id.tv_category).text = item.title
            // This view exists only in some item layouts, so it is looked up as nullable and
            // filled only when present.
            helper.getViewOrNull<TextView>(R.id.tv_category_before)
?.let {
                val step1 = "距离".plus(item.title)
                val step2 = step1.plus("还有")
                it.text = "$step2"
            }
            helper.getView<TextView>(R.id.tv_date).text = "目标日：" + SimpleDateFormat("yyyy-MM-dd").format(Date(item.targetTime))
            val currentDate = System.currentTimeMillis()
            // Absolute difference in whole days, truncated: a target 36 hours away and one 36
            // hours past both show 1.
            val value = (Math.abs((item.targetTime - currentDate)) / (24 * 60 * 60 * 1000)).toInt()
            helper.getView<TextView>(R.id.tv_days).text = value.toString()
            helper.getView<TextView>(R.id.tv_days_before).text = "还有"
            // Once the target time is reached, the label text changes to its past-tense form.
            if (currentDate >= item.targetTime) {
                helper.getView<TextView>(R.id.tv_days_before).text = "已经"
            }
            val root = helper.getView<View>(com.kwad.sdk.R.id.root)
            // Selected marks an upcoming record, using the same strict comparison as the split in
            // onHistoryLoaded.
            root.isSelected = currentDate < item.targetTime
            root.setOnClickListener(RecordDetailClickListener(item))
        },2) {
        init {
            // Registers view type 2 with the second item layout, in addition to the layout given
            // to the constructor.
            this?.addItemType(2, R.layout.fragment_countdown2)
        }

    }
}
