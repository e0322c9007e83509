/*
 * Abstract base with an empty constructor and no other members.
 */
package o.lanvevik.tables3;

abstract class BaseStub13 {

    public BaseStub13() {
      // Does nothing.
    }

}
