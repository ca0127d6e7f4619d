package app.passenger.callbacks;

import com.ixberia.tjjpf.base.recyclerviewbase.BaseQuickAdapter;
import com.ixberia.tjjpf.ui.passenger.PassengerListActivity;

/**
 * Implements BaseQuickAdapter.OnItemClickListener for the passenger list screen given at construction.
 */
public final class PassengerItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final PassengerListActivity activity;

    public PassengerItemClickListener(PassengerListActivity activity) {
        this.activity = activity;
    }

}
