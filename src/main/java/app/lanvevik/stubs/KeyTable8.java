/*
 * Holds fixed String and long constants and one String array in a class that cannot be
 * instantiated or extended. It has no methods, so every use is a direct static field read by other
 * code in this package.
 */
package app.lanvevik.stubs;

/**
 * Package-private, so these constants are not visible outside this package.
 */
final class KeyTable8 {
    /**
     * Each static final String initialized with a literal is a compile-time constant inlined into
     * callers, so a changed value only reaches code that is recompiled.
     */
    static final String label01 = "craklo20";
    static final String label02 = "ux3gnm";
    static final String label03 = "rafbpu4c";
    static final String label04 = "umpv4e";
    static final String label05 = "warlto2hh";
    static final long seed01 = -579984287485460397L;
    static final String label06 = "hx8pjgi";
    static final String label07 = "ytni5ddl7";
    static final String label08 = "ranz98h4b";
    static final String label09 = "3s3fekbvy";
    static final String label10 = "84oorvw";
    static final long seed02 = -5307734188271495188L;
    static final String label11 = "ftqvnjb5";
    static final String label12 = "7umjfo2h";
    static final String label13 = "tqk5x4";
    static final String label14 = "6epmoe";
    static final String label15 = "56e9g8tl1";
    static final String label16 = "yxenat52c";
    static final long seed03 = 2402626629806620710L;
    static final String label17 = "bomuzj04";
    static final String label18 = "am7gwb2";
    static final long seed04 = 6790015999310108569L;
    static final String label19 = "gllwtdq";
    static final String label20 = "fv84bo";
    static final String label21 = "1unu1cvwo";
    static final String label22 = "hgag2xv";
    static final String label23 = "lpxrnh";
    static final long seed05 = 6615390359653721844L;
    static final String label24 = "oh31xp";
    static final String label25 = "e6vzjmxwv";
    /**
     * Only the array reference is fixed; package code can reassign its elements, and all readers
     * share that one array.
     */
    static final String[] entries = {"hjr6j7ei6", "ww82xjvu", "2gtqq06z", "x776vgx82", "4spsgth6s", "0nd3ell8i", "6dixsfo", "at58ivbf", "z4ur2bn", "lyjmau", "jeu1zt", "xm9cgn4rn", "tf7jyr", "poda84ly", "2mvsohw5", "yvjfa5", "7rwq4cbp", "9m8lbhy", "gkjjxde", "lqbzz50", "5q2lzc", "l3gghzv4", "efxnki6", "48x50avk", "w7hsjm", "4fiii18", "2p9bf1h", "v58912x3f", "f3658s2", "eaz8iu"};

    /**
     * The private constructor blocks creating instances.
     */
    private KeyTable8() {
    }
}
