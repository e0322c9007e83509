/*
 * Supplies named String and long constants and a 42-element String array to code in package
 * o.lanvevik.codec3, with no logic of its own. The fields are not declared in name order (lookupL
 * sits second, lookupB further down), which has no effect because none of these constants depends
 * on another. Compile-time constant values are copied into readers by javac, so a change here
 * needs the readers recompiled.
 */
/*
 * Keeps a fixed group of package-private strings, longs and one string array as static members,
 * with no methods beyond the private constructor. Numbering restarts per type, so text01 and
 * number01 are unrelated.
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
        // No instances.
    }

    /**
     * Each long literal lies far outside int range and compiles only because of its L suffix. Its
     * value is inlined into reading classes as a compile-time constant.
     */
    static final long number01 = 1999210918569100790L;
    static final String text01 = "nog5w5";
    static final String text02 = "lhtrxz";
    static final String text03 = "53ckhaf";
    static final long number02 = 1141061026477148264L;
    static final String text04 = "c9bxb49";
    static final String text05 = "pc8w4dx1q";
    static final String text06 = "8oiij8pt";
    static final String text07 = "e68h7xi0";
    static final long number03 = -4086072125791477348L;
    static final String text08 = "23xrio7";
    static final long number04 = -6028598760941314880L;
    static final long number05 = 7569206948521023606L;
    static final long number06 = 4527799155810919521L;
    static final String text09 = "1qkul7x2";
    static final String text10 = "3bzv33";
    static final String text11 = "i10uhbhsj";
    static final String text12 = "qywolzp8z";
    static final String text13 = "rnx60g1";
    static final String text14 = "vmvdmxmjg";
    static final long number07 = 7403790357451624443L;
    static final String text15 = "o0qe4l";
    static final String text16 = "2d4gwulpz";
    static final String text17 = "nxxkr7gi";
    static final String text18 = "e5j51t3";
    static final String text19 = "ippakv36";
    static final String text20 = "flgj3t";
    static final String text21 = "adxkdrs";
    static final String text22 = "c17w3rz";
}
