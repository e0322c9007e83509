/*
 * Abstract class with no state, exposing only a public empty constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase12 {
   public PlaceholderBase12() {}
}
