package com.cynevan.conco;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Builds a styled text piece by piece. Made with a TextView, it makes that TextView's links
 * clickable, so a ClickableSpan set here reacts to taps.
 */
public class SpanTextBuilder {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    private SpanTextBuilder(TextView textView) {
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public static SpanTextBuilder create(TextView textView) {
        return new SpanTextBuilder(textView);
    }

    public SpanTextBuilder append(CharSequence text) {
        builder.append(text);
        return this;
    }

    /** Sets the span over all that was appended so far. */
    public SpanTextBuilder setSpan(Object span) {
        builder.setSpan(span, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder build() {
        return builder;
    }
}
