/*
 * Turns a withdraw-history card layout into an object whose final fields point at its seven child
 * views, so callers avoid repeated findViewById calls. Both inflate overloads build the view tree
 * from R.layout.single_withdraw_history and pass it to bind. bind looks up each child by ID in a
 * fixed order, then either hands them all to the private constructor or throws, naming the first
 * child that was missing.
 */
package com.solvitia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitia.R;

public final class SingleWithdrawHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout fulllayoutclick;

  @NonNull
  public final TextView withdrawPaymentDate;

  @NonNull
  public final TextView withdrawPaymentMethod;

  @NonNull
  public final TextView withdrawPaymentRemark;

  @NonNull
  public final TextView withdrawPaymentStatus;

  @NonNull
  public final TextView withdrawRequestAmt;

  @NonNull
  public final TextView withdrawRequestNo;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup has returned a
   * non-null view.
   */
  private SingleWithdrawHistoryBinding(@NonNull CardView rootView,
      @NonNull LinearLayout fulllayoutclick, @NonNull TextView withdrawPaymentDate,
      @NonNull TextView withdrawPaymentMethod, @NonNull TextView withdrawPaymentRemark,
      @NonNull TextView withdrawPaymentStatus, @NonNull TextView withdrawRequestAmt,
      @NonNull TextView withdrawRequestNo) {
    this.rootView = rootView;
    this.fulllayoutclick = fulllayoutclick;
    this.withdrawPaymentDate = withdrawPaymentDate;
    this.withdrawPaymentMethod = withdrawPaymentMethod;
    this.withdrawPaymentRemark = withdrawPaymentRemark;
    this.withdrawPaymentStatus = withdrawPaymentStatus;
    this.withdrawRequestAmt = withdrawRequestAmt;
    this.withdrawRequestNo = withdrawRequestNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // This is the same view bind received, cast to CardView.
    return rootView;
  }

  @NonNull
  public static SingleWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params from a container, so
    // the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout's own root; when attaching, the root
    // is added by hand. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.single_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWithdrawHistoryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The id variable is set before each lookup, so after a break it holds the ID that failed.
      // For example, if withdraw_payment_remark is absent, the first three lookups succeed and the
      // exception names that remark ID.
      id = R.id.fulllayoutclick;
      LinearLayout fulllayoutclick = ViewBindings.findChildViewById(rootView, id);
      if (fulllayoutclick == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_date;
      TextView withdrawPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentDate == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_method;
      TextView withdrawPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentMethod == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_remark;
      TextView withdrawPaymentRemark = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentRemark == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_status;
      TextView withdrawPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentStatus == null) {
        break missingId;
      }

      id = R.id.withdraw_request_amt;
      TextView withdrawRequestAmt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRequestAmt == null) {
        break missingId;
      }

      id = R.id.withdraw_request_no;
      TextView withdrawRequestNo = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRequestNo == null) {
        break missingId;
      }

      // rootView must be a CardView, otherwise this cast throws ClassCastException.
      return new SingleWithdrawHistoryBinding((CardView) rootView, fulllayoutclick,
          withdrawPaymentDate, withdrawPaymentMethod, withdrawPaymentRemark,
          withdrawPaymentStatus, withdrawRequestAmt, withdrawRequestNo);
    }
    // getResourceName gives a "package:type/entry" string, so the message reads as a resource name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
