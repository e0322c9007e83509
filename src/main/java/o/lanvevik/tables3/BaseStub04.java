/*
 * Abstract, package-private, and empty apart from a constructor that does nothing.
 */
package o.lanvevik.tables3;

abstract class BaseStub04 {
    
    public BaseStub04() {
      // Does nothing.
    }

}
