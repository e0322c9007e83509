package o.lanvevik.elym;

/**
 * Holds twenty-eight named String constants, a thirty-eight-entry String array and six long
 * constants as static members of a final class whose private constructor blocks outside
 * instantiation. Nothing in this class reads them.
 */
final class KeyTable {
    /**
     * Reading any of these literal-initialized Strings does not trigger KeyTable's class
     * initialization, because the compiler inlines constant variables into the reading class.
     */
    static final String EntryL1 = "i4aq24x2";
    static final String EntryE9 = "6hvlfa";
    static final String EntryAy = "x5u7ao4ep";
    static final String EntryEz = "6l09ieyz3";
    static final String EntryP4 = "t017csas0";
    static final String EntryPp = "5j50tnu";
    static final String EntryUh = "vskuylytq";
    static final String EntryBb = "gpvejhm2";
    static final String EntryF9 = "jtegu4tub";
    static final String EntryV9 = "xvpf6ez";
    static final String EntryAt = "at1rci46";
    static final String EntryMy = "15t6kih28";
    static final String EntryCh = "sbafgqy0j";
    static final String EntrySy = "nzpwntxai";
    static final String EntryPs = "di9picuv";
    static final String EntryC4 = "myvqrluab";
    static final String EntryRf = "oya9xyh";
    static final String EntryQ7 = "l2mk8yh4";
    static final String EntrySz = "ffwg2mve";
    static final String EntryG5 = "59s6hs";
    static final String EntryMi = "4m0d6u380";
    static final String EntryEa = "pm8bg9vjw";
    static final String EntryV11 = "7582zg";
    static final String EntryDm = "5jb09kgq5";
    static final String EntryDs = "hk5042n1";
    static final String EntryNt = "50z5anxzm";
    static final String EntryXg = "pkq1vcpk";
    static final String EntryXs = "bc3y7s";
    /**
     * Reading EntryListZt, unlike reading the inlined constants, initializes KeyTable first. Its
     * thirty-eight elements are indexed 0 to 37, so EntryListZt.length is 38 and a loop over it
     * must stop before that value.
     */
    static final String[] EntryListZt = {"zzl48fq", "we9osb", "o4q1134we", "p90xo4p", "u4qh9d", "q8e5voa", "bd69nmc", "2ovb1ir", "eewdck", "qmgpwlzh", "cztrfw5", "oywqbk7d", "cwkrh88", "nxnkp8n", "lek5h6p", "xosyv1o", "yg3ownu5", "bwl26kth", "zmydp18", "tje9rzq", "vrg6s4h", "6rllz80", "0xq1gw7f", "2q72pyui", "igck52y", "u7jabu", "ci9566i5", "2710nv6e", "wkmowah66", "y0dpgmr9k", "of5fpo", "6dn29ot", "obg9t8p", "131405", "135mcg9", "txcz4ke", "g3w0lqub", "0r7dr92"};
    static final long NumberCf = -5895497985433573166L;
    static final long NumberVs = -7562614002961516131L;
    static final long NumberMs = -8831876691340466437L;
    static final long NumberX0 = -3073125805347546263L;
    static final long NumberXo = 497890836782479783L;
    /**
     * NumberUh and EntryUh are separate fields of different types; the shared suffix causes no
     * clash because the full names differ.
     */
    static final long NumberUh = 5040744924135391751L;
    private KeyTable() {
    }
}
