/*
 * Stores constant data used by code in o.lanvevik.util2: twenty-five strings, five long values and a
 * 42-entry string array. All members are static final, and the class cannot be instantiated from
 * outside.
 */
package o.lanvevik.util2;

final class MessagePool {
    private MessagePool() { }

    /**
     * Each string constant is inlined into callers at compile time, so editing one has no effect
     * on a caller until that caller is rebuilt.
     */
    static final String keyPart1 = "d4cur914d";
    static final String keyPart2 = "ka9jq0n";
    static final String keyPart3 = "a7jh8qs";
    static final String keyPart4 = "nzxv8f5u";
    static final String keyPart5 = "aoe21cz";
    static final String keyPart6 = "wabndahp";
    static final String keyPart7 = "nqnd8ur9";
    static final String keyPart8 = "wolqg3je";
    static final String keyPart9 = "sm770bws";
    static final String keyPart10 = "wsw1i3";
    /**
     * The long values are placed between the string constants with no ordering dependency. As
     * constant variables, they are usable even before the class initializes.
     */
    static final long seed1 = -5478405527384160699L;
    static final String keyPart11 = "hdwbaj6";
    static final String keyPart12 = "iwmrse3y9";
    static final String keyPart13 = "lc9ua06m3";
    static final String keyPart14 = "i5kaja";
    static final long seed2 = -3074342123384043788L;
    static final String keyPart15 = "47z0zhv";
    static final String keyPart16 = "sd36ren";
    static final String keyPart17 = "zc3dj3r2";
    static final String keyPart18 = "uee3if";
    static final String keyPart19 = "k39wb7nvi";
    static final String keyPart20 = "wisti1ke";
    static final long seed3 = 2015704614018146439L;
    static final long seed4 = 1710184586779170003L;
    static final String keyPart21 = "ffdiyo9w7";
    static final String keyPart22 = "r13smu6";
    static final String keyPart23 = "upu5rx";
    static final String keyPart24 = "8nrrhm";
    static final String keyPart25 = "mj99p3u5";
    static final long seed5 = -4134975603608190868L;
    /**
     * The rows hold three to six entries each but form one flat array of 42 elements, indices 0 to
     * 41. The final modifier does not stop elements from being replaced.
     */
    static final String[] wordList1 = new String[]{
            "dvomz8b6p", "j25paua4", "96er0qktc", "q9m70tk", "fiwfr5",
            "aumpdsd13", "yk4aw0j", "z41do3sq", "ndiiorwe3", "ugwf1rn4", "wwocvm",
            "ccn4wdv", "li1yk8", "3x7dfxi1", "qp3uxz", "57iy9ml3", "p484fb",
            "ydh8juo", "3viylse", "5qmr11p1", "96c90bhz", "zemijuez",
            "ltbhak3rw", "6hk2dhqll", "bd9w3mrpt", "0nrakmsik", "t1ktdut",
            "5jo3el9", "umq1vwc6s", "wuacp6v6", "myfela1b", "423uc13", "w6r2pmn6",
            "xwpqxv", "8on54aub8", "h7w9dfs", "7feuthn6", "4pajzru", "789fli4h",
            "z0ytcme", "2axjuplu4", "ow3suk9v8"
    };
}
