// Stand-in for com.hhjz.adlib's guide-page adapter: the app makes and fills the pages that
// BaseSplashCustomActivity shows at first start.
package com.hhjz.adlib.base;

import android.view.View;
import android.view.ViewGroup;

public abstract class AdGuideCustomAdapter {
    public abstract View createView(ViewGroup container);

    public abstract void onBindView(View view, int position);

    public abstract int getItemCount();
}
