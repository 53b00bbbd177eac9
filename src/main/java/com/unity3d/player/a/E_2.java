/*
 * Builds a white, single-row input bar that fills its parent: a transparent OK button is pinned to
 * the right, and the supplied EditText is stretched across the remaining width to its left, both
 * centered vertically. The constructor stores the text field and context and sets the 16-pixel
 * padding rectangle before it calls createUI, because createUI reads all three. Click listeners
 * set on the bar are passed to the button.
 */
package com.unity3d.player.a;

import app.strings.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

public final class E_2 extends RelativeLayout {

    public final EditText b;
    /**
     * Padding in pixels for the left, top, right and bottom edges, applied at the end of createUI.
     */
    public final Rect d;
    public final Rect e;
    public final Context c;
    public Button a;

    public E_2(Context context, EditText textInput) {
        super(context);
        this.b = textInput;
        this.c = context;
        this.d = new Rect(16, 16, 16, 16);
        this.e = new Rect(0, 0, 0, 0);
        createUI();
        setBackgroundColor(Color.WHITE);
    }

    public void createUI() {
        // Root container layout
        ViewGroup.LayoutParams overlayLayoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setLayoutParams(overlayLayoutParams);

        // OK button
        this.a = new Button(this.c);
        // The button needs an ID before the text field's LEFT_OF rule below can refer to it, so
        // this step must stay ahead of that rule.
        this.a.setId(View.generateViewId());
        // getIdentifier returns 0 when no such string resource exists; the framework's OK text
        // stands in then.
        int okText = c.getResources().getIdentifier("ok", "string", StringDecoder.decode(664));
        this.a.setText(okText != 0 ? okText : android.R.string.ok);
        RelativeLayout.LayoutParams okParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                okParams.addRule(RelativeLayout.CENTER_VERTICAL);
                okParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        this.a.setLayoutParams(okParams);
        this.a.setBackgroundColor(Color.TRANSPARENT);
        addView(this.a);

        // Text input
        b.setId(View.generateViewId());
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                textParams.addRule(RelativeLayout.CENTER_VERTICAL);
                // The width is MATCH_PARENT, but LEFT_OF caps the field's right edge at the
                // button's left edge, so the field fills whatever width the button leaves.
                textParams.addRule(RelativeLayout.LEFT_OF, this.a.getId());
        this.b.setLayoutParams(textParams);
        addView(b);

        setPadding(this.d.left, this.d.top, this.d.right, this.d.bottom);
    }

    @Override
    public final void setOnClickListener(View.OnClickListener l) {
        // Only the button gets the listener; taps anywhere else in the bar, including on the text
        // field, do not trigger it.
        a.setOnClickListener(l);
    }

}
