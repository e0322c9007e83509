/*
 * Two-valued on/off flag; declaration order gives disabled ordinal 0 and enabled ordinal 1.
 */
package unnamed;

public enum FeatureState {
  disabled,
  enabled;
}
