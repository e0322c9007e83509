/*
 * Holds no data and no methods; it can only be subclassed.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseD {
   public AbstractCodecBaseD() {
   }
}
