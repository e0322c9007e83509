/*
 * Supplies fixed text constants, four long constants and tableEpsilon, a table of 41 Strings
 * indexed 0 to 40, to code elsewhere in o.lanvevik.tables2. Nothing is computed or changed here.
 * Each String and long is a compile-time constant inlined where it is used, and the table is built
 * once, the first time any code reads it.
 */
package o.lanvevik.tables2;

/**
 * Final with package access, so it can be neither subclassed nor referenced from other packages.
 */
final class LookupKeysEpsilon
{
    /**
     * Keeps the class uninstantiable, since all its members are static.
     */
    private LookupKeysEpsilon() { }

    /**
     * Both leading longs are positive and below Long.MAX_VALUE / 2 (about 4.61e18), so their sum,
     * 368420508789003166 + 1178667883070209979 = 1547088391859213145, cannot overflow.
     */
    static final long numberEpsilon01__ =  368420508789003166L;
    static final long numberEpsilon02__ = 1178667883070209979L;
    static final String textEpsilon01 = "d2hari8y";
    static final String textEpsilon02 = "u9o8koyr";
    static final String textEpsilon03 = "j5lro3rk";
    static final String textEpsilon04 = "qog6u9";
    static final String textEpsilon05 = "plg2phw";
    static final String textEpsilon06 = "7s43wjt";
    static final String textEpsilon07 = "twk1d5e4";
    static final String textEpsilon08 = "uv5157w";
    static final String textEpsilon09 = "y87m0n";
    static final String textEpsilon10 = "9nlsd9yqo";
    static final String textEpsilon11 = "97guwpc";
    static final String textEpsilon12 = "59k9fkjyr";
    static final String textEpsilon13 = "072y8h";
    static final String textEpsilon14 = "dlikow";
    static final String textEpsilon15 = "vkiniz";
    static final String textEpsilon16 = "ro2k46w";
    static final String textEpsilon17 = "jhkdydx";
    static final String textEpsilon18 = "16l89z4uw";
    static final String textEpsilon19 = "fwwb7b3ne";
    static final String textEpsilon20 = "c86v5s";
    static final String textEpsilon21 = "cb5gk0kgn";
    static final long numberEpsilon03__ =  2294919979737319087L;
    static final String textEpsilon22 = "bzl84h";
    static final String textEpsilon23 = "y1vofkms";
    static final String textEpsilon24 = "h0m94d9up";
    static final String textEpsilon25 = "c9bk05k";
    static final String textEpsilon26 = "qercfqd0";
    static final String textEpsilon27 = "wdvxtt";
    /**
     * -9217711298804432553 is within about 5.66e15 of Long.MIN_VALUE, so subtracting a larger
     * positive value wraps around; negating it still fits and gives 9217711298804432553.
     */
    static final long numberEpsilon04__ = -9217711298804432553L;
    /**
     * Reading this String does not run class initialization because the value is inlined; reading
     * tableEpsilon below does.
     */
    static final String textEpsilon28 = "m4emv2uk";

    // table
    final static String[] tableEpsilon =
    {
        "ta83o1ilt",
        "2wka5kpwj",
        "m9casxpm",
        "7tvt1wb7",
        "r2klrjabx",
        "env383cg",
        "2mq7k9u1",
        "laxp137aq",
        "4q649ba",
        "7v8abf73",
        "p99zd7",
        "n6v5e9z6",
        "pmm9is4th",
        "5cd8xn5l",
        "a9pwlb",
        "vefx6si",
        "t6c7fw9dr",
        "00rlkq",
        "7vwcff8",
        "9zs0usz",
        "pba1tk",
        "fxjg7me2",
        "0nva88mt",
        "zhq331cg",
        "fw4o5203j",
        "azujwgn",
        "1alxysbm",
        "clchuie",
        "74ziguhhn",
        "bz7f7u",
        "owz53x6",
        "exkkss",
        "gaj7547m",
        "m61vor",
        "c5d889",
        "akqswpt6j",
        "b5t7qi2",
        "nl3el4",
        "mr51i45fn",
        "0k1gc9",
        "ntay3al4b",
    };
}
