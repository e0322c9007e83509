/*
 * Declares no state or behavior; being abstract, it is usable only through subclasses.
 */
/*
 * Empty abstract class, visible in its package, with a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Placeholder32 {

    public Placeholder32() {
    }

}
