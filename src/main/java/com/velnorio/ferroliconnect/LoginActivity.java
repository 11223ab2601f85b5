/*
 * Inflates the login layout through its generated view binding and makes that binding's root view
 * the activity's whole content.
 */
package com.velnorio.ferroliconnect;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velnorio.ferroliconnect.databinding.ActivityLoginBinding;

/** The launcher activity: shows the login screen. */
public class LoginActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
    }
}
