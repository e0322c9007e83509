/*
 * Abstract class containing only its empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class LineCursor {
    public LineCursor() {
    }
}
