/*
 * Empty abstract class that cannot be instantiated on its own.
 */
package o.lanvevik.tables3;

abstract class ShellMarkerN {

    public ShellMarkerN() {
    }
}
