/*
 * Declares no fields or methods; it exists only as an abstract parent type.
 */
package o.lanvevik.stubs2;

abstract class HeaderParser2 {
    public HeaderParser2() {}
}
