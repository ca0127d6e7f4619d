package app.collect.listener;

import com.ixberia.tjjpf.ui.collect.CollectActivity;

import app.binder.core.ActivityBinder;

/**
 * 收藏界面监听器
 */
public final class CollectActivityListener implements ActivityBinder {

    /**
     * Holds the collect screen for binder code; the field is final, so it never points to another
     * screen.
     */
    public final CollectActivity collectActivity;

    public CollectActivityListener(CollectActivity collectActivity) {
        this.collectActivity = collectActivity;
    }

}
