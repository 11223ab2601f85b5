/*
 * Launches LoginActivity under Robolectric and checks that the "Sign in" button and the username
 * and password fields are on screen.
 */
package com.velnorio.ferroliconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void launcherShowsTheLoginScreen() {
        // setup() runs create, start, resume and visible, so isShown can see an attached,
        // displayed window.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Button login = activity.findViewById(R.id.buttonLogin);
        assertTrue(login.isShown());
        assertEquals("Sign in", login.getText().toString());
        assertTrue(activity.findViewById(R.id.editTextUsername).isShown());
        assertTrue(activity.findViewById(R.id.editTextPassword).isShown());
    }
}
