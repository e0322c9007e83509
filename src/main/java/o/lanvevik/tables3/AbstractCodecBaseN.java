/*
 * Empty abstract type whose package-private visibility limits subclasses to this package.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseN {
   public AbstractCodecBaseN() {
   }
}
