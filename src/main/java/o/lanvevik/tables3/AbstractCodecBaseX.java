/*
 * Abstract class with no fields and an empty constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseX {
   public AbstractCodecBaseX() {
   }
}
