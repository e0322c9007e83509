/*
 * Abstract with only an empty constructor, so subclasses inherit no behaviour.
 */
package o.lanvevik.kiupfv;

abstract class BridgeR {

  public BridgeR() {
  }
}
