package o.lanvevik.elym;

final class LookupTable2 {
    static final long entry01 = 3467975114461418324L;
    static final String entry02 = "n04qaa0";
    static final String entry03 = "dhyx4hmm";
    static final long entry04 = 3165160172329332466L;
    static final String entry05 = "b5ky6y";
    static final String entry06 = "op6oaq4z";
    static final String entry07 = "xv9tz12";
    static final String entry08 = "1fhju4nl";
    static final long entry09 = -3086753861567269537L;
    static final String entry10 = "5neq35x";
    static final String entry11 = "2vw4s48ep";
    static final String entry12 = "kp269mls";
    static final String entry13 = "buyvxfn";
    static final String entry14 = "dth0uxw74";
    static final String key = "4dqeo57";
    static final String entry16 = "q2b7zu83w";
    static final String entry17 = "9h59qfz";
    static final String entry18 = "u2e9ac7j2";
    static final String entry19 = "lzfpohvr";
    static final String entry20 = "6amct31";
    static final String entry21 = "rq5bwsn";
    static final String entry22 = "62fx74o";
    static final String entry23 = "k9cf4w3";
    static final String entry24 = "hfo1ly";
    static final String entry25 = "j0dv2pg";
    static final long entry26 = -1523165783626419415L;
    static final String entry27 = "ay8u0m2";
    static final String entry28 = "303nr8";
    static final String entry29 = "giop7a7";
    static final String entry30 = "mtseykh";
    static final String entry31 = "mk106q";
    static final String[] entryList = {"e3wxsp3", "n9u1yfan", "maa0n9id", "hwt1qq6", "ghsfv8", "x5mscm", "ojrwqorpt", "0nvxqn018", "4rwd3x4", "f1kelodv5", "5mkm5ejw", "3nyu4rr", "zm9082r", "sae5sh1a", "fvgzetd", "62k8ha0pr", "fh503bd56", "6djc3pp", "3grb295", "79zoh7", "upat33", "khtyo8", "y8n26q", "7m5gwmv4u", "7t5k2ud5", "h2lswx4i", "0mpcyj801", "4oclr0qb5", "tvf2s5", "p84xodgt2", "6a45gw8", "bvt7xn", "glk2nnsai", "7wzsa0"};

    private LookupTable2() {
    }
}
