/*
 * Abstract class with only a constructor, so it is usable as a superclass.
 */
package o.lanvevik.tables3;

abstract class ShellMarkerM {

    public ShellMarkerM() {
    }
}
