package o.lanvevik.codec2;

final class CodecTables {
    static final String[] tableEntries = {"zdwp56h84", "sa12ewr0u", "na1pr3e0", "omiygpn0w", "v9q9gz", "lrq2uk1y", "90n7qn40s", "qktxpl", "1udng7g", "d2uxax59q", "5jhypoo16", "sc49yu", "ezbjri", "2s7p7et", "sfct7lvr3", "otmrebx32", "6sf7oh", "wa77el", "z1447k", "mes7ggh81", "s55k4d", "oc5xemrz", "2731i3nia", "jxvzr7l4", "8z7htwuj1", "v84oz18", "z54tlxwq", "b214pez", "c5kktxx", "ruj2zoz", "ewrn9x6v3"};
    static final long tableLongAlfa = 4624276863295120637L;
    static final String tablePartAlfa = "fkwtik1y9";
    static final String tablePartBravo = "1l3appii";
    static final String tablePartCharlie = "ed47ds1jk";
    static final String tablePartDelta = "dss4y0";
    static final long tableLongBravo = 4976070196423386258L;
    static final String tablePartEcho = "52iyclio";
    static final String tablePartFoxtrot = "0gi6mbpaj";
    static final long tableLongCharlie = -5631692062524920605L;
    static final String tablePartGolf = "24edr0wb";
    static final String tablePartHotel = "djraq2w";
    static final String tablePartIndia = "eg14v9c";
    static final String tablePartJuliett = "fsvl5ij9j";
    static final String tablePartKilo = "t4p8oi";
    static final String tablePartLima = "yobiahnd1";
    static final long tableLongDelta = 2624422113397636509L;
    static final String tablePartMike = "dcgdx27";
    static final String tablePartNovember = "c31w2pdr";
    static final String tablePartOscar = "xpqpp5c";
    static final String tablePartPapa = "7fed16zg";
    static final String tablePartQuebec = "bkr0cmqo9";
    static final String tablePartRomeo = "rtt1bv";
    static final long tableLongEcho = 4015606685256155215L;
    static final long tableLongFoxtrot = 1386962628994439931L;
    static final String tablePartSierra = "zbr85m";
    static final String tablePartTango = "1lrx4mrk";
    static final String tablePartUniform = "m6s2gqbo8";
    static final String tablePartVictor = "difca25ho";
    static final String tablePartWhiskey = "2vfhsw";
    static final long tableLongGolf = -5310508257922009498L;
    static final long tableLongHotel = 9035665973364599999L;

    private CodecTables() {
    }
}
