/*
 * Empty base type; it cannot be constructed directly with new.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseY {
   public AbstractCodecBaseY() {
   }
}
