// Stand-in for com.hhjz.adlib's BaseSplashCustomActivity: the start screen. It shows the app's
// layout, asks for privacy consent (the app closes on "disagree"), shows the app's guide pages
// once (BaseAdApp.getGuideAdapter; a tap on a page turns to the next, on the last it goes on),
// and then goToMainActivity() opens BaseAdApp.getMainActivityClass(). No splash ad shows: the
// ad container stays empty.
package com.hhjz.adlib.base;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hhjz.adlib.AdSdkSettings;
import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    /** True when the app already had a screen open when this one started. */
    public boolean hotLaunch;
    /** How many splash ads may show on this start. */
    public int adMaxCount;

    public abstract int getLayoutId();

    /** The container a splash ad would fill. */
    public abstract int getFrameLayoutId();

    public abstract int getProgressBarId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        BaseAdApp app = (BaseAdApp) getApplication();
        // The lifecycle callbacks have already counted this screen.
        hotLaunch = app.liveActivities > 1;
        adMaxCount = AdSdkSettings.splashAdMaxCount;
        app.askConsent(this, new AppStartPrivacyBuilder.AgreeListener() {
            @Override
            public void agree() {
                showGuideOrGoOn();
            }

            @Override
            public void disagree() {
                finish();
            }
        });
    }

    private void showGuideOrGoOn() {
        SharedPreferences prefs = getSharedPreferences("hhadsdk_splash", Context.MODE_PRIVATE);
        AdGuideCustomAdapter guide = ((BaseAdApp) getApplication()).getGuideAdapter();
        if (prefs.getBoolean("guideShown", false) || guide == null || guide.getItemCount() == 0) {
            goToMainActivity();
            return;
        }
        ViewPager2 pager = new ViewPager2(this);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View page = guide.createView(parent);
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                guide.onBindView(holder.itemView, position);
                holder.itemView.setOnClickListener(v -> {
                    if (position < guide.getItemCount() - 1) {
                        pager.setCurrentItem(position + 1);
                    } else {
                        prefs.edit().putBoolean("guideShown", true).apply();
                        goToMainActivity();
                    }
                });
            }

            @Override
            public int getItemCount() {
                return guide.getItemCount();
            }
        });
        findViewById(getProgressBarId()).setVisibility(View.GONE);
        addContentView(pager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Leaves the start screen: opens the main screen unless it is already open beneath. */
    public void goToMainActivity() {
        if (!hotLaunch) {
            startActivity(new Intent(this, ((BaseAdApp) getApplication()).getMainActivityClass()));
        }
        finish();
    }
}
