/*
 * Starts the app by adding a new MISMainDashboard into the window's content view, so the dashboard
 * fills the screen.
 */
package com.bravonia.omshantischoolctmapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.bravonia.omshantischoolctmapp.Fragments.misdashboard.MISMainDashboard;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MISMainDashboard()).commit();
  }
}
