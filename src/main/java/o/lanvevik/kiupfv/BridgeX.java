/*
 * Abstract shell; a same-package subclass inherits no fields or methods.
 */
package o.lanvevik.kiupfv;

abstract class BridgeX {

  public BridgeX() {
  }
}
