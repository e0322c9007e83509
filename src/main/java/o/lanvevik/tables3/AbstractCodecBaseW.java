/*
 * Defines no behavior; its constructor runs with nothing to do.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseW {
   public AbstractCodecBaseW() {
   }
}
