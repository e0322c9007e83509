/*
 * Abstract base with no state, methods or initialization logic.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseAf {
   public AbstractCodecBaseAf() {
   }
}
