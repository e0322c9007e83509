/*
 * Groups package-private constants: 22 string keys, A through E with long seeds, and a 36-entry
 * array named WORDS_B rather than WORDS.
 */
package o.lanvevik.codec3;

final class KeyTable27 {
    /**
     * Private and empty, so instances cannot be created outside the class.
     */
    private KeyTable27() {
    }

    /**
     * Compile-time constants like these are inlined into callers at compile time, so edits need
     * those callers recompiled.
     */
    static final String KEY_A = "wsz0l7";
    static final long SEED_A = 2794006131837924435L;
    static final String KEY_B = "gvd5kk";
    static final long SEED_B = -4304213691407916726L;
    static final String KEY_C = "n1tbudc";
    static final long SEED_C = 7606304774119368889L;
    static final String KEY_D = "vclx9pt";
    static final long SEED_D = 3945124024708571303L;
    static final String KEY_E = "bs7h1ywqb";
    static final long SEED_E = -1590077844119915893L;
    /**
     * Keys F through V have no seed counterpart.
     */
    static final String KEY_F = "zfiohh";
    static final String KEY_G = "2kmrc1r6";
    static final String KEY_H = "f5mwtf4x";
    static final String KEY_I = "ibpz3f7j";
    static final String KEY_J = "po3ezvt";
    static final String KEY_K = "614wvhsb";
    static final String KEY_L = "upbluhw";
    static final String KEY_M = "08a3cgm";
    static final String KEY_N = "xvgkjq";
    static final String KEY_O = "kko3nvx5t";
    static final String KEY_P = "orobvs1cs";
    static final String KEY_Q = "9l2pazy";
    static final String KEY_R = "86w7kw";
    static final String KEY_S = "vykhnn";
    static final String KEY_T = "wevtjyl";
    static final String KEY_U = "gkccmzo56";
    static final String KEY_V = "jvhf03";
    /**
     * Created at class initialisation; the final modifier does not stop element writes, and
     * indices run 0 to 35.
     */
    static final String[] WORDS_B = new String[]{"1unc576j", "f7dyr45", "cxqxo0v", "2g5tmvl", "o00jrv", "v2cb27e1", "8g2fj2dfp", "6j0wjw3", "z07g00ni", "zsqaef", "bcls9ue9", "45lkyk7r", "vubmgh", "pu8gcu", "gqhwwc", "jufei0", "eh0qg2rgn", "ejq5wydj", "z2webtw", "5xe4cqgky", "yfe8lre", "z1iwjct", "ux9356m8j", "x846qd", "n90hsicn", "cqeo8l07l", "eneycv", "jwe7tuksf", "3rjywi", "sl6d0cg", "a5dbllj", "wjqaqtb", "y98fila", "od57wf5", "5ten67xbl", "a3fb2p"};

    static final String partF6arj = "xoy8a8png";
    static final long seedZrq = 5559464206484759293L;
    static final long seedCwi = 8105436849144332672L;
    static final long seedFiaf3 = -8630919762563770727L;
    static final String partP67jw = "pbwqlx4qe";
    static final String partF0me = "q5bt1k1";
    static final String partMdt5r0 = "8vrqeu";
    static final long seedS7v3 = 5851416035503802273L;
    static final long seedOs8 = -1408748982050547721L;
    static final String partTh1ip0 = "aos45taw";
    static final String partGvijq = "fdc0b6";
    static final String partCjkj = "7toia4o";
    static final long seedLcf = 6183347750122270991L;
    static final String partUihn32 = "t228fq45";
    static final String partRbh06 = "hcknxhr";
    static final String partEc27cy = "xdcs5h";
    static final String partF86w = "vcl2br";
    static final String partP0ht8b = "pv3562";
    static final String partXp12 = "r8a3xap";
    static final String partV3ir = "rbe5k5";
    static final String partQpgn55 = "khrhsb";
    static final String partG05 = "ge3vcq";
    static final String partOmmuhm = "7ba3a6264";
    static final String[] partArray = new String[]{"c06rr08h", "t99o3ai", "l2ib4x", "im3bqf9q", "mtrd8l7i", "hr9getel", "1nqk194", "nocmk9ai", "3clr0t4", "lq5sdux0", "u39bu3k54", "13oa5h", "o8mo71y", "lfxfgtf", "vemr1ok4y", "9lj32c", "rsud0k", "8qhlu1s", "0wwokbd", "4oyk46", "079vg6xa", "j5ry57", "2l4k38", "d9gfaia9", "0a391zztd", "tq58t9u78", "4m60pvk", "uqdrdor", "aro1o0k", "z7wytiu", "u9ghxe", "j0x6bz", "7tueesae", "riqvlv6", "7tlm85c", "c1e7pul", "06sl15gs", "ei0d8bxbe", "86d4ok4u"};
    static final String partT646t = "oabyqxm";
    static final String partZiz = "ft9a0iyb";
    static final String partIxlnb = "kozhzmg";
    static final String partOwyfpp = "4ad81mt";
    static final String partMgv840 = "7c765no50";
    static final String partN8d = "trh3vmk";
    static final String partPr8 = "e24cwv";
    static final String partL0dob = "323hkcu";
    static final long seedIpf84 = 6469459710349021189L;
}
