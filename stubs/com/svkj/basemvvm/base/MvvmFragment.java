// Stand-in for com.svkj.basemvvm's MvvmFragment: a data-binding fragment. onCreateView inflates
// getLayoutId() with DataBindingUtil; onViewCreated makes the view model that createViewModel()
// returns (through provideViewModel), hands it to the binding under getBindingVariable(), makes
// the view's lifecycle the binding's owner, then runs initView, initData and initListener.
package com.svkj.basemvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    /** The fragment's binding; the app reads it under both names. */
    public B mViewDataBinding;
    public B binding;
    public VM mViewModel;

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    /** The binding variable that receives the view model; 0 (BR._all) sets none. */
    public int getBindingVariable() {
        return 0;
    }

    public void initView(View view) {
    }

    public void initData() {
    }

    public void initListener() {
    }

    /** The view model of the given class, kept for this fragment. */
    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(modelClass);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding = mViewDataBinding;
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = createViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        initView(view);
        initData();
        initListener();
    }
}
