/*
 * Memberless abstract class reachable only from code in this package.
 */
package o.lanvevik.strings;

abstract class AbstractPluginLoader {
    public AbstractPluginLoader() {}
}
