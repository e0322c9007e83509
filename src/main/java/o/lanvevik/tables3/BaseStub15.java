/*
 * Abstract type that subclasses within this package can extend.
 */
package o.lanvevik.tables3;

abstract class BaseStub15 {

    public BaseStub15() {
      // Does nothing.
    }

}
