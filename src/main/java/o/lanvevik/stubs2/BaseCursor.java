/*
 * Abstract class with no members besides its constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseCursor {
    public BaseCursor() {}
}
