/*
 * An abstract class with no members, usable through subclasses only.
 */
package o.lanvevik.stubs2;

abstract class BaseSession {
    public BaseSession() {}
}
