/*
 * An abstract class with no members, so subclasses add all behavior.
 */
package o.lanvevik.stubs2;

abstract class BaseHandler {
    public BaseHandler() {}
}
