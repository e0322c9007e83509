/*
 * Empty abstract base type restricted to this package.
 */
package o.lanvevik.tables3;

abstract class BaseStub21 {

   public BaseStub21() {
      // Does nothing.
   }

}
