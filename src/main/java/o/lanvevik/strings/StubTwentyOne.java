/*
 * Declares an empty abstract class that classes outside this package cannot reference.
 */
package o.lanvevik.strings;

abstract class StubTwentyOne { public StubTwentyOne() {} }
