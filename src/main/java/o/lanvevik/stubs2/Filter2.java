/*
 * No members beyond the constructor; instances come only from subclasses.
 */
package o.lanvevik.stubs2;

abstract class Filter2 {
    public Filter2() {}
}
