/*
 * Lists search history rows with the departure time, the departure and arrival names, and when the
 * search was made.
 */
package com.ixberia.tjjpf.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.database.dao.SearchEntity
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ItemSearchBinding
import java.text.SimpleDateFormat
import java.util.Date

class SearchAdapter(val context:Context,list:MutableList<SearchEntity>):BaseRecycleAdapter<SearchEntity>(context,list) {
    override fun bindItem(binding: ViewDataBinding,item:SearchEntity,position:Int) {
        (binding as ItemSearchBinding).apply {
            secondText.text = "${item.departTime}"
            firstText.text = "${item.departName}"
            thirdText.text = "${item.arriveName}"
            // A negative searchTime counts as absent and shows empty text. Otherwise the epoch
            // milliseconds are formatted in the device's default time zone, with a new formatter
            // on each bind.
            fourthText.text = item.searchTime.let { time ->
                if (time < 0L) "" else SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(Date(time))
            }
        }
    }

    override fun getItemLayout(position:Int): Int {
        return R.layout.item_search
    }
}
