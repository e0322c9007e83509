/*
 * Constant state shared by CrossfadeDrawable copies: the drawable's own and its children's
 * changing configurations. A copy made from another state starts with that state's values.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public final class CrossfadeState extends Drawable.ConstantState {
    public int changingConfigurations;
    public int childrenChangingConfigurations;

    public CrossfadeState(@Nullable CrossfadeState orig) {
        if (orig != null) {
            changingConfigurations = orig.changingConfigurations;
            childrenChangingConfigurations = orig.childrenChangingConfigurations;
        }
    }

    @Override
    public Drawable newDrawable() {
        return new CrossfadeDrawable(this);
    }

    @Override
    public int getChangingConfigurations() {
        return changingConfigurations;
    }
}
