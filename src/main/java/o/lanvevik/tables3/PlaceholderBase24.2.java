/*
 * Abstract class whose sole member is a public constructor taking no arguments.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase24 {
   public PlaceholderBase24() {}
}
