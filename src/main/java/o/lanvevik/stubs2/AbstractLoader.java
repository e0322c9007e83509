/*
 * Empty abstract base; being package-private, it cannot be seen outside this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractLoader {
    public AbstractLoader() {
    }
}
