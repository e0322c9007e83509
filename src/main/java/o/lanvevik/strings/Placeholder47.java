/*
 * Declares no state or behavior; being abstract, it is usable only through subclasses.
 */
/*
 * Empty package-private abstract class; only same-package subclasses can instantiate it.
 */
package o.lanvevik.strings;

abstract class Placeholder47 {

    public Placeholder47() {
    }

}
