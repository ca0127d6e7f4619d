/*
 * Holds a mutable load-more status code and three helpers that show or hide the loading, load-end
 * and load-fail views of a view holder.
 */
package adapter.loadmore;

import com.ixberia.tjjpf.R;
import com.ixberia.tjjpf.base.recyclerviewbase.BaseViewHolder;

public final class LoadMoreStatus {
    /**
     * Starts at 1, the value RetryClickListener restores from 3.
     */
    public int status = 1;

    public final void setLoadingVisible(BaseViewHolder baseViewHolder, boolean z) {
        baseViewHolder.setVisible(R.id.load_more_loading_view, z);
    }

    public final void setLoadEndVisible(BaseViewHolder baseViewHolder, boolean z) {
        baseViewHolder.setVisible(R.id.load_more_load_end_view, z);
    }

    public final void setLoadFailVisible(BaseViewHolder baseViewHolder, boolean z) {
        baseViewHolder.setVisible(R.id.load_more_load_fail_view, z);
    }
}
