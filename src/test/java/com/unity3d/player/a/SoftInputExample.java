/*
 * Runs the overlay under Robolectric and prints rather than asserts. It attaches the overlay
 * before filling the EditText, then clicks the overlay's a member, whose text it also prints.
 */
package com.unity3d.player.a;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The engine's part: opens the soft-input overlay in its activity, types, clicks OK. */
@RunWith(RobolectricTestRunner.class)
public class SoftInputExample {
    @Test
    public void overlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        E_2 overlay = new E_2(activity, field);
        // The listener reads the field only when called, so it prints the "hello" set two lines
        // later.
        overlay.setOnClickListener(v -> System.out.println("OK clicked, text: " + field.getText()));
        activity.setContentView(overlay);
        field.setText("hello");
        System.out.println("button: " + overlay.a.getText());
        overlay.a.performClick();
    }
}
