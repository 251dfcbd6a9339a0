/*
 * Overrides updateDrawState to clear the paint's underline flag, so text under this span draws
 * without an underline while the span is still an UnderlineSpan.
 */
package com.example.dada114.ui.main.login.login;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

/**
 * 去掉协议链接的下划线
 */
public class NoUnderlineSpan extends UnderlineSpan {
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
