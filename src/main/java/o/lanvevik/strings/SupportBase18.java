/*
 * Empty package-private abstract class offering subclasses no inherited behavior.
 */
package o.lanvevik.strings;

abstract class SupportBase18 {

    public SupportBase18() {
    }
}
