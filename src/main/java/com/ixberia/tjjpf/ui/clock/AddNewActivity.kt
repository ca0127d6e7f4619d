/*
 * Edits one RecordEntity, either a new one or one passed in the intent, and saves it through Room.
 * initView picks the mode, fills the form and opens the thingsData database. It then hands this
 * activity, the DAO or the database to handler classes for the priority, time, repeat, delete and
 * save clicks. updatePriority stores the value and selects exactly the matching view among the
 * five for 1 to 5, so 3 selects only priority3 and any other value selects none.
 */
package com.ixberia.tjjpf.ui.clock

import android.annotation.SuppressLint
import android.view.View
import androidx.room.Room
import app.clock.handlers.AddNewPriority5Listener
import app.clock.handlers.AddNewPriority2Listener
import app.clock.handlers.AddNewPriority4Listener
import app.clock.handlers.AddNewTimePickerClickListener
import app.clock.handlers.AddNewPriority1Listener
import app.clock.handlers.AddNewPriority3Listener
import app.clock.handlers.LoadDataAction
import app.clock.handlers.SaveEventClickListener
import app.clock.handlers.ToggleRepeatClickListener
import app.database.dao.RecordEntity
import app.ad.AdLoader
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.database.ThingsDataBase
import com.ixberia.tjjpf.databinding.ActivityAddNewBinding
import java.text.SimpleDateFormat
import java.util.Date

class AddNewActivity : MvvmActivity<ActivityAddNewBinding, BaseViewModel>() {
    /**
     * Set in initView before any listener is attached, and shared with the click handlers, which
     * receive this activity.
     */
    var recordItem: RecordEntity? = null
    /**
     * Kept so onDestroy can close the database built in initView.
     */
    private var thingsDb: ThingsDataBase? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_add_new
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    /**
     * Each visit to this page requests the interstitial with id 12.
     */
    override fun initData() {
        // 进入倒数日子页面插屏
        AdLoader.getInstance().loadInnerAd(this, 12, "进入倒数日子页面插屏", null)
    }

    /**
     * A missing extra and one that is not a RecordEntity both mean a new event. A new record
     * starts with targetTime set to now and priority 5, while a passed record keeps its stored
     * values.
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {
        // 从Intent中获取传递过来的RecordEntity对象
        val serializableItem = intent.getSerializableExtra("recordItem")

        /* 没有传入RecordEntity时为新建事件 */
        val isAddEvent: Boolean =
            serializableItem == null || serializableItem as? RecordEntity == null

        // 如果转换为RecordEntity成功，则使用转换后的对象，否则创建一个新的RecordEntity对象
        recordItem = (serializableItem as? RecordEntity) ?: RecordEntity()

        // The title, the delete button and the goal views all follow isAddEvent, so a passed
        // record always opens in edit mode with delete shown.
        mViewDataBinding.titleBar.tvTitle?.setText(if (isAddEvent) "新建事件" else "修改事件")
        if (isAddEvent) {
            recordItem?.targetTime = System.currentTimeMillis()
            recordItem?.priority = 5
        }
        // A new Room instance is built on each initView and closed in onDestroy. That same
        // instance backs both the delete action and recordDao for saving.
        val db = Room.databaseBuilder(
            this,
            ThingsDataBase::class.java, "thingsData"
        ).build()
        thingsDb = db
        var recordDao = db.thingsDao()

        // 设置控件的可见性
        mViewDataBinding.btnDel.visibility = if (isAddEvent) View.GONE else View.VISIBLE
        // 设置点击删除
        mViewDataBinding.btnDel.setOnClickListener { LoadDataAction(this, db)() }
        // New events show the goal input, while existing ones show the formatted target date in
        // its place.
        mViewDataBinding.edGoal.visibility = if (isAddEvent) View.VISIBLE else View.GONE
        mViewDataBinding.tvGoalresult.visibility = if (isAddEvent) View.GONE else View.VISIBLE
        // 设置点击事件
        mViewDataBinding.priority1.setOnClickListener(AddNewPriority1Listener(this))
        mViewDataBinding.priority2.setOnClickListener(AddNewPriority2Listener(this))
        mViewDataBinding.priority3.setOnClickListener(AddNewPriority3Listener(this))
        mViewDataBinding.priority4.setOnClickListener(AddNewPriority4Listener(this))
        mViewDataBinding.priority5.setOnClickListener(AddNewPriority5Listener(this))
        mViewDataBinding.btnPickTime.setOnClickListener(AddNewTimePickerClickListener(this))
        mViewDataBinding.ivRepeat.setOnClickListener(ToggleRepeatClickListener(this))

        // 如果不是添加事件，则显示更多信息

        if (!isAddEvent) {
            mViewDataBinding.edTitle.setText(recordItem?.title)
            // targetTime is in epoch milliseconds and is formatted in the default time zone; for
            // example, 0 gives "1970-01-01" in UTC.
            mViewDataBinding.tvGoalresult.text = SimpleDateFormat("yyyy-MM-dd").format(Date(recordItem!!.targetTime))
            // A null repeat counts as not repeating.
            mViewDataBinding.ivRepeat.isSelected = recordItem?.repeat == true
            mViewDataBinding.tvGoalresult.visibility = View.VISIBLE
        }

        // 更新重要度
        updatePriority(recordItem?.priority ?: 5)

        // 保存
        mViewDataBinding.btnSave.setOnClickListener(SaveEventClickListener(this, isAddEvent, recordDao))
    }


    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)

    }

    /**
     * The database is closed before super, and thingsDb is cleared so the closed instance is not
     * used again.
     */
    override fun onDestroy() {
        thingsDb?.close()
        thingsDb = null
        super.onDestroy()
    }

    /* updatePriority函数用于更新事件的重要度并刷新选中状态 */
    fun updatePriority(priority: Int) {
        // 更新recordItem的priority属性
        recordItem?.priority = priority
        // 根据当前的优先级设置 priority1.isSelected 为true或false
        mViewDataBinding.priority1.isSelected = priority == 1
        // 根据当前的优先级设置 priority2.isSelected 为true或false
        mViewDataBinding.priority2.isSelected = priority == 2
        // 根据当前的优先级设置 priority3.isSelected 为true或false
        mViewDataBinding.priority3.isSelected = priority == 3
        // 根据当前的优先级设置 priority4.isSelected 为true或false
        mViewDataBinding.priority4.isSelected = priority == 4
        // 根据当前的优先级设置 priority5.isSelected 为true或false
        mViewDataBinding.priority5.isSelected = priority == 5
    }


    companion object {
    }
}
