/*
 * Abstract base with no members beyond a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseC {
   public AbstractCodecBaseC() {
   }
}
