/*
 * Screen that inflates the staff details layout and attaches its views through a ButterKnife
 * binding in onCreate; the click handler closes the screen, and onDestroy releases the binding.
 */
package com.ixrobex.huanguanyi.presentation.ui.deptmanage.yuangong;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.ixrobex.huanguanyi.R;

public class StaffDetailsLVActivity extends Activity {
  TextView mName;
  RecyclerView mRecycler;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_staff_details_lv);
    // This must come after setContentView because the binding looks up its views in the inflated
    // layout.
    unbinder = new StaffDetailsLVActivity_ViewBinding(this);
  }

  void onViewClick(View view) {
    finish();
  }

  @Override
  protected void onDestroy() {
    // Unbinding clears the bound view references before the activity is torn down.
    unbinder.unbind();
    super.onDestroy();
  }
}
