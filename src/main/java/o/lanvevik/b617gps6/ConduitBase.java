/*
 * Empty abstract base; subclasses gain only Object's members from it.
 */
package o.lanvevik.b617gps6;

abstract class ConduitBase {
    public ConduitBase() {}
}
