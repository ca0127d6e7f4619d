/*
 * Builds the swipe menu for each row of the list in CollectActivity. The activity is kept only to
 * supply the context for each menu item and the screen density that sizes it.
 */
package app.collect.listener;

import com.ixberia.tjjpf.ui.collect.CollectActivity;

import android.graphics.Color;
import android.view.ViewGroup;

import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

/**
 * 收藏界面监听器
 */
public final class CollectActivityListener implements SwipeMenuCreator {

    public final CollectActivity collectActivity;

    public CollectActivityListener(CollectActivity collectActivity) {
        this.collectActivity = collectActivity;
    }

    /**
     * Every saved trip gets one red "删除" item in its right-hand menu (CollectDeleteMenuListener
     * handles it).
     */
    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        // Converts 70 dp to pixels using the screen density. At density 2.75 that is 192.5, and
        // the int cast truncates it to 192. Nothing is added to leftMenu, and position is never
        // read.
        int width = (int) (70 * collectActivity.getResources().getDisplayMetrics().density);
        rightMenu.addMenuItem(new SwipeMenuItem(collectActivity).setText("删除").setTextColor(Color.WHITE)
                .setBackgroundColor(Color.RED).setWidth(width).setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
