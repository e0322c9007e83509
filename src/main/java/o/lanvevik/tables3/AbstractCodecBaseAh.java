/*
 * Empty abstract type; its constructor body does nothing.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseAh {
   public AbstractCodecBaseAh() {
   }
}
