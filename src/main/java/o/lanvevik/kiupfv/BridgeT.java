/*
 * Empty abstract class; any subclass must live in this package.
 */
package o.lanvevik.kiupfv;

abstract class BridgeT {

  public BridgeT() {
  }
}
