/*
 * Declares an empty abstract class; its constructor runs only through a subclass constructor.
 */
package o.lanvevik.strings;

abstract class CoyoteBase {

    public CoyoteBase() {
    }
}
