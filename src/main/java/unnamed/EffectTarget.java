/*
 * Where an Effect writes to.
 */
package unnamed;

public interface EffectTarget {
}
