/*
 * Contract with a single no-argument callback for back-press handling.
 */
package com.example.lightbrains.interfaces;

public interface BackPressedListener {
    void onBackPressed();
}
