/*
 * Abstract base carrying no state; subclass construction passes through its empty constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseI {
   public AbstractCodecBaseI() {
   }
}
