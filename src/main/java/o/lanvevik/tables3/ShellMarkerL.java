/*
 * Memberless abstract class; a concrete subclass is required to instantiate it.
 */
package o.lanvevik.tables3;

abstract class ShellMarkerL {

    public ShellMarkerL() {
    }
}
