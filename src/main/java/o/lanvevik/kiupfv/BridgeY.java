/*
 * Abstract shell; only this package can extend it.
 */
package o.lanvevik.kiupfv;

abstract class BridgeY {

  public BridgeY() {
  }
}
