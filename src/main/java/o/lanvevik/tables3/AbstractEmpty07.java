/*
 * Abstract class holding nothing beyond its empty public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractEmpty07 {
    public AbstractEmpty07() {
    }
}
