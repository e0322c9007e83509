/*
 * An empty package-private abstract class whose constructor only calls Object's constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase034 {
    public ReservedBase034() {
        super();
    }
}
