/*
 * Empty package-private abstract class offering subclasses no inherited behavior.
 */
package o.lanvevik.strings;

abstract class SupportBase38 {

    public SupportBase38() {
    }
}
