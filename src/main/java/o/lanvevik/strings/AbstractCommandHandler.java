/*
 * Abstract class with no members, extended only within this package.
 */
package o.lanvevik.strings;

abstract class AbstractCommandHandler {
    public AbstractCommandHandler() {}
}
