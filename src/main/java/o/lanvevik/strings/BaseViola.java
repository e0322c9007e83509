/*
 * Abstract and package-private, so only same-package subclasses can be instantiated.
 */
package o.lanvevik.strings;

abstract class BaseViola {
    public BaseViola() {}
}
