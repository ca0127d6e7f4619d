// Stand-in for com.svkj.basemvvm's MvvmActivity: a data-binding screen. onCreate inflates
// getLayoutId() with DataBindingUtil, makes the view model that createViewModel() returns (through
// provideViewModel), hands it to the binding under getBindingVariable(), makes this activity the
// binding's lifecycle owner, then runs initView, initData and initListener.
package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {
    /** The screen's binding; the app reads it under both names. */
    public B mViewDataBinding;
    public B binding;
    /** The screen's view model; the app reads it under both names too. */
    public VM mViewModel;
    public VM viewModel;
    public Context context;

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    /** The binding variable that receives the view model; 0 (BR._all) sets none. */
    public int getBindingVariable() {
        return 0;
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    /** Title-bar style of the screen; the stand-in draws no title bar, the layouts carry their own. */
    public int getTitleStyle() {
        return 0;
    }

    /** True hides the status bar. */
    public boolean isFullScreen() {
        return false;
    }

    /** The view model of the given class, kept for this activity. */
    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(modelClass);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        if (isFullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        binding = mViewDataBinding;
        mViewModel = createViewModel();
        viewModel = mViewModel;
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        initView();
        initData();
        initListener();
    }
}
