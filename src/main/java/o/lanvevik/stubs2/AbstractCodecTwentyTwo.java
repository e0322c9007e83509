/*
 * Empty package-private abstract class with a single no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecTwentyTwo {
    public AbstractCodecTwentyTwo() {}
}
