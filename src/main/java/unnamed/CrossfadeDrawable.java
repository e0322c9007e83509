/*
 * Drawable holding two child drawables that fades from the first to the second once startCrossFade
 * is called. startCrossFade arms a three-state machine (none, starting, running) that draw
 * advances: the first frame after the request records the start time, later frames derive progress
 * from elapsed uptime and update secondAlpha, and each unfinished frame calls invalidateSelf to
 * request the next one. Children use this drawable as their callback, so their invalidate and
 * schedule requests are forwarded to this drawable's own callback. Opacity and the constant-state
 * check are computed once and cached.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.Nullable;

public final class CrossfadeDrawable extends Drawable implements Drawable.Callback {
    public int animationState = ANIM_STATE_NONE;
    public Drawable firstDrawable;
    public Drawable secondDrawable;

    /**
     * Overall alpha, 0 to 255; during a fade the second child's alpha climbs from 0 toward
     * targetAlpha.
     */
    public int alpha = 255;
    /**
     * When false, the first child is drawn at full alpha under the fading second child instead of
     * fading out.
     */
    public boolean crossFade = true;
    public long startTimeMillis;
    public int durationMillis;
    public int targetAlpha;
    public int secondAlpha = 0;

    public CrossfadeState state;
    public boolean mutated;

    /**
     * Memoization flags and results for hasConstantState and getOpacity.
     */
    public boolean constantStateChecked;
    public boolean constantStateValid;
    public boolean opacityResolved;
    public int opacity;

    private static final int ANIM_STATE_NONE = 0;
    private static final int ANIM_STATE_STARTING = 1;
    private static final int ANIM_STATE_RUNNING = 2;

    public CrossfadeDrawable(@Nullable Drawable first, @Nullable Drawable second) {
        // Runs the state constructor first so state exists before the children's changing
        // configurations are merged into it.
        this(null);

        if (first == null) {
            // A null child is replaced with a placeholder so the child fields are non-null after
            // construction.
            first = PlaceholderDrawables.newDrawable();
        }
        firstDrawable = first;
        // Registering this as callback routes the child's invalidations through invalidateDrawable
        // below.
        firstDrawable.setCallback(this);
        state.childrenChangingConfigurations |= first.getChangingConfigurations();
        if (second == null) {
            second = PlaceholderDrawables.newDrawable();
        }
        secondDrawable = second;
        secondDrawable.setCallback(this);
        state.childrenChangingConfigurations |= second.getChangingConfigurations();
    }

    @Override
    public void draw(Canvas canvas) {
        boolean done = true;
        float progress;
        switch (animationState) {
            case ANIM_STATE_STARTING:
                // The first frame only records the start time; done stays false, so it draws at
                // secondAlpha 0 and invalidates to get a running frame.
                startTimeMillis = SystemClock.uptimeMillis();
                done = false;
                animationState = ANIM_STATE_RUNNING;
                break;
            case ANIM_STATE_RUNNING:
                if (startTimeMillis >= 0) {
                    // Progress is elapsed uptime over durationMillis: 100 ms into a 250 ms fade
                    // gives 0.4, so secondAlpha becomes 102 when targetAlpha is 255.
                    float normalized = (float) (SystemClock.uptimeMillis() - startTimeMillis) / durationMillis;
                    done = normalized >= 1;
                    if (done) {
                        animationState = ANIM_STATE_NONE;
                    }
                    // Clamping keeps the last frame at exactly targetAlpha even when that frame
                    // arrives late.
                    progress = Math.min(normalized, 1);
                    secondAlpha = (int) (targetAlpha * progress);
                }
                break;
            default:
                done = true;
                break;
        }
        final int currentSecondAlpha = secondAlpha;
        final boolean crossFade = this.crossFade;
        Drawable first = firstDrawable;
        Drawable second = secondDrawable;

        // Once finished, the first child is drawn only if secondAlpha is still 0 or crossFade is
        // off, and the second only when its alpha equals the overall alpha.
        if (done) {
            if (!(crossFade) || currentSecondAlpha == 0) {
                first.draw(canvas);
            }
            if (currentSecondAlpha == alpha) {
                second.setAlpha(alpha);
                second.draw(canvas);
            }
        } else {
            // Fading the first child by what the second has gained keeps their sum at alpha; its
            // alpha is restored afterwards so the child keeps the overall value between frames.
            if (crossFade) {
                first.setAlpha(alpha - currentSecondAlpha);
            }
            first.draw(canvas);
            if (crossFade) {
                first.setAlpha(alpha);
            }

            if (currentSecondAlpha > 0) {
                second.setAlpha(currentSecondAlpha);
                second.draw(canvas);
                second.setAlpha(alpha);
            }
            // Requests another frame while the fade is in progress.
            invalidateSelf();
        }
    }

    public CrossfadeDrawable(@Nullable CrossfadeState state) {
        this.state = new CrossfadeState(state);
    }

    @Override
    public int getChangingConfigurations() {
        // Combines this drawable's own, the state's and the children's changing configurations.
        return super.getChangingConfigurations()
                | state.changingConfigurations
                | state.childrenChangingConfigurations;
    }

    @Override
    public int getIntrinsicHeight() {
        // Uses the larger child so both fit.
        return Math.max(firstDrawable.getIntrinsicHeight(), secondDrawable.getIntrinsicHeight());
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.max(firstDrawable.getIntrinsicWidth(), secondDrawable.getIntrinsicWidth());
    }

    @Override
    public int getOpacity() {
        if (!opacityResolved) {
            // Computed once from both children and then cached.
            opacity = Drawable.resolveOpacity(firstDrawable.getOpacity(), secondDrawable.getOpacity());
            opacityResolved = true;
        }
        return opacity;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        final Callback callback = getCallback();
        if (callback != null) {
            // Forwards as this drawable, so the host redraws the combined drawable rather than the
            // child.
            callback.invalidateDrawable(this);
        }
    }

    @ChainedMarker
    @Override
    public Drawable mutate() {
        // Mutates at most once and only when super.mutate returns this; both children are mutated
        // too so they stop sharing state.
        if (!mutated && super.mutate() == this) {
            if (hasConstantState()) {
                firstDrawable.mutate();
                secondDrawable.mutate();
                mutated = true;

                return this;
            }
            // Reached when either child lacks a constant state; mutated stays false.
            throw new IllegalStateException( "One or more children of this LayerDrawable does not have constant state; this drawable cannot be mutated.");
        }
        return this;
    }

    public Drawable getSecondDrawable() {
        return secondDrawable;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Both children get this drawable's bounds, so they draw on top of each other.
        firstDrawable.setBounds(bounds);
        secondDrawable.setBounds(bounds);
    }

    public boolean hasConstantState() {
        if (!constantStateChecked) {
            constantStateChecked = true;
            // Both children must expose a constant state.
            constantStateValid = firstDrawable.getConstantState() != null && secondDrawable.getConstantState() != null;
        }

        return constantStateValid;
    }

    // The fade runs for the given number of milliseconds.
    public void startCrossFade(int duration) {
        // The fade targets the current overall alpha; secondAlpha restarts at 0 so the second
        // child fades in from transparent.
        targetAlpha = alpha;
        secondAlpha = 0;
        durationMillis = duration;
        animationState = ANIM_STATE_STARTING;
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        final Callback callback = getCallback();
        if (callback != null) {
            callback.scheduleDrawable(this, what, when);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // If the second child had fully faded in, it follows the new alpha so draw still treats
        // the fade as complete.
        if (secondAlpha == this.alpha) {
            secondAlpha = alpha;
        }
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter cf) {
        firstDrawable.setColorFilter(cf);
        secondDrawable.setColorFilter(cf);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        final Callback callback = getCallback();
        if (callback != null) {
            callback.unscheduleDrawable(this, what);
        }
    }

    @Nullable
    @Override
    public ConstantState getConstantState() {
        if (hasConstantState()) {
            // Refreshes the stored changing configurations before handing out the shared state;
            // null is returned when a child cannot provide one.
            state.changingConfigurations = getChangingConfigurations();
            return state;
        }
        return null;
    }
}
