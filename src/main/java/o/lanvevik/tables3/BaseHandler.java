/*
 * Abstract, empty, and visible only to code in this package.
 */
package o.lanvevik.tables3;

abstract class BaseHandler {
    public BaseHandler() {}
}
