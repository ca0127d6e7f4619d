/*
 * Click listener that acts only when the adapter's load-more status is 3: it sets the status back
 * to 1 and redraws the row at position data.size(), which is position 5 for five data rows.
 */
package adapter.click;

import android.view.View;

import com.ixberia.tjjpf.base.recyclerviewbase.BaseQuickAdapter;

import java.util.Objects;

public class RetryClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;

    public RetryClickListener(BaseQuickAdapter baseQuickAdapter) {
        adapter = baseQuickAdapter;
    }

    @Override
    public void onClick(View view) {
        if (adapter.loadMoreStatus.status == 3) {
            adapter.loadMoreStatus.status = 1;
            // Position of the item right after the data rows
            int size = adapter.data.size() + 0;
            Objects.requireNonNull(adapter);
            adapter.notifyItemChanged(size + 0);
        }
    }
}
