/*
 * An empty package-private abstract class whose constructor only calls Object's constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase075 {
    public ReservedBase075() {
        super();
    }
}
