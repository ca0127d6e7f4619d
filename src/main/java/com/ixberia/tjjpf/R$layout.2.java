package com.ixberia.tjjpf;

/**
 * Holds layout resource IDs as compile-time int constants. Every field is static final with a
 * constant initializer, so javac copies the value into each class that reads it. A changed value
 * only reaches those callers after they are recompiled too. The class is final, so no subclass can
 * add or shadow entries.
 */
public final class R$layout {

        /**
         * Each ID packs three parts. The top byte is the package (0x7f), the next byte is the
         * resource type (0x0c for every entry here), and the low 16 bits are the entry index
         * within that type. For 0x7f0c0594 that gives package 0x7f, type 0x0c and entry 0x0594,
         * which is 1428. The top byte is below 0x80, so every value here is a positive int. None
         * is 0, which Android's resource lookup uses to mean not found.
         */
        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_enymvh7=0x7f0c0594;

        /**
         * Every name is unique and every value appears once, one step above the field before it.
         * Code that maps an ID back to a single layout relies on no two fields sharing a value.
         */
        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_euxcynb39=0x7f0c0595;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ewaoakd88=0x7f0c0596;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ezjdupc67=0x7f0c0597;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fcnjed3=0x7f0c0598;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fjellud98=0x7f0c0599;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fjvyrcc54=0x7f0c059a;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fmjaund91=0x7f0c059b;

        /**
         * Entries are ordered by full name, not by the trailing number, and IDs rise by one in
         * that order. Here fohebaf130 (0x059c) sits just before fotqpqd94 (0x059d). Adding or
         * moving a name by hand without renumbering every later field would break that consecutive
         * numbering, either by repeating an ID or by leaving a gap.
         */
        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fohebaf130=0x7f0c059c;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fotqpqd94=0x7f0c059d;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fwfuulb37=0x7f0c059e;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fxolquc72=0x7f0c059f;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_gevvhge110=0x7f0c05a0;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_gfeirvc73=0x7f0c05a1;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_gqetzie112=0x7f0c05a2;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_hopvljb35=0x7f0c05a3;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_hsbdlpb41=0x7f0c05a4;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_hudenec56=0x7f0c05a5;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_hwekvue124=0x7f0c05a6;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_igniogc58=0x7f0c05a7;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_igqnwq16=0x7f0c05a8;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_iiokkc2=0x7f0c05a9;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ilevqlc63=0x7f0c05aa;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ircgzkb36=0x7f0c05ab;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_izomai8=0x7f0c05ac;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_jletcif138=0x7f0c05ad;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_jqaqudd81=0x7f0c05ae;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_jzatwne117=0x7f0c05af;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_kgycjo14=0x7f0c05b0;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_kinyuce106=0x7f0c05b1;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_kjaowld89=0x7f0c05b2;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_konwsad78=0x7f0c05b3;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_kumcicd80=0x7f0c05b4;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_lasiwwd100=0x7f0c05b5;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_lgsppve125=0x7f0c05b6;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_liocotd97=0x7f0c05b7;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ljehcye128=0x7f0c05b8;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ljregm12=0x7f0c05b9;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_lmikxbf131=0x7f0c05ba;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_lnaedu20=0x7f0c05bb;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_lpaxrfd83=0x7f0c05bc;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ltarwnf143=0x7f0c05bd;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_lzxhjre121=0x7f0c05be;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_mfxursc70=0x7f0c05bf;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_miytute123=0x7f0c05c0;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_mkunzw22=0x7f0c05c1;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_mrsnhic60=0x7f0c05c2;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_newtbrd95=0x7f0c05c3;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_nhmrzhc59=0x7f0c05c4;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_njfqigb32=0x7f0c05c5;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_nlneyke114=0x7f0c05c6;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_nndswzb51=0x7f0c05c7;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_npqrrqf146=0x7f0c05c8;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_nvmzmof144=0x7f0c05c9;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_nwtuoqe120=0x7f0c05ca;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_nxiapef134=0x7f0c05cb;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_nziccff135=0x7f0c05cc;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_oartbjc61=0x7f0c05cd;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_odzpmy24=0x7f0c05ce;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ofnawje113=0x7f0c05cf;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_oqicbib34=0x7f0c05d0;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_osqxwhe111=0x7f0c05d1;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ovprgfe109=0x7f0c05d2;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_oybmps18=0x7f0c05d3;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_pbzqnpf145=0x7f0c05d4;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_pgdcscb28=0x7f0c05d5;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_phfkeyc76=0x7f0c05d6;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_plnupqc68=0x7f0c05d7;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_pmuzuid86=0x7f0c05d8;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_qbnekoe118=0x7f0c05d9;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_qehkugf136=0x7f0c05da;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_qhmpitc71=0x7f0c05db;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_qjlwedb29=0x7f0c05dc;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_qnkhdod92=0x7f0c05dd;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_qtadexd101=0x7f0c05de;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_qtcqdxb49=0x7f0c05df;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rhitled82=0x7f0c05e0;

