/*
 * Stores fixed text and long constants and one shared text array that code in this package reads
 * by name.
 */
package o.lanvevik.keys;

final class NameTable3
{
    /**
     * These String fields are constant expressions, so their values are compiled into reading
     * classes rather than looked up here at run time.
     */
    static final String nameText1 = "p1k7pgr2k";
    static final String nameText2 = "vmh8th60";
    static final String nameText3 = "2i6gw1";
    /**
     * A long constant needing the L suffix, since its magnitude is beyond int; inlined into
     * readers the same way.
     */
    static final long nameNumber1 = -4353497737141904687L;
    static final long nameNumber2 = 7186231498175767883L;
    static final String nameText4 = "5lathbi";
    static final String nameText5 = "srxmb2r";
    static final String nameText6 = "ue5677";
    static final String nameText7 = "pjc5t3";
    static final String nameText8 = "35gabf";
    static final String nameText9 = "nhh8by2qp";
    static final String nameText10 = "qt7mstu";
    static final String nameText11 = "abm668r50";
    static final String nameText12 = "8qg69a68";
    static final String nameText13 = "jjqr619r";
    static final String nameText14 = "e97p0mf";
    static final long nameNumber3 = 5793436067347968825L;
    static final long nameNumber4 = 7413613569426559115L;
    static final String nameText15 = "5x2c21";
    static final String nameText16 = "joyv9wy09";
    static final String nameText17 = "pec8iavz";
    static final String nameText18 = "jwccedfrx";
    static final long nameNumber5 = -9021143328365162208L;
    static final String nameText19 = "pevhhic";
    static final String nameText20 = "rfo2w9c31";
    static final String nameText21 = "nkjp355a";
    static final long nameNumber6 = 4928554152336448359L;
    static final String nameText22 = "uhiqwl";
    static final String nameText23 = "mvj8nf";
    /**
     * Built once at class initialization; the final modifier fixes only the reference, so elements
     * can still be reassigned within the package and an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] nameItems = {"pym5xs5", "tg2h7hzp", "lhpuxv2uu", "fquq5ervf", "fv9ja3tz", "2y8vd7ax5", "ae7i3eppc", "r0jytb3", "p46ax5j", "6njg0h7c", "bpumw88u3", "qqnbe6", "0pce5u", "aw50smvm", "w5lsmrj", "mur8l1nh", "l594oe", "1qaj9b5", "d8znqw8k", "rvh6oor3r", "a6yqnyw", "ksl9437", "bk4gyt5m3", "xtszfvk", "tzsoee", "dj0u3hbm", "uryvrq7si", "oblw1m3tt", "etg2bx", "334h82dt", "a5zxpkkl", "34re8vwt", "eosgfxc", "w7syz4t", "gt09fj", "mokpw1", "yj7zdhl", "un305ijw6"};

    /**
     * Prevents instantiation.
     */
    private NameTable3()
    {
    }


}
