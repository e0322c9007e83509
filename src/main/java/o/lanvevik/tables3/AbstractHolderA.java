/*
 * An empty abstract base whose only member is a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractHolderA {

    public AbstractHolderA() {
        super();
    }
}
