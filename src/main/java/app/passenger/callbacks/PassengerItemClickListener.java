package app.passenger.callbacks;

import com.ixberia.tjjpf.base.recyclerviewbase.BaseQuickAdapter;
import com.ixberia.tjjpf.ui.passenger.PassengerListActivity;

/**
 * Implements BaseQuickAdapter.b for the passenger list screen given at construction.
 */
public final class PassengerItemClickListener implements BaseQuickAdapter.b {
    public final PassengerListActivity activity;

    public PassengerItemClickListener(PassengerListActivity activity) {
        this.activity = activity;
    }

}
