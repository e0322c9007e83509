package o.lanvevik.codec3;

final class LookupTableFour {

    private LookupTableFour() {
    }

    static final String       textA        = "nzj90j";
    static final String       textB        = "gi94nw";
    static final long         longA        = 843256484939858864L;
    static final String       textC        = "ppqvuv";
    static final String       textD        = "jejwgsir";
    static final String       textE        = "snfr2iqi";
    static final String       textF        = "mpyn870";
    static final String       textG        = "4m4dn0qq";
    static final long         longB        = -5680296550987573940L;
    static final String       textH        = "8o49ty0";
    static final long         longC        = -5110390891757309258L;
    static final String       textI        = "o6qjzc6";
    static final String       textJ        = "8yqrth";
    static final String       textK        = "7sdljvmp";
    static final String       textL        = "qfig5k4";
    static final String       textM        = "kw1uwbm";
    static final String       textN        = "wufjnm63l";
    static final String       textO        = "2rwi8x1h6";
    static final String       textP        = "jirji6e1";
    static final String       textQ        = "pzpunc2";
    static final String       textR        = "nupgo0";
    static final String       textS        = "i2hord";
    static final String       textT        = "7hppbfkec";
    static final long         longD        = 8008472552767927525L;
    static final String       textU        = "78g7uo9";
    static final String       textV        = "82aql03l9";
    static final String       textW        = "02d3fuh9";
    static final String       textX        = "gcm5gc90w";
    static final String       textY        = "xwi5362pf";
    static final String       textZ        = "cjtic6tb";
    static final String[]     entries      = {"7jbbz2sr5", "0p1ncig", "kxa3ic", "qo67molxf", "8xnvlzzvy",
            "0phtk4alm", "llnqm9nd", "907nayynb", "eqlv4uhk1", "cto6ttn", "w8t0nc2", "8xkjhsx9o", "ixp17jjpe",
            "fo2mkp", "h2h41i1mb", "wwwnpqu", "h22fx1r21", "a5xlq3", "1319rgfa", "io89g9htl", "z99lq544p", "jen0ci",
            "gzzgb4", "q6t4im5ns", "d9pmaw1", "0j4fkqb8", "lp25txnv", "v81cvb02", "l7tg7x", "m1a4ysyd1", "y05c4b",
            "3dlxgab", "q4kbuaeim", "l1czho", "ibnia253", "eyrniw1", "7l4alxqk4", "fknedd5v", "6cm0rb", "bul010oc",
            "3tq9h9c"};

}
