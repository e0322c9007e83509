/*
 * Empty abstract type; being package-private, only same-package classes can extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerOne {
   public AbstractMarkerOne() {
   }
}
