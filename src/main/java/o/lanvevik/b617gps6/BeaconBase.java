/*
 * Empty abstract base; subclasses inherit nothing beyond Object's members.
 */
package o.lanvevik.b617gps6;

abstract class BeaconBase {
    public BeaconBase() {}
}
