/*
 * An abstract class with no members beyond a do-nothing constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractStub132 {
  public AbstractStub132() {
  }
}
