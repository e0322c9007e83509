/*
 * Abstract type with no members except an empty constructor.
 */
package o.lanvevik.tables3;

abstract class BaseStub06 {

    public BaseStub06() {
      // Does nothing.
    }

}
