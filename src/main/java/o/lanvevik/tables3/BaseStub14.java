/*
 * Holds no fields or methods; the constructor does no work.
 */
package o.lanvevik.tables3;

abstract class BaseStub14 {

    public BaseStub14() {
      // Does nothing.
    }

}
