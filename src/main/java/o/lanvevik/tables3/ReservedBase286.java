/*
 * An empty, package-private abstract class that is never instantiated on its own.
 */
package o.lanvevik.tables3;

abstract class ReservedBase286 {

    public ReservedBase286() {
    }

}
