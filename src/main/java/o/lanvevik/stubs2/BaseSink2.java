/*
 * Empty abstract base; instances come only through subclasses.
 */
package o.lanvevik.stubs2;

abstract class BaseSink2 {
    public BaseSink2() {}
}
