/*
 * Empty abstract class; only subclasses in this package can extend it.
 */
package o.lanvevik.strings;

abstract class SharedBaseOmicron {

    public SharedBaseOmicron() { }
}
