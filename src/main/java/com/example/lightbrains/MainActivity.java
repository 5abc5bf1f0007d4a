/*
 * Activity that sets activity_main as its whole screen on creation and holds no state or logic of
 * its own.
 */
package com.example.lightbrains;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main's container creates the first page itself.
        setContentView(R.layout.activity_main);
    }
}
