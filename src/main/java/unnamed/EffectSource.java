/*
 * Where an Effect reads from.
 */
package unnamed;

public interface EffectSource {
}
