/*
 * Click handler that launches FestivalActivity using the clicked view's context; it keeps no
 * state.
 */
package app.clock.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixberia.tjjpf.ui.clock.FestivalActivity;

import app.util.ToastUtils;

public final class FestivalClickListener implements View.OnClickListener {
    /**
     * Stateless, so this one shared instance can be set on any number of views.
     */
    public static final FestivalClickListener INSTANCE = new FestivalClickListener();

    public FestivalClickListener() {
    }

    @Override
    public final void onClick(View view) {
        Context context = ToastUtils.getViewContext(view, "it.context", "context");
        context.startActivity(new Intent(context, FestivalActivity.class));
    }
}
