/*
 * Supplies named String and long constants and a 42-element String array to code in package
 * o.lanvevik.codec3, with no logic of its own. The fields are not declared in name order (lookupL
 * sits second, lookupB further down), which has no effect because none of these constants depends
 * on another. Compile-time constant values are copied into readers by javac, so a change here
 * needs the readers recompiled.
 */
package o.lanvevik.codec3;

final class LookupStrings {
    static final String lookupA = "uvycrnz2";
    static final String lookupL = "9qyegl20";
    static final String lookupC = "48tcquq";
    static final String lookupD = "tg4agj";
    static final String lookupE = "6c7fjgg";
    static final String lookupF = "4600l675o";
    static final String lookupG = "yr3yj8mf1";
    static final String lookupH = "sftj3xhg";
    static final String lookupI = "nxh91lg";
    static final String lookupJ = "e4c7fla4";
    static final String lookupK = "1mafzkp3w";
    static final String lookupB = "bki03h9r";
    static final String lookupM = "zoyjn8lj";
    static final String lookupN = "i7xw10n";
    static final String lookupO = "y8ic3upg";
    static final String lookupP = "jr1gjlxx";
    static final String lookupQ = "n6vt43y3c";
    static final long lookupLongA = 4218728004153170480L;
    static final String lookupR = "ojcy5fq6";
    static final long lookupLongB = -6333488812080148359L;
    static final long lookupLongC = -2188048182869725211L;
    static final long lookupLongD = 5168689135834923693L;
    static final String lookupS = "uu8gou";
    static final long lookupLongE = 7916530619079833220L;
    static final String lookupT = "qpkq2hrr";
    static final String lookupU = "k03gyun";
    static final String lookupV = "lxquqpd";
    static final long lookupLongF = -7402718454164580845L;
    static final String lookupW = "besjw8088";
    static final String lookupX = "d4zkagz";
    static final String lookupY = "g4gpvmo";
    static final long lookupLongG = -8245798358848826561L;
    /**
     * Initialized when the class is first initialized and read from this class at runtime; it
     * holds 42 strings, so indices 0 to 41 are valid and index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "nylrxwpq", "e3qnmqn", "o8untgub2", "a6bgjt", "h61ydbofx", "i3wmlu", "dch7zzi", "cmh28pj3e", "htxgyj", "funiusic",
        "8k7ga02", "23pr1duwg", "we92bkvzs", "b3sex2", "ukl243", "iaxa77srz", "2wb4xf", "5i9dwde", "ovh4gs", "q77hj09",
        "s0fabwtc", "1dc5tz", "czzz30w", "jusw5gy6", "vb8aabpm4", "fekti7zwi", "i80zza", "6to4o9", "244unk", "bk064vqg",
        "cdt0dr", "zjxank7t1", "idjhg626", "lr97620cl", "pn6yrb8m", "cpn3b2qw", "pth0ww83", "ypw7ak", "cn6f8up", "rrp0iqz5k", "p6b4ubzc9", "m5tcw6"
    };

    /**
     * Private constructor; members are accessed statically.
     */
    private LookupStrings() {
    }
}
