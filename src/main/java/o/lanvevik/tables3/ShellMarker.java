/*
 * Empty package-private abstract class that only subclasses in this package can extend.
 */
package o.lanvevik.tables3;

abstract class ShellMarker {

    public ShellMarker() {
    }
}
