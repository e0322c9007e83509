/*
 * Abstract class whose only content is an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class Writer3 {
    public Writer3() {}
}
