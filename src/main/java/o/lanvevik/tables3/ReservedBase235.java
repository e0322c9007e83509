/*
 * An empty package-private abstract class whose constructor only calls Object's constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase235 {
    public ReservedBase235() {
        super();
    }
}
