/*
 * Abstract package-private class with no state; only subclasses can be instantiated.
 */
package o.lanvevik.strings;

abstract class StubTwentyTwo { public StubTwentyTwo() {} }
