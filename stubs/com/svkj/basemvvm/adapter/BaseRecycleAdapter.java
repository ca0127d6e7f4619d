// Stand-in for com.svkj.basemvvm's BaseRecycleAdapter: a RecyclerView adapter over a list whose
// rows are data-binding layouts. Each row inflates getItemLayout(viewType) and is filled by
// bindItem; setData swaps the list and redraws.
package com.svkj.basemvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecycleAdapter<T> extends RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder> {
    private final Context context;
    protected List<? extends T> items;

    public BaseRecycleAdapter(Context context, List<? extends T> list) {
        this.context = context;
        this.items = list != null ? list : new ArrayList<T>();
    }

    public abstract int getItemLayout(int viewType);

    public abstract void bindItem(ViewDataBinding binding, T item, int position);

    public void setData(List<? extends T> list) {
        items = list != null ? list : new ArrayList<T>();
        notifyDataSetChanged();
    }

    /** The rows shown. */
    public List<? extends T> getItemList() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), getItemLayout(viewType), parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        bindItem(holder.binding, items.get(position), position);
        holder.binding.executePendingBindings();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
