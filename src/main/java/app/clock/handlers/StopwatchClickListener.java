/*
 * Click handler that launches StopwatchActivity using the context taken from the clicked view; it
 * keeps no state.
 */
package app.clock.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixberia.tjjpf.ui.clock.StopwatchActivity;

import app.util.ToastUtils;

public final class StopwatchClickListener implements View.OnClickListener {
    /**
     * Stateless, so this one shared instance can be set on any number of views.
     */
    public static final StopwatchClickListener INSTANCE = new StopwatchClickListener();

    public StopwatchClickListener() {
    }

    @Override
    public final void onClick(View view) {
        Context context = ToastUtils.getViewContext(view, "it.context", "context");
        context.startActivity(new Intent(context, StopwatchActivity.class));
    }
}
