/*
 * An empty package-private abstract class whose constructor only calls Object's constructor.
 */
/*
 * An abstract class with no fields, methods or state.
 */
package o.lanvevik.tables3;

abstract class ReservedBase155 {
    public ReservedBase155() {
        super();
    }
}
