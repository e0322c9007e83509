/*
 * Empty abstract package-private base offering just a public no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase37 {
   public PlaceholderBase37() {}
}
