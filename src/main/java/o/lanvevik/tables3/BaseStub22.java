/*
 * Abstract type without fields or methods beyond its constructor.
 */
package o.lanvevik.tables3;

abstract class BaseStub22 {

    public BaseStub22() {
      // Does nothing.
    }

}
