/*
 * Cloneable base for effects applied from a source to a target, where apply may throw IOException.
 */
package unnamed;

import java.io.IOException;

public abstract class Effect implements Cloneable {
	public abstract void apply(EffectSource src, int srcAlpha, int destAlpha, int mode, EffectTarget target) throws IOException;
	@Override
	public abstract Effect clone();
}
