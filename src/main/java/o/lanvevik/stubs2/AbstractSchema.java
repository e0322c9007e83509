/*
 * Memberless abstract type restricted to the classes of this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractSchema {
    public AbstractSchema() {
    }
}
