/*
 * Abstract, empty, package-private; any subclass must live in o.lanvevik.strings.
 */
package o.lanvevik.strings;

abstract class AbstractDataSource {
    public AbstractDataSource() {}
}
