/*
 * Empty abstract base; being package-private, only this package can subclass it.
 */
package o.lanvevik.kiupfv;

abstract class BridgeQ {

  public BridgeQ() {
  }
}
