/*
 * Only package classes can extend this empty abstract base.
 */
package o.lanvevik.tables3;

abstract class BaseStub11 {

    public BaseStub11() {
      // Does nothing.
    }

}
