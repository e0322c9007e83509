/*
 * Abstract class declaring only an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class Channel2 {
    public Channel2() {}
}
