/*
 * Empty abstract class with only a public no-argument constructor declared.
 */
package o.lanvevik.tables3;

abstract class AbstractCedar {
    public AbstractCedar() {
    }
}
