/*
 * Cannot be instantiated directly and carries no state of its own.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseS {
   public AbstractCodecBaseS() {
   }
}
