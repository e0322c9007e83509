/*
 * Declares nothing but an empty constructor; it cannot be instantiated on its own.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseJ {
   public AbstractCodecBaseJ() {
   }
}
