/*
 * Abstract class without members, visible only inside this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractCollector {
    public AbstractCollector() {
    }
}
