/*
 * Empty abstract class; its public constructor is reachable only from this package.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseH {
   public AbstractCodecBaseH() {
   }
}
