/*
 * Builds the paired enter and exit animations used by BaseAnimDialog; each pairs a fade with a
 * scale about the view's centre, and every call returns a new AnimationSet.
 */
package com.cynevan.conco;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

public class DialogAnimations {
    /**
     * Shared across calls, so every enter set uses this one instance.
     */
    private static final Interpolator BOUNCE = new BounceInterpolator();
    private static final Interpolator ACCELERATE = new AccelerateInterpolator();
    private static final Interpolator OVERSHOOT = new OvershootInterpolator(4F);

    public static AnimationSet enterAnimation(Context context) {
        AnimationSet enter = new AnimationSet(context, null);

        AlphaAnimation enterA = new AlphaAnimation(0f, 1f);
        // Scales from 80% to full size with both pivots at half the view's own size, so it grows
        // from the centre.
        ScaleAnimation enterS = new ScaleAnimation(0.8f, 1f, 0.8f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        enterA.setDuration(100);
        // The fade ends at 100 ms and the scale at 150 ms, so the set finishes at 150 ms.
        enterS.setDuration(150);
        enter.addAnimation(enterA);
        enter.addAnimation(enterS);
        enter.setInterpolator(BOUNCE);
        return enter;
    }

    public static AnimationSet exitAnimation(Context context) {
        AnimationSet exit = new AnimationSet(context, null);

        AlphaAnimation exitA = new AlphaAnimation(1f, 0f);
        ScaleAnimation exitS = new ScaleAnimation(1f, 0.8f, 1f, 0.8f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        exitA.setDuration(100);
        // Same timings reversed: the view is fully transparent at 100 ms and keeps shrinking to
        // 80% until 150 ms, when the dialog's end listener fires.
        exitS.setDuration(150);
        exit.addAnimation(exitA);
        exit.addAnimation(exitS);

        // Each exit set gets its own default-tension overshoot interpolator.
        exit.setInterpolator(new OvershootInterpolator());
        return exit;
    }
}
