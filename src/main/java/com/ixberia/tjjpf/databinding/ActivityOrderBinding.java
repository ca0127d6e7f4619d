/*
 * Declares the typed view references and the bindable OrderViewModel slot for the order layout,
 * leaving the binding logic to its subclass. The subclass inflates the layout, casts each view out
 * of its bindings array and passes them positionally to the constructor, which keeps the ones that
 * have a field here. The subclass's executeBindings later reads mViewModel to attach click
 * commands.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixberia.tjjpf.ui.order.OrderViewModel;

public abstract class ActivityOrderBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setVariable for variable id 13 and read once per binding pass;
     * when it is null, null commands are bound.
     */
    @Bindable
    public OrderViewModel mViewModel;

    /**
     * Parameters are positional: the subclass passes each view from a fixed bindings slot in
     * exactly this order, so adding, removing or reordering one here must be mirrored in that
     * super call, or views land in the wrong fields.
     */
    public ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,AppCompatImageView ivBack, ConstraintLayout layoutBody, ConstraintLayout layoutContent, ConstraintLayout layoutFooter, ConstraintLayout layoutHeaderBottom, Group groupOrder, ImageView ivMark, AppCompatImageView ivStatus, ImageView ivIcon, LinearLayout llContainer, View viewDivider, TextView tvTitle, AppCompatTextView tvName, AppCompatTextView tvPrice, AppCompatTextView tvDate, AppCompatTextView tvAddress, TextView tvPhone, TextView tvRoute, TextView tvDuration, TextView tvSeat, TextView tvStatus, AppCompatTextView tvFee, AppCompatTextView tvCode, TextView tvNote, TextView tvOther, TextView tvTime, AppCompatTextView tvExtra, AppCompatTextView tvCount, TextView tvStatusLabel, AppCompatTextView tvAmount, AppCompatTextView tvPayHint, AppCompatTextView tvPayLabel, View viewLine1, View viewLine2, View viewLine3, ConstraintLayout layoutNotice, ConstraintLayout layoutPay, ImageView ivTicket, TextView btnReserve, TextView btnCancel, TextView btnRefundNotice, TextView btnShowPanel) {
        // _localFieldCount is the number of observables the subclass tracks; the order subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.layoutContent = layoutContent;
        this.tvPhone = tvPhone;
        this.tvFee = tvFee;
        this.tvDate = tvDate;
        this.tvAddress = tvAddress;
        this.tvRoute = tvRoute;
        this.tvDuration = tvDuration;
        this.tvSeat = tvSeat;
        this.tvStatus = tvStatus;
        this.groupOrder = groupOrder;
        this.tvCount = tvCount;
        this.ivIcon = ivIcon;
        this.tvCode = tvCode;
        this.viewDivider = viewDivider;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.tvNote = tvNote;
        this.tvOther = tvOther;
        this.tvAmount = tvAmount;
        this.llContainer = llContainer;
        this.ivStatus = ivStatus;
        this.tvExtra = tvExtra;
        this.tvTime = tvTime;
        this.layoutNotice = layoutNotice;
        this.layoutPay = layoutPay;
        this.ivTicket = ivTicket;
        this.btnReserve = btnReserve;
        this.btnCancel = btnCancel;
        this.btnRefundNotice = btnRefundNotice;
        this.btnShowPanel = btnShowPanel;
    }
    @NonNull
    public final ConstraintLayout layoutContent;
    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references.
     */
    @NonNull
    public final Group groupOrder;
    @NonNull
    public final AppCompatImageView ivStatus;
    /**
     * Receives a null click command on each binding pass in the subclass.
     */
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvDate;
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvRoute;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvSeat;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final AppCompatTextView tvFee;
    /**
     * Bound on each pass to the view model's getPendingCommand.
     */
    @NonNull
    public final AppCompatTextView tvCode;
    @NonNull
    public final TextView tvNote;
    @NonNull
    public final TextView tvOther;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final AppCompatTextView tvExtra;
    @NonNull
    public final AppCompatTextView tvCount;
    @NonNull
    public final AppCompatTextView tvAmount;
    @NonNull
    public final View viewLine1;
    @NonNull
    public final View viewLine2;
    /**
     * Bound on each pass to the view model's getOngoingCommand.
     */
    @NonNull
    public final View viewLine3;
    // The refund notice strip, the pay bar, the e-ticket mark and the order buttons, as OrderActivity
    // names them.
    @NonNull
    public final ConstraintLayout layoutNotice;
    @NonNull
    public final ConstraintLayout layoutPay;
    @NonNull
    public final ImageView ivTicket;
    @NonNull
    public final TextView btnReserve;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnRefundNotice;
    @NonNull
    public final TextView btnShowPanel;
}
