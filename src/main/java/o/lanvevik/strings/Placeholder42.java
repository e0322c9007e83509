/*
 * Declares no state or behavior; being abstract, it is usable only through subclasses.
 */
/*
 * Abstract class with no members beyond a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Placeholder42 {

    public Placeholder42() {
    }

}
