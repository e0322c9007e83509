/*
 * An empty abstract base whose only member is a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractHolderF {

    public AbstractHolderF() {
        super();
    }
}
