/*
 * Cannot be instantiated itself; it serves only as a superclass.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseAg {
   public AbstractCodecBaseAg() {
   }
}
