/*
 * Has no methods or state; it exists only to be extended.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseZ {
   public AbstractCodecBaseZ() {
   }
}
