/*
 * Abstract class with nothing but a no-argument constructor that does no work.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseO {
   public AbstractCodecBaseO() {
   }
}
