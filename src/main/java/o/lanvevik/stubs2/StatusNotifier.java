/*
 * No state, no operations; an abstract base class only.
 */
package o.lanvevik.stubs2;

abstract class StatusNotifier {
    public StatusNotifier() {}
}
