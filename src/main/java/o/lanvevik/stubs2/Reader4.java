/*
 * Abstract class with nothing but an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class Reader4 {
    public Reader4() {}
}
