/*
 * Abstract base that declares nothing beyond a public, empty, no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractNotifier {
    public AbstractNotifier() {
    }
}
