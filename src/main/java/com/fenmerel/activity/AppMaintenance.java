/*
 * Shows a maintenance screen with a titled toolbar, logs it to Firebase Analytics on every resume,
 * and on Back closes this activity and the ones beneath it in the task instead of returning to
 * them.
 */
package com.fenmerel.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenmerel.R;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AppMaintenance extends AppCompatActivity {


    private Toolbar toolbar;
    private FirebaseAnalytics mFirebaseAnalytics;

    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintenance);

        toolbar = findViewById(R.id.maintenance_toolbar);

        // Created here because onResume, which always follows onCreate, reads this field.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);


    }

    @Override
    protected void onResume() {
        super.onResume();
        mFirebaseAnalytics.setCurrentScreen(this, "Maintainence_screen", null);

    }


    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
