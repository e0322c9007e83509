/*
 * Empty abstract class; its public constructor is callable only through subclass constructors.
 */
package o.lanvevik.strings;

abstract class StubTwentyFour { public StubTwentyFour() {} }
