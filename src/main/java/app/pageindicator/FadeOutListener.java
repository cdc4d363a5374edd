/*
 * An animator listener that starts a fade-out of a page indicator once the animation it is
 * attached to ends normally. The cancelled flag is cleared on start and set on cancel, so a
 * cancelled run skips the fade. On a normal end, the listener marks the indicator not visible and
 * fades its alpha to zero, using the indicator's own delay and duration.
 */
package app.pageindicator;

import android.animation.Animator;

import androidx.wear.widget.drawer.PageIndicatorView;

public final class FadeOutListener implements Animator.AnimatorListener {

    public final PageIndicatorView indicator;

    public boolean cancelled;

    public FadeOutListener(final PageIndicatorView indicator) {
        this.indicator = indicator;
    }


    @Override
    public final void onAnimationStart(Animator animator) {
        cancelled = false;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!cancelled) {
            PageIndicatorView pageIndicatorView = indicator;
            pageIndicatorView.mVisible = false;
            // setListener(null) detaches this listener from the fade animation, so the fade's own
            // end does not run this method again.
            pageIndicatorView.animate().alpha(0.0f).setListener(null).setStartDelay(pageIndicatorView.mDotFadeOutDelay)
                    .setDuration(pageIndicatorView.mDotFadeOutDuration).start();
        }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        cancelled = true;
    }

}
