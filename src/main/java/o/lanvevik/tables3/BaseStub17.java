/*
 * Abstract and stateless, with a constructor that does nothing.
 */
package o.lanvevik.tables3;

abstract class BaseStub17 {

    public BaseStub17() {
      // Does nothing.
    }

}
