/*
 * Binds seven text views from a layout onto a MISMainDashboard's fields and later clears them. The
 * constructor looks up each view by id in source and assigns it to the target; unbind then nulls
 * both the held target and those fields, and it may run only once.
 */
package com.bravonia.omshantischoolctmapp.Fragments.misdashboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravonia.omshantischoolctmapp.R;

public class MISMainDashboard_ViewBinding implements Unbinder {
  private MISMainDashboard target;

  @UiThread
  public MISMainDashboard_ViewBinding(MISMainDashboard target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not an AppCompatTextView;
    // the quoted string names the field in that error.
    target.btnFees = Utils.findRequiredViewAsType(source, R.id.btnFees, "field 'btnFees'", AppCompatTextView.class);
    target.btnFeesReceipt = Utils.findRequiredViewAsType(source, R.id.btnFeesReceipt, "field 'btnFeesReceipt'", AppCompatTextView.class);
    target.btnAdmissionForm = Utils.findRequiredViewAsType(source, R.id.btnAdmissionForm, "field 'btnAdmissionForm'", AppCompatTextView.class);
    target.btnAdmissionInquiry = Utils.findRequiredViewAsType(source, R.id.btnAdmissionInquiry, "field 'btnAdmissionInquiry'", AppCompatTextView.class);
    target.btnStaff = Utils.findRequiredViewAsType(source, R.id.btnStaff, "field 'btnStaff'", AppCompatTextView.class);
    target.btnStudent = Utils.findRequiredViewAsType(source, R.id.btnStudent, "field 'btnStudent'", AppCompatTextView.class);
    target.btnTask = Utils.findRequiredViewAsType(source, R.id.btnTask, "field 'btnTask'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MISMainDashboard target = this.target;
    // Because the target is cleared below, a second unbind call finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the dashboard's references to the views.
    target.btnFees = null;
    target.btnFeesReceipt = null;
    target.btnAdmissionForm = null;
    target.btnAdmissionInquiry = null;
    target.btnStaff = null;
    target.btnStudent = null;
    target.btnTask = null;
  }
}
