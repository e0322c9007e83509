/*
 * Empty abstract base; subclasses inherit only Object's members.
 */
package o.lanvevik.b617gps6;

abstract class SpindleBase {
    public SpindleBase() {}
}
