/*
 * Looks up the activity's name label, staff list and save button by id, storing the first two on
 * the activity and sending debounced save-button clicks to its onViewClick. Calling unbind undoes
 * all of this and may be called only once.
 */
package com.ixrobex.huanguanyi.presentation.ui.deptmanage.yuangong;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrobex.huanguanyi.R;

public class StaffDetailsLVActivity_ViewBinding implements Unbinder {
  private StaffDetailsLVActivity target;

  private View btnStaffSaveView;

  public StaffDetailsLVActivity_ViewBinding(StaffDetailsLVActivity activity) {
    // Searches the whole window's decor view. Each lookup throws if its id is absent, so the
    // activity's layout must already be set.
    this(activity, activity.getWindow().getDecorView());
  }

  public StaffDetailsLVActivity_ViewBinding(final StaffDetailsLVActivity target, View source) {
    this.target = target;

    View view;
    target.mName = Utils.findRequiredViewAsType(source, R.id.staff_tv_name, "field 'mName'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.staff_recycler, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_staff_save, "method 'onViewClick'");
    btnStaffSaveView = view;
    // The debouncing listener drops rapid repeated taps, so a quick double tap reaches onViewClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    StaffDetailsLVActivity target = this.target;
    // A second unbind throws instead of returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mRecycler = null;

    // Removing the listener frees its captured reference to the activity.
    btnStaffSaveView.setOnClickListener(null);
    btnStaffSaveView = null;
  }
}
