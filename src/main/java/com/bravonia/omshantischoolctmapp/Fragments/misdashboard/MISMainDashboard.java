/*
 * Inflates the dashboard layout as this fragment's view and binds it with ButterKnife, keeping the
 * Unbinder so onDestroyView can release that same binding.
 */
package com.bravonia.omshantischoolctmapp.Fragments.misdashboard;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bravonia.omshantischoolctmapp.R;

public class MISMainDashboard extends Fragment {
  AppCompatTextView btnFees, btnFeesReceipt, btnAdmissionForm, btnAdmissionInquiry, btnStaff, btnStudent, btnTask;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.mis_main_dashboard, null);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Runs after the superclass call and depends on onCreateView having set unbinder first.
    unbinder.unbind();
  }
}
