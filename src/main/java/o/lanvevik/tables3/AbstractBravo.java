/*
 * Empty package-private abstract base class; its one member is an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractBravo {
    public AbstractBravo() {
    }
}
