/*
 * Base for dialogs that fill the screen, animate their content in on every show and play an exit
 * animation before any dismiss takes effect. Subclasses supply a layout id and an initLayout hook,
 * and may replace either animation. Every dismiss(), including one reached through cancel(),
 * starts the exit animation, whose end listener then closes the window; dismissImmediately skips
 * it.
 */
package com.cynevan.conco;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import androidx.appcompat.app.AppCompatDialog;

public abstract class BaseAnimDialog extends AppCompatDialog {
    /**
     * Null until onCreate finds the window's content container; the animations and tap-outside
     * handling all act on it.
     */
    protected ViewGroup contentView;
    /**
     * Mirrors the base dialog's flags so the content click listener can check them;
     * setCancelable(false) also clears canceledOnTouchOutside.
     */
    protected boolean cancelable = true;
    protected boolean canceledOnTouchOutside = true;

    public BaseAnimDialog(Context context) {
        this(context, R.style.common_animation_dialog);
    }

    public BaseAnimDialog(Context context, int themeResId) {
        super(context, themeResId);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The create hooks run inside the constructor, so an override runs before the subclass's
        // own field initializers.
        enterAnimation = createEnterAnimation();
        exitAnimation = createExitAnimation();
        setupExitAnimationListener();
    }

    private AnimationSet enterAnimation;
    private AnimationSet exitAnimation;

    // The real dismiss happens only once the exit animation has finished.
    private void setupExitAnimationListener() {
        if (exitAnimation != null) {
            exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override public void onAnimationStart(Animation animation) {}
                @Override public void onAnimationRepeat(Animation animation) {}
                @Override public void onAnimationEnd(Animation animation) {
                    // Queues the real dismiss on the UI thread so it runs after the animation
                    // callback has returned.
                    contentView.post(new Runnable() {
                        @Override public void run() {
                            performDismiss();
                        }
                    });
                }
            });
        }
    }

    private void startEnterAnimation() {
        if (contentView != null && enterAnimation != null) {
            contentView.startAnimation(enterAnimation);
        }
    }

    private void startExitAnimation() {
        if (contentView != null && exitAnimation != null) {
            // A dismiss while the exit animation runs, such as the cancel listener's after
            // cancel(), lets it run on instead of restarting it.
            if (contentView.getAnimation() != exitAnimation) {
                contentView.startAnimation(exitAnimation);
            }
        } else {
            // Before onCreate, or with a null exit animation, dismiss closes the dialog at once.
            performDismiss();
        }
    }

    protected void performDismiss() {
        super.dismiss();
    }

    @Override
    public void dismiss() {
        startExitAnimation();
    }

    protected abstract int getLayoutId();

    protected AnimationSet createEnterAnimation() {
        return DialogAnimations.enterAnimation(getContext());
    }

    protected AnimationSet createExitAnimation() {
        return DialogAnimations.exitAnimation(getContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(getLayoutId());
        if (getWindow() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            // The window fills the screen, so taps around the dialog's content land on contentView
            // rather than outside the window; the click listener below handles them.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            contentView = getWindow().getDecorView().findViewById(android.R.id.content);
            contentView.setPadding(0, 0, 0, 0);
            // Making each child clickable keeps taps on the dialog's own content from reaching the
            // container's cancel listener.
            for (int i = 0; i < contentView.getChildCount(); i++) {
                contentView.getChildAt(i).setClickable(true);
            }
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    if (cancelable && canceledOnTouchOutside && isShowing()) {
                        cancel();
                    }
                }
            });
        }
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        // Routes cancel(), for example from the back key, through dismiss() so it animates too.
        setOnCancelListener(new OnCancelListener() {
            @Override public void onCancel(DialogInterface dialog) {
                dismiss();
            }
        });
        // Called last, so a subclass can change the cancel flags after the base defaults are
        // applied.
        initLayout();
    }

    @Override
    protected void onStart() {
        super.onStart();
        startEnterAnimation();
    }

    protected abstract void initLayout();

    public void dismissImmediately() {
        performDismiss();
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        this.cancelable = flag;
        // Example: setCancelable(false) then setCancelable(true) leaves outside taps disabled
        // until setCanceledOnTouchOutside(true) is called.
        if (!flag) {
            this.canceledOnTouchOutside = false;
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        this.canceledOnTouchOutside = cancel;
    }
}
