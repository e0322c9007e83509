/*
 * Empty abstract class; any instance must come from a concrete subclass.
 */
package o.lanvevik.strings;

abstract class StubTwentyNine { public StubTwentyNine() {} }
