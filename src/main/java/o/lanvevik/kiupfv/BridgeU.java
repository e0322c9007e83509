/*
 * Abstract with just an empty constructor; subclasses gain nothing but the type.
 */
package o.lanvevik.kiupfv;

abstract class BridgeU {

  public BridgeU() {
  }
}