        /**
         * This name ends in 1 yet follows rhitled82, which ends in 82. The trailing number has no
         * part in ordering or in the assigned value.
         */
        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rhykmb1=0x7f0c05e1;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rkhzavb47=0x7f0c05e2;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rkrcwwc74=0x7f0c05e3;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rpayjgd84=0x7f0c05e4;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rvhhdxc75=0x7f0c05e5;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rwpbmrc69=0x7f0c05e6;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rxksybc53=0x7f0c05e7;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_sewjlhd85=0x7f0c05e8;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_sphnnbd79=0x7f0c05e9;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_spptozd103=0x7f0c05ea;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_sxkrroc66=0x7f0c05eb;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_tawpvmf142=0x7f0c05ec;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_tcdrdbe105=0x7f0c05ed;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_thbjoz25=0x7f0c05ee;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_thoehe4=0x7f0c05ef;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_toeaetf149=0x7f0c05f0;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ttcmejd87=0x7f0c05f1;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_tvuxwqb42=0x7f0c05f2;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ubaprse122=0x7f0c05f3;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_uctmyde107=0x7f0c05f4;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ueyllp15=0x7f0c05f5;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_uhmzgv21=0x7f0c05f6;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ujnmweb30=0x7f0c05f7;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_vhkjcvd99=0x7f0c05f8;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_vhodvwb48=0x7f0c05f9;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_vibfddc55=0x7f0c05fa;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_vkgkmob40=0x7f0c05fb;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_vrzniwe126=0x7f0c05fc;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_vurnwab26=0x7f0c05fd;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_wltobjf139=0x7f0c05fe;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_wrvdjtb45=0x7f0c05ff;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_wscgvpd93=0x7f0c0600;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_wteaul11=0x7f0c0601;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_wujyome116=0x7f0c0602;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_wyjmmx23=0x7f0c0603;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xclzpfc57=0x7f0c0604;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xeqgurb43=0x7f0c0605;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xhckgcf132=0x7f0c0606;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xjljbk10=0x7f0c0607;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xlfmbmd90=0x7f0c0608;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xqiaft19=0x7f0c0609;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xrjvyyd102=0x7f0c060a;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xtiqpkf140=0x7f0c060b;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_yiykafb31=0x7f0c060c;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ymbsnae104=0x7f0c060d;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_yubybdf133=0x7f0c060e;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_yxjdkhb33=0x7f0c060f;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_zekvjrf147=0x7f0c0610;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_zmgowee108=0x7f0c0611;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_zmmntze129=0x7f0c0612;

        /**
         * This is the last entry of the ovcvlb1 group. 0x0613 minus 0x0594 is 0x7f, or 127, so
         * this group spans 128 consecutive IDs from 1428 to 1555.
         */
        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_zqhnonc65=0x7f0c0613;

        /**
         * The tiiwji8 group continues at the very next index, 0x0614, with no gap. Its prefix
         * sorts after ovcvlb1, so all of its IDs are higher than any in the first group. Inside
         * the group the same rule holds: names sort by letter regardless of length, so short ones
         * such as fbghdb1 fall between longer ones.
         */
        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_afpcckf140=0x7f0c0614;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_ahxtgab26=0x7f0c0615;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_ajfslgf136=0x7f0c0616;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_anlxwke114=0x7f0c0617;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_aoqrcnc65=0x7f0c0618;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_aoqueib34=0x7f0c0619;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_aqkjerd95=0x7f0c061a;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_bhdplbc53=0x7f0c061b;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_bmoleec56=0x7f0c061c;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_bqgkoqb42=0x7f0c061d;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_byknyjb35=0x7f0c061e;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_bzhmntd97=0x7f0c061f;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_cahljs18=0x7f0c0620;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_ccnerxe127=0x7f0c0621;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_cjrzxne117=0x7f0c0622;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_cqauixb49=0x7f0c0623;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_crokmdc55=0x7f0c0624;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_cvcyxbd79=0x7f0c0625;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_cyvdax23=0x7f0c0626;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_dafzfpf145=0x7f0c0627;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_dgakgrf147=0x7f0c0628;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_dgcbly24=0x7f0c0629;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_djbtsk10=0x7f0c062a;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_dklfqac52=0x7f0c062b;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_dlssmbe105=0x7f0c062c;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_dtglhtc71=0x7f0c062d;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_dzdnblf141=0x7f0c062e;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_elkmche111=0x7f0c062f;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_entjuj9=0x7f0c0630;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_eppoocc54=0x7f0c0631;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_eqkqbfc57=0x7f0c0632;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_evfzsfe109=0x7f0c0633;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_eyhitsc70=0x7f0c0634;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_fahldad78=0x7f0c0635;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_fbghdb1=0x7f0c0636;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_fjpcale115=0x7f0c0637;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_fxpxumc64=0x7f0c0638;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_gkaqlwe126=0x7f0c0639;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_gkjouwd100=0x7f0c063a;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_glomlqc68=0x7f0c063b;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_gncdalc63=0x7f0c063c;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_gpmiqic60=0x7f0c063d;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_grpqnze129=0x7f0c063e;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_guukrg6=0x7f0c063f;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_gvkzrnd91=0x7f0c0640;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_gxywrc2=0x7f0c0641;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_hfksvpd93=0x7f0c0642;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_hfqmwh7=0x7f0c0643;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_hgzurn13=0x7f0c0644;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_hrevrie112=0x7f0c0645;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_idjieof144=0x7f0c0646;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_ifdymuc72=0x7f0c0647;

        /**
         * This is the highest ID in this class. 0x0648 minus 0x0614 is 0x34, or 52, so the tiiwji8
         * group holds 53 entries. The class holds 181 entries in all, covering indices 1428
         * through 1608 with none skipped.
         */
        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_ifuqwvb47=0x7f0c0648;

    }
