/*
 * Abstract base with no state, only a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseU {
   public AbstractCodecBaseU() {
   }
}
