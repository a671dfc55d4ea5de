/*
 * Inflates main_screen through its generated binding class and, when the activity is created,
 * makes that binding's root view the activity's content.
 */
package com.privevel.memeto.meme;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.MainScreenBinding;

/**
 * The launcher screen: main_screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainScreenBinding.inflate(getLayoutInflater()).getRoot());
    }
}
