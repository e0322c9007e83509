/*
 * Abstract class with nothing but an empty public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractJuliet {
    public AbstractJuliet() {
    }
}
