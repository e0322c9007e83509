/*
 * Empty package-private abstract class; cannot be instantiated directly with new.
 */
package o.lanvevik.strings;

abstract class SupportBase30 {

    public SupportBase30() {
    }
}
