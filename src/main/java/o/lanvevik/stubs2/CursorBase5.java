/*
 * Abstract base containing nothing but its constructor.
 */
package o.lanvevik.stubs2;

abstract class CursorBase5 {
    public CursorBase5() {}
}
// EOF CursorBase5.java
