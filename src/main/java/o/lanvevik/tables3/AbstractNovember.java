/*
 * Empty abstract class whose sole member is a public empty constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractNovember {
    public AbstractNovember() {
    }
}
