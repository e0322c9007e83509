/*
 * Abstract class holding nothing beyond a public constructor with an empty body.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase30 {
   public PlaceholderBase30() {}
}
