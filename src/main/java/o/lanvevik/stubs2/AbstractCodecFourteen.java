/*
 * Empty package-private abstract class whose public constructor is reachable only through
 * same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecFourteen {
    public AbstractCodecFourteen() {}
}
