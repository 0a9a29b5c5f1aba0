/*
 * Compound view pairing a cancel and a confirm text button, looked up by id once XML inflation
 * finishes, whose setters forward text, color and click listeners to them. Every setter relies on
 * onFinishInflate having run first.
 */
package com.app.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) { super(context, attrs);}

    @Override
    protected void onFinishInflate() {
        // Children exist only after inflation completes; missing ids leave the fields null.
        super.onFinishInflate();
        cancelButton=findViewById(R.id.dlg_two_btn_cancel);
        sureButton=findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * Replaces any earlier cancel listener.
     */
    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }

}
