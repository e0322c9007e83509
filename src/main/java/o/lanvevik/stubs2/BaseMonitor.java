/*
 * An empty abstract base that declares nothing beyond Object.
 */
package o.lanvevik.stubs2;

abstract class BaseMonitor {
    public BaseMonitor() {}
}
