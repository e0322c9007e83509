/*
 * Empty abstract base; any instance comes from a subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractPoller {
    public AbstractPoller() {
    }
}
