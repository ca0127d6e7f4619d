/*
 * Click handler that opens AddNewActivity from the clicked view's context, passing a null
 * recordItem extra; it keeps no state.
 */
package app.clock.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixberia.tjjpf.ui.clock.AddNewActivity;

import java.io.Serializable;

import app.util.ToastUtils;

public final class CountdownDayAddClickListener implements View.OnClickListener {
    /**
     * Stateless, so this one shared instance can be set on any number of views.
     */
    public static final CountdownDayAddClickListener INSTANCE = new CountdownDayAddClickListener();

    public CountdownDayAddClickListener() {
    }

    @Override
    public final void onClick(View view) {
        Context context = ToastUtils.getViewContext(view, "it.context", "context");
        Intent intent = new Intent(context, AddNewActivity.class);
        // The Serializable cast picks the putExtra overload; the key is present but holds null.
        intent.putExtra("recordItem", (Serializable) null);
        context.startActivity(intent);
    }
}
