/*
 * Click listener that stores the adapter and view holder it was built with in public final fields.
 * onClick only checks that the adapter is not null, and throws NullPointerException if it is.
 */
package adapter.click;

import android.view.View;

import com.ixberia.tjjpf.base.recyclerviewbase.BaseQuickAdapter;
import com.ixberia.tjjpf.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

public class ItemClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemClickListener(BaseQuickAdapter baseQuickAdapter, BaseViewHolder baseViewHolder) {
        adapter = baseQuickAdapter;
        holder = baseViewHolder;
    }

    @Override
    public void onClick(View view) {
        Objects.requireNonNull(adapter);
    }
}
