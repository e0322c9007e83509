/*
 * Empty abstract class that only code inside this package can extend.
 */
package o.lanvevik.stubs2;

abstract class AbstractGroup {
    public AbstractGroup() {
    }
}
