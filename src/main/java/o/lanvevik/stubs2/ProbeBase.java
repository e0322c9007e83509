/*
 * Empty package-private abstract class that can only be subclassed here.
 */
package o.lanvevik.stubs2;

abstract class ProbeBase {
    public ProbeBase() {}
}
