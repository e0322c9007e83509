/*
 * An empty package-private abstract class; its constructor only calls Object's constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase014 {
    public ReservedBase014() {
        super();
    }
}
