/*
 * Robolectric tests that check each way of building a SingleWithdrawHistoryBinding ends with the
 * same views reachable by id under its root: inflating alone, inflating for a parent with and
 * without attaching, and binding a view inflated elsewhere. A shared helper compares every field
 * against a findViewById lookup, and a last test checks which missing view bind reports.
 */
package com.solvitia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.solvitia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * JUnit makes a fresh instance per test, so each test gets its own inflater over the Robolectric
   * application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * assertSame demands the very view instances found by id, not merely equal ones.
   */
  private static void assertBoundTo(View item, SingleWithdrawHistoryBinding binding) {
    assertSame(item, binding.getRoot());
    assertSame(item.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    assertSame(item.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
    assertSame(item.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
    assertSame(item.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(item.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
    assertSame(item.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
    assertSame(item.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
  }

  @Test
  public void inflateWithNoParentBindsTheItemsOwnViews() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);

    assertBoundTo(binding.getRoot(), binding);
  }

  @Test
  public void inflateForAParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    SingleWithdrawHistoryBinding detached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, false);
    // The parent is not attached to, yet it still supplies its own FrameLayout.LayoutParams type
    // to the root.
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());
    assertEquals(0, parent.getChildCount());

    SingleWithdrawHistoryBinding attached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    // The new child must be the attached binding's root, with its fields under it.
    assertBoundTo(parent.getChildAt(0), attached);
  }

  @Test
  public void bindTakesAnItemInflatedElsewhere() {
    // A null parent gives a root with no parent at all.
    View item = inflater.inflate(R.layout.single_withdraw_history, null);

    assertBoundTo(item, SingleWithdrawHistoryBinding.bind(item));
  }

  @Test
  public void bindNamesTheFirstMissingViewInCheckOrder() {
    SingleWithdrawHistoryBinding item = SingleWithdrawHistoryBinding.inflate(inflater);
    item.fulllayoutclick.removeView(item.withdrawRequestNo);
    item.fulllayoutclick.removeView(item.withdrawPaymentStatus);

    // Although withdrawRequestNo is removed first, the message must name withdraw_payment_status,
    // so bind has to check the status view before the request number.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(item.getRoot()));
    assertEquals("Missing required view with ID: com.solvitia:id/withdraw_payment_status",
        error.getMessage());
  }
}
