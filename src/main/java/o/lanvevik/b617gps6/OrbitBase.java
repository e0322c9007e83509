/*
 * Empty abstract base; it contributes nothing to subclasses.
 */
package o.lanvevik.b617gps6;

abstract class OrbitBase {
    public OrbitBase() {}
}
