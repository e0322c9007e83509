/*
 * Empty package-private abstract base, with nothing to configure or override.
 */
package o.lanvevik.stubs2;

abstract class AbstractMatcher {
    public AbstractMatcher() {
    }
}
