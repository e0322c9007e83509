/*
 * Abstract type with no members but an empty constructor.
 */
package o.lanvevik.kiupfv;

abstract class BridgeZ {

  public BridgeZ() {
  }
}
