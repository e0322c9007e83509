/*
 * Empty abstract type; being package-private, it cannot be extended from outside.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerEighteen {
   public AbstractMarkerEighteen() {
   }
}
