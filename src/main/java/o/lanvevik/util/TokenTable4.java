package o.lanvevik.util;

final class TokenTable4 {
    static final String tokenStr01 = "f5ysg7a";
    static final String tokenStr02 = "79wtmc5f";
    static final long tokenLong01 = -5338752776160421934L;
    static final String tokenStr03 = "a882mzbxo";
    static final String tokenStr04 = "6l74mzv";
    static final String tokenStr05 = "8zrgay2i4";
    static final String tokenStr06 = "apdox6wv";
    static final long tokenLong02 = 6219393127718408260L;
    static final String tokenStr07 = "anqdbiap";
    static final long tokenLong03 = 4793014406731576653L;
    static final String tokenStr08 = "u07j9c7zn";
    static final String tokenStr09 = "r0uqq1i";
    static final String tokenStr10 = "ot0pe4";
    static final long tokenLong04 = 5529652000912774852L;
    static final String tokenStr11 = "l010gye";
    static final String tokenStr12 = "8tq4tt";
    static final String tokenStr13 = "phd9e7y7";
    static final String tokenStr14 = "y4mwwyt3";
    static final String tokenStr15 = "xzgjdmx";
    static final String tokenStr16 = "bpdbuh";
    static final String tokenStr17 = "fjm3o6wy";
    static final String tokenStr18 = "trjze6ze1";
    static final String tokenStr19 = "4kt7uoz";
    static final long tokenLong05 = -8082807790581593432L;
    static final String tokenStr20 = "nkro95hn";
    static final long tokenLong06 = 1964709919449207583L;
    static final String tokenStr21 = "sq88gb";
    static final String tokenStr22 = "arrfmxz";
    static final String tokenStr23 = "etc66hr";
    static final String tokenStr24 = "8w5s4pq2f";
    static final String[] tokenPool = new String[] {"94chh1", "ihzn39zqr", "ip1foca", "7g0pccz", "lwlbixc4u", "pta9p3", "8pzga2j", "w6zyvvg", "9px5vod", "bsognoofr", "7veqcen", "whpag6", "2dlxcn60", "not67xr", "k5qctnt", "uo520rn", "f71x7ntmh", "fgppe96bv", "oh7nugfdo", "tkd6o7n", "8g31tp", "gkictll6", "0ybcewd6f", "p3y20j", "w5pzo7u4", "re9j4s0", "rk7nxltq", "6jdbmu", "uj1gz46", "a3wo1eg", "ze7au64k5"};

    private TokenTable4() {
    }
}
