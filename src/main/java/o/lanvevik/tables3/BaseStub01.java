/*
 * Empty abstract base with no fields or methods, only a constructor.
 */
package o.lanvevik.tables3;

abstract class BaseStub01 {

    public BaseStub01() {
      // Does nothing.
    }

}
