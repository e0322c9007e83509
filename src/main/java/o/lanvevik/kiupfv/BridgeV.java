/*
 * Empty package-private abstract base, extendable only within this package.
 */
package o.lanvevik.kiupfv;

abstract class BridgeV {

  public BridgeV() {
  }
}
