/*
 * Provides 26 string constants, 8 long constants and a 33-element string array as static fields of
 * a final, package-private, non-instantiable class. No code here reads or combines these values,
 * so each field stands alone. The string and long fields are inlined where they are used. The
 * array is allocated during class initialization and shared by all readers.
 */
package o.lanvevik.constants3;

final class TokenTableF {

    static final String text01 = "krbu40p";
    static final String text02 = "7aew9smyv";
    static final String text03 = "23nylhe1";
    /**
     * This is the long of smallest magnitude in this class, yet it is still above the int limit of
     * 2147483647, so the literal needs its L suffix.
     */
    static final long number01 = 61139546016431454L;
    static final String text04 = "qc9rx4d";
    static final String text05 = "5gw4b45lx";
    static final long number02 = -4448450723789393759L;
    static final String text06 = "nd26007v";
    static final String text07 = "ay47z0";
    static final String text08 = "7wbdccw";
    static final long number03 = 7132714849598035478L;
    static final long number04 = 7400513520394835372L;
    static final String text09 = "xnlrfj";
    static final long number05 = 4264719166407608014L;
    static final String text10 = "0csd4uz";
    static final String text11 = "4sqa6w";
    static final long number06 = -4102232929978886092L;
    static final long number07 = -5686465138686948656L;
    static final String text12 = "wobn5u45";
    static final String text13 = "2gt1qo49";
    static final String text14 = "97cumpdd3";
    static final long number08 = -7987148902103907226L;
    static final String text15 = "brljsj";
    static final String text16 = "5k09lk0hu";
    static final String text17 = "ukrctg";
    static final String text18 = "9tb5kpf";
    static final String text19 = "pwf3aot";
    static final String text20 = "w9r5vu";
    static final String text21 = "mxhc2yq8";
    static final String text22 = "vf7u9pla";
    static final String text23 = "hwbpx0j";
    static final String text24 = "3uewo3";
    static final String text25 = "myfpij1";
    static final String text26 = "qgk2xn";

    /**
     * The 33 elements occupy indices 0 to 32, with "bo87u4l" first and "4rpqg4" last; this
     * initializer alone fixes their order.
     */
    static final String[] tokens = {
            "bo87u4l",
            "sd967i0n3",
            "wfh3z6ibi",
            "qpomd23bs",
            "ua5byia5",
            "85inpab6",
            "x5v8ym32",
            "pkt51zrnq",
            "hly3c1q0",
            "85c8fze",
            "gntnt0",
            "s1lvhzjc",
            "7klnnppo",
            "bx61j2",
            "tkltcv",
            "gsxriwt1",
            "uguljuul",
            "rebuv0jf",
            "88fidb",
            "a4hjk5ctq",
            "6y1p6fuhp",
            "z30r9v",
            "fqtqu0",
            "mac59n",
            "ye4uf2h0w",
            "bdha557x",
            "ibgqjz9",
            "6x8ugh9s",
            "31v9icjr",
            "gd5qj02",
            "vk23ubl",
            "i4barmrjo",
            "4rpqg4"
    };

    /**
     * Keeps other classes from creating instances, since all state is static.
     */
    private TokenTableF() {}
}
