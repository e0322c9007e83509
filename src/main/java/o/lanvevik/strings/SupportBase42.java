/*
 * Abstract class holding nothing; any subclass must live in this package.
 */
package o.lanvevik.strings;

abstract class SupportBase42 {

    public SupportBase42() {
    }
}
