/*
 * Empty abstract base with a public no-arg constructor and nothing else.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase09 {
   public PlaceholderBase09() {}
}
