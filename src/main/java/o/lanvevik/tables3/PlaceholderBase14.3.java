/*
 * Abstract stateless class whose single member is a public no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase14 {
   public PlaceholderBase14() {}
}
