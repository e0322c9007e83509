/*
 * Groups string constants, long constants and one string array under static fields, reachable only
 * from classes in package o.lanvevik.constants3 because the class is package-private. There are no
 * methods, so callers read the fields directly. The text01–text27 and number01–number06 fields are
 * constant variables whose values are inlined where they are used. tokens is an ordinary static
 * field that is created during class initialization.
 */
package o.lanvevik.constants3;

final class TokenTableA2 {
    static final String text01 = "w5l7aeh";
    static final String text02 = "d6bp94";
    static final String text03 = "47lroh";
    static final String text04 = "cij2yai";
    static final String text05 = "6e57150h";
    static final String text06 = "a3u90xn";
    /**
     * Its value lies outside the int range of about ±2.1 billion, so the literal needs the L
     * suffix to compile.
     */
    static final long number01 = -4243555477276119248L;
    static final String text07 = "n4ftpnpy";
    static final String text08 = "o13cupj";
    static final String text09 = "a1xe23sz";
    static final String text10 = "ilxnf5";
    static final String text11 = "1tmi4fh";
    static final String text12 = "jx30x8";
    static final String text13 = "o27um0u";
    static final String text14 = "ka7tt2t";
    static final String text15 = "73zel7";
    static final String text16 = "gt9yinzl";
    static final String text17 = "i6jicl";
    static final long number02 = -7627034029910982287L;
    static final long number03 = 5505949438479670647L;
    static final String text18 = "iy9mwb8";
    static final String text19 = "lu9h1qrbv";
    static final String text20 = "l9rf4h";
    static final long number04 = -5589897445644959613L;
    static final long number05 = -452148472526411010L;
    static final long number06 = -7468564648011641301L;
    static final String text21 = "9m1r5s";
    static final String text22 = "mxiayh";
    static final String text23 = "oyf280";
    static final String text24 = "nivoii";
    static final String text25 = "htrvbh";
    static final String text26 = "4ebny2vvt";
    static final String text27 = "tgc1zb0j";

    /**
     * Read at run time rather than inlined, so the first access initializes this class; final
     * fixes the reference, not the 38 elements, which sit at indices 0 to 37.
     */
    static final String[] tokens = {
            "bli4dwa",
            "mbt1k5i6",
            "9d1til",
            "68itrd",
            "4czqyin",
            "3vet82x1v",
            "evs0nzb3b",
            "1efyju07",
            "dujp2v",
            "adyjbjlk",
            "ueuvy1xy",
            "9od26g",
            "nqbxt80",
            "a8yphem",
            "3jlzan",
            "60lncsz",
            "huyb1q",
            "nbds0m71n",
            "h35uqy4mx",
            "lcn8y8e",
            "oo393jox9",
            "emtdq9",
            "hr5t6lt",
            "4dhfze758",
            "g9d9sb8",
            "4ez2mj7a6",
            "2gzcppm1s",
            "486sgr",
            "wvbpu45",
            "koxhh2",
            "j3l3aynme",
            "6yh5pjm04",
            "okinwshce",
            "pprp2m",
            "a3g50f2t",
            "nwedz4p",
            "umr3ozvi",
            "6jyucrzzm"
    };

    /**
     * Private and never called inside the class, so no other class can create an instance; all
     * members are static.
     */
    private TokenTableA2() {}
}
