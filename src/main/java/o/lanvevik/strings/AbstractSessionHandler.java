/*
 * Memberless abstract class; instances come only from subclasses in this package.
 */
package o.lanvevik.strings;

abstract class AbstractSessionHandler {
    public AbstractSessionHandler() {}
}
