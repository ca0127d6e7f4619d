/*
 * Long-click listener that holds the adapter and view holder passed at construction. onLongClick
 * throws NullPointerException if the adapter is null; otherwise it returns true, which tells
 * Android the long click was consumed.
 */
package adapter.click;

import android.view.View;

import com.ixberia.tjjpf.base.recyclerviewbase.BaseQuickAdapter;
import com.ixberia.tjjpf.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

public class ItemLongClickListener implements View.OnLongClickListener {

    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemLongClickListener(BaseQuickAdapter baseQuickAdapter, BaseViewHolder baseViewHolder) {
        adapter = baseQuickAdapter;
        holder = baseViewHolder;
    }

    @Override
    public boolean onLongClick(View view) {
        Objects.requireNonNull(adapter);
        return true;
    }
}
