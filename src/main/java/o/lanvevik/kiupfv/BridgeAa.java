/*
 * Package-private abstract shell; subclasses inherit only its type.
 */
package o.lanvevik.kiupfv;

abstract class BridgeAa {

  public BridgeAa() {
  }
}
