/*
 * An empty package-private abstract class whose constructor only calls Object's constructor.
 */
/*
 * An empty abstract base that is never instantiated directly, only through subclasses.
 */
package o.lanvevik.tables3;

abstract class ReservedBase034 {
    public ReservedBase034() {
        super();
    }
}
