/*
 * Abstract class holding nothing beyond its empty public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractEmpty31 {
    public AbstractEmpty31() {
    }
}
