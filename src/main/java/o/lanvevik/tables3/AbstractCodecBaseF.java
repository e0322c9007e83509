/*
 * Abstract type with no behavior; its constructor does nothing when subclasses call it.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseF {
   public AbstractCodecBaseF() {
   }
}
