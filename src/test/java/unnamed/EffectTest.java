/*
 * Checks that a subclass of Effect can override apply and clone. apply gets the source, the two
 * alpha values, a mode and the target, and clone yields a separate object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EffectTest {

    /** Records each apply; clone copies the strength. */
    static class Recording extends Effect {
        int strength = 3;
        List<String> applied = new ArrayList<>();

        @Override
        public void apply(EffectSource src, int srcAlpha, int destAlpha, int mode, EffectTarget target) {
            // Records the alphas and mode as one string so their order can be checked.
            applied.add(srcAlpha + "/" + destAlpha + "/" + mode);
        }

        @Override
        public Recording clone() {
            // A new instance with strength copied; applied starts empty, so the copy shares no
            // recorded calls.
            Recording copy = new Recording();
            copy.strength = strength;
            return copy;
        }
    }

    @Test
    public void appliesAndClones() throws Exception {
        Recording effect = new Recording();
        effect.apply(new EffectSource() { }, 255, 128, 1, new EffectTarget() { });
        Effect copy = effect.clone();
        assertNotSame(effect, copy);
        assertEquals(3, ((Recording) copy).strength);
        assertEquals(List.of("255/128/1"), effect.applied);
    }
}
