/*
 * Package-private abstract class that holds nothing and does nothing.
 */
package o.lanvevik.tables3;

abstract class BaseStub08 {

    public BaseStub08() {
      // Does nothing.
    }

}
