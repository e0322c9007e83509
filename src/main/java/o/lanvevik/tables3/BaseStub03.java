/*
 * Placeholder abstract type: no state, no behaviour beyond its empty constructor.
 */
package o.lanvevik.tables3;

abstract class BaseStub03 {

    public BaseStub03() {
      // Does nothing.
    }

}
