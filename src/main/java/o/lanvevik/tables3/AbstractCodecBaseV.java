/*
 * Empty abstract class; objects exist only as instances of subclasses.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseV {
   public AbstractCodecBaseV() {
   }
}
