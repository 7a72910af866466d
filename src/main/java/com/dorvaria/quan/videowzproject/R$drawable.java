/*
 * Maps each drawable name to an int resource id, one public static field per entry, so code passes
 * R$drawable.name wherever an image id is needed. None of the fields is final, so none is a
 * compile-time constant: they cannot label a switch case, and an assignment anywhere changes the
 * id every later reader sees. Values rise strictly with the names in character-code order, so
 * digits sort before the underscore and the underscore before lowercase letters. Runs of ids are
 * contiguous but the whole list is not, and the largest value, 2131166152, stays below
 * Integer.MAX_VALUE.
 */
package com.dorvaria.quan.videowzproject;

public final class R$drawable {
    public static int a = 2131165190;
    public static int a1 = 2131165191;
    /**
     * a12 is 2131165192, and a1_bg_dra follows at 2131165193 because the digit 2 sorts before the
     * underscore; a1banner then comes at 2131165195 because the underscore sorts before b.
     */
    public static int a12 = 2131165192;
    public static int a1_bg_dra = 2131165193;
    public static int a1_bg_dra2 = 2131165194;
    public static int a1banner = 2131165195;
    public static int a1bg = 2131165196;
    public static int a1phb = 2131165197;
    public static int a2 = 2131165198;
    public static int a22 = 2131165199;
    /**
     * a221 sits between a22 and a2bg at 2131165200, so a numeric suffix says nothing about a
     * name's place; the order goes by character, not by number.
     */
    public static int a221 = 2131165200;
    public static int a2bg = 2131165201;
    public static int a2hot = 2131165202;
    public static int a2hot1 = 2131165203;
    public static int a2hot2 = 2131165204;
    public static int a2hot3 = 2131165205;
    public static int a2hot4 = 2131165206;
    public static int a3 = 2131165207;
    public static int a32 = 2131165208;
    public static int a4 = 2131165209;
    public static int a41 = 2131165210;
    public static int a42 = 2131165211;
    public static int a422 = 2131165212;
    public static int a43 = 2131165213;
    public static int a4bg = 2131165214;
    public static int a5 = 2131165215;
    public static int a52 = 2131165216;
    public static int aa = 2131165217;
    /**
     * aaaaa, at 2131165218, closes the first contiguous run, which began at 2131165190.
     */
    public static int aaaaa = 2131165218;
    /**
     * ac2 jumps to 2131165298, eighty above aaaaa, so an offset taken from any id in the first run
     * can land on a value that no field here holds.
     */
    public static int ac2 = 2131165298;
    /**
     * add_rj at 2131165299 precedes adddd at 2131165300 because the underscore sorts before d.
     */
    public static int add_rj = 2131165299;
    public static int adddd = 2131165300;
    public static int addicon = 2131165301;
    public static int adsweqwe = 2131165302;
    public static int adtab = 2131165303;
    public static int adttab = 2131165304;
    public static int agzz = 2131165305;
    /**
     * The answer entries run contiguously from 2131165306 for answer to 2131165316 for answer_zq,
     * eleven ids in character order.
     */
    public static int answer = 2131165306;
    public static int answer_a = 2131165307;
    public static int answer_b = 2131165308;
    public static int answer_bg = 2131165309;
    public static int answer_cw = 2131165310;
    public static int answer_jcllk_bg = 2131165311;
    public static int answer_no = 2131165312;
    public static int answer_no_bi = 2131165313;
    public static int answer_yes_bg = 2131165314;
    public static int answer_yes_bg_bi = 2131165315;
    public static int answer_zq = 2131165316;
    /**
     * asd1 through asd44 pair each digit with its doubled form: asdN is 2131165317 plus 2 times (N
     * minus 1) and asdNN is one more, so asd3 is 2131165321 and asd33 2131165322.
     */
    public static int asd1 = 2131165317;
    public static int asd11 = 2131165318;
    public static int asd2 = 2131165319;
    public static int asd22 = 2131165320;
    public static int asd3 = 2131165321;
    public static int asd33 = 2131165322;
    public static int asd4 = 2131165323;
    public static int asd44 = 2131165324;
    public static int asdasdweqwe = 2131165325;
    /**
     * asdf1 to asdf3 take 2131165326 to 2131165328 and follow asdasdweqwe because a sorts before
     * f.
     */
    public static int asdf1 = 2131165326;
    public static int asdf2 = 2131165327;
    public static int asdf3 = 2131165328;
    public static int b = 2131165331;
    public static int b1 = 2131165332;
    public static int b2 = 2131165333;
    public static int b22 = 2131165334;
    public static int b3 = 2131165335;
    public static int back_gray = 2131165336;
    public static int backww = 2131165337;
    /**
     * banner1, banner2 and banner3 are consecutive, 2131165338 to 2131165340, and precede
     * banner_kk because digits sort before the underscore.
     */
    public static int banner1 = 2131165338;
    public static int banner2 = 2131165339;
    public static int banner3 = 2131165340;
    public static int banner_kk = 2131165341;
    public static int banner_lk = 2131165342;
    /**
     * banner_point_no_select and banner_point_select are adjacent ids, 2131165343 and 2131165344;
     * the no_ form sorts first because n comes before s.
     */
    public static int banner_point_no_select = 2131165343;
    public static int banner_point_select = 2131165344;
    public static int banner_tt = 2131165345;
    /**
     * baseline_search_24_y extends this name and so follows it directly at 2131165347.
     */
    public static int baseline_search_24 = 2131165346;
    public static int baseline_search_24_y = 2131165347;
    /**
     * bbb1, bbbb1, bbbbb2 and bbbg3 sort by the first character where they differ, 1 before b and
     * then b before g, giving 2131165348 to 2131165351.
     */
    public static int bbb1 = 2131165348;
    public static int bbbb1 = 2131165349;
    public static int bbbbb2 = 2131165350;
    public static int bbbg3 = 2131165351;
    public static int bbg = 2131165352;
    public static int beij = 2131165353;
    public static int bfx = 2131165354;
    public static int bg = 2131165355;
    public static int bg_adapter_news = 2131165356;
    /**
     * bg_b1_corner_8 and bg_b2_corner_8 precede bg_balance_insufficient because the digits 1 and 2
     * sort before a.
     */
    public static int bg_b1_corner_8 = 2131165357;
    public static int bg_b2_corner_8 = 2131165358;
    public static int bg_balance_insufficient = 2131165359;
    public static int bg_black_kxw = 2131165360;
    /**
     * The bg_drama_ entries fill 2131165361 to 2131165372 without a gap, twelve ids from
     * bg_drama_assort_bg to bg_drama_watch.
     */
    public static int bg_drama_assort_bg = 2131165361;
    public static int bg_drama_assort_bg2 = 2131165362;
    public static int bg_drama_assort_item_bg = 2131165363;
    public static int bg_drama_assort_over_bg = 2131165364;
    public static int bg_drama_card_right = 2131165365;
    public static int bg_drama_category = 2131165366;
    public static int bg_drama_item_normal = 2131165367;
    public static int bg_drama_search = 2131165368;
    public static int bg_drama_star = 2131165369;
    public static int bg_drama_top = 2131165370;
    public static int bg_drama_unsel = 2131165371;
    public static int bg_drama_watch = 2131165372;
    public static int bg_indicator = 2131165373;
    public static int bg_mime_top = 2131165374;
    public static int bg_origin_corner_8 = 2131165375;
    /**
     * bg_pphb_corner_8 is 2131165376, and its 82, 83 and 84 forms follow at 2131165377 to
     * 2131165379.
     */
    public static int bg_pphb_corner_8 = 2131165376;
    public static int bg_pphb_corner_82 = 2131165377;
    public static int bg_pphb_corner_83 = 2131165378;
    public static int bg_pphb_corner_84 = 2131165379;
    public static int bg_search_key = 2131165380;
    public static int bg_t1_corner_8 = 2131165381;
    public static int bg_tab1_item_cover = 2131165382;
    public static int bg_white_bg2l = 2131165383;
    /**
     * The bg_white_corner_ suffixes sort as text, 10, 100, 19, 4, 5, 8, so bg_white_corner_4 at
     * 2131165387 is larger than bg_white_corner_100 at 2131165385.
     */
    public static int bg_white_corner_10 = 2131165384;
    public static int bg_white_corner_100 = 2131165385;
    public static int bg_white_corner_19 = 2131165386;
    public static int bg_white_corner_4 = 2131165387;
    public static int bg_white_corner_5 = 2131165388;
    public static int bg_white_corner_8 = 2131165389;
    /**
     * bg_white_corner_ad_8 follows bg_white_corner_8 because the digit 8 sorts before a.
     */
    public static int bg_white_corner_ad_8 = 2131165390;
    public static int bg_white_corner_top_15 = 2131165391;
    /**
     * The five bg_white_guess_ ids run 2131165392 to 2131165396; guess_b comes before guess_edit_b
     * because b sorts before e.
     */
    public static int bg_white_guess_b = 2131165392;
    public static int bg_white_guess_edit_b = 2131165393;
    public static int bg_white_guess_sumbit_b = 2131165394;
    public static int bg_white_guess_sumbit_last_b = 2131165395;
    public static int bg_white_guess_sumbit_next_b = 2131165396;
    public static int bg_white_mime = 2131165397;
    public static int bg_zj_corner_8 = 2131165398;
    /**
     * bgggg, 2131165399, follows every bg_ name because the underscore sorts before g.
     */
    public static int bgggg = 2131165399;
    public static int black_yj = 2131165400;
    public static int blackuser = 2131165401;
    public static int blackys = 2131165402;
    /**
     * bxdy2 jumps to 2131165413, eleven above blackys, so no field here holds the ids between
     * them.
     */
    public static int bxdy2 = 2131165413;
    public static int c = 2131165414;
    public static int c2 = 2131165415;
    /**
     * The cai_ entries, cai_deng_bg through cai_shi_title_bg, occupy the eleven consecutive ids
     * 2131165416 to 2131165426.
     */
    public static int cai_deng_bg = 2131165416;
    public static int cai_deng_title_bg = 2131165417;
    public static int cai_deng_top = 2131165418;
    public static int cai_home1 = 2131165419;
    public static int cai_home2 = 2131165420;
    public static int cai_home3 = 2131165421;
    public static int cai_home_top = 2131165422;
    public static int cai_shi_bg = 2131165423;
    public static int cai_shi_next = 2131165424;
    public static int cai_shi_title = 2131165425;
    public static int cai_shi_title_bg = 2131165426;
    /**
     * ci1 to ci4 are consecutive, so ciN equals 2131165426 plus N; ci3, for example, is
     * 2131165429.
     */
    public static int ci1 = 2131165427;
    public static int ci2 = 2131165428;
    public static int ci3 = 2131165429;
    public static int ci4 = 2131165430;
    public static int clicksss = 2131165431;
    public static int copy = 2131165432;
    public static int copy_tc = 2131165433;
    public static int d = 2131165434;
    /**
     * d1_hoem_bg at 2131165435 sorts before d2 because 1 precedes 2, and d22, d2a, d2b and d2c
     * follow d2 because digits sort before letters.
     */
    public static int d1_hoem_bg = 2131165435;
    public static int d2 = 2131165436;
    public static int d22 = 2131165437;
    public static int d2a = 2131165438;
    public static int d2b = 2131165439;
    public static int d2c = 2131165440;
    public static int d4bg = 2131165441;
    public static int ddp_item_bg1 = 2131165442;
    public static int dengmi = 2131165443;
    public static int dengmi_s = 2131165444;
    /**
     * dis_vp_item jumps to 2131165450, six above dengmi_s; its _num and _zj forms follow directly.
     */
    public static int dis_vp_item = 2131165450;
    public static int dis_vp_item_num = 2131165451;
    public static int dis_vp_item_zj = 2131165452;
    /**
     * djbk_img1 to djbk_img3 run 2131165453 to 2131165455.
     */
    public static int djbk_img1 = 2131165453;
    public static int djbk_img2 = 2131165454;
    public static int djbk_img3 = 2131165455;
    public static int dmkj = 2131165456;
    /**
     * The seven drama_ ids are contiguous, 2131165457 to 2131165463, and drama_sel and drama_unsel
     * are separate neighboring ids.
     */
    public static int drama_card_play = 2131165457;
    public static int drama_coin = 2131165458;
    public static int drama_detail_bottom = 2131165459;
    public static int drama_search = 2131165460;
    public static int drama_sel = 2131165461;
    public static int drama_unsel = 2131165462;
    public static int drama_watch = 2131165463;
    public static int e = 2131165464;
    public static int enbg = 2131165465;
    public static int enitembg = 2131165466;
    public static int enitemtop = 2131165467;
    public static int f = 2131165468;
    public static int faxian = 2131165469;
    public static int faxian2 = 2131165470;
    public static int faxianasd = 2131165471;
    public static int faxianasd2 = 2131165472;
    public static int fczlm = 2131165473;
    public static int fenlei = 2131165474;
    public static int fenlei2 = 2131165475;
    /**
     * flag_hot, flag_new, flag_recommend and flag_trend hold 2131165476 to 2131165479 in that
     * order.
     */
    public static int flag_hot = 2131165476;
    public static int flag_new = 2131165477;
    public static int flag_recommend = 2131165478;
    public static int flag_trend = 2131165479;
    public static int fpyjx_img = 2131165480;
    public static int free_flag = 2131165481;
    public static int g = 2131165482;
    public static int gauess_answer_bg = 2131165483;
    public static int gexinhua = 2131165484;
    public static int geyan = 2131165485;
    public static int geyan2 = 2131165486;
    public static int ggg = 2131165487;
    public static int ghhhh = 2131165488;
    public static int good_watch_icon = 2131165489;
    public static int gushi = 2131165490;
    public static int gushi_bg = 2131165491;
    public static int gushi_bg_shua = 2131165492;
    public static int gushi_s = 2131165493;
    public static int gushi_title = 2131165494;
    /**
     * gusi, 2131165495, follows every gushi entry because the fourth letter h in gushi sorts
     * before i.
     */
    public static int gusi = 2131165495;
    public static int gusi_s = 2131165496;
    public static int h = 2131165497;
    public static int h11 = 2131165498;
    public static int h12 = 2131165499;
    public static int h13 = 2131165500;
    public static int h14 = 2131165501;
    public static int h15 = 2131165502;
    /**
     * h1next follows h15 at 2131165503 because the digit 5 sorts before n.
     */
    public static int h1next = 2131165503;
    public static int h21 = 2131165504;
    /**
     * h210 sits between h21 and h22 at 2131165505, so h22 is 2131165506 rather than one above h21.
     */
    public static int h210 = 2131165505;
    public static int h22 = 2131165506;
    public static int h23 = 2131165507;
    public static int h24 = 2131165508;
    public static int h25 = 2131165509;
    public static int h26 = 2131165510;
    public static int h27 = 2131165511;
    public static int h28 = 2131165512;
    public static int h29 = 2131165513;
    public static int h31bg = 2131165514;
    public static int h32 = 2131165515;
    public static int haqs2 = 2131165516;
    public static int hb = 2131165517;
    public static int hh1 = 2131165518;
    public static int hh2 = 2131165519;
    public static int hh3 = 2131165520;
    public static int hh4 = 2131165521;
    /**
     * hhhhhh1 and hhhhhh2 follow hh4 because 4 sorts before h; hhhhot then comes at 2131165524
     * because h sorts before o in the fifth place.
     */
    public static int hhhhhh1 = 2131165522;
    public static int hhhhhh2 = 2131165523;
    public static int hhhhot = 2131165524;
    public static int hkdg = 2131165525;
    public static int hlbtsysq = 2131165526;
    public static int hlbtzs = 2131165527;
    public static int holder_drama_detail = 2131165528;
    /**
     * hom1 to hom4 run 2131165529 to 2131165532; hombg, the homek entries and hong1_bg follow in
     * that order because b, e and n rise.
     */
    public static int hom1 = 2131165529;
    public static int hom2 = 2131165530;
    public static int hom3 = 2131165531;
    public static int hom4 = 2131165532;
    public static int hombg = 2131165533;
    public static int homek1 = 2131165534;
    public static int homek2 = 2131165535;
    public static int homek3 = 2131165536;
    public static int hong1_bg = 2131165537;
    public static int hua1 = 2131165538;
    public static int hua2 = 2131165539;
    public static int hua3 = 2131165540;
    public static int hua4 = 2131165541;
    public static int hua5 = 2131165542;
    public static int hua_gezi = 2131165543;
    public static int huayu = 2131165544;
    public static int huayu2 = 2131165545;
    public static int hw_deng_content = 2131165546;
    public static int hw_deng_update = 2131165547;
    public static int hw_dm_btn = 2131165548;
    /**
     * hwbanner1 comes after the hw_ names at 2131165549 because the underscore sorts before b.
     */
    public static int hwbanner1 = 2131165549;
    public static int hwcul_bg = 2131165550;
    public static int i = 2131165551;
    /**
     * icon jumps to 2131165558 after a gap of seven, and icon_bg through icon_tip2 then follow
     * without gaps up to 2131165563.
     */
    public static int icon = 2131165558;
    public static int icon_bg = 2131165559;
    public static int icon_start_tip = 2131165560;
    public static int icon_start_tip2 = 2131165561;
    public static int icon_tip = 2131165562;
    public static int icon_tip2 = 2131165563;
    public static int img = 2131165564;
    /**
     * img1 is 2131165565, yet img2 is 2131165569 because img10, img11 and img12 sort between them;
     * computing imgN as img1 plus N minus 1 gives the wrong id from img2 onward.
     */
    public static int img1 = 2131165565;
    public static int img10 = 2131165566;
    public static int img11 = 2131165567;
    public static int img12 = 2131165568;
    public static int img2 = 2131165569;
    public static int img3 = 2131165570;
    public static int img4 = 2131165571;
    public static int img5 = 2131165572;
    public static int img6 = 2131165573;
    public static int img7 = 2131165574;
    public static int img8 = 2131165575;
    /**
     * img9 is the last plain img id at 2131165576, and img_yhjc_src follows because 9 sorts before
     * the underscore.
     */
    public static int img9 = 2131165576;
    public static int img_yhjc_src = 2131165577;
    /**
     * imgh1 sorts after img_yhjc_src because the underscore precedes h; as with img, imgh10 to
     * imgh14 fall between imgh1 and imgh2, which puts imgh2 at 2131165584.
     */
    public static int imgh1 = 2131165578;
    public static int imgh10 = 2131165579;
    public static int imgh11 = 2131165580;
    public static int imgh12 = 2131165581;
    public static int imgh13 = 2131165582;
    public static int imgh14 = 2131165583;
    public static int imgh2 = 2131165584;
    public static int imgh3 = 2131165585;
    public static int imgh4 = 2131165586;
    public static int imgh5 = 2131165587;
    public static int imgh6 = 2131165588;
    public static int imgh7 = 2131165589;
    public static int imgh8 = 2131165590;
    public static int imgh9 = 2131165591;
    /**
     * The four interested_bg_poetry_ ids run 2131165592 to 2131165595: content, correct, normal,
     * wrong.
     */
    public static int interested_bg_poetry_content = 2131165592;
    public static int interested_bg_poetry_correct = 2131165593;
    public static int interested_bg_poetry_normal = 2131165594;
    public static int interested_bg_poetry_wrong = 2131165595;
    /**
     * item_bar through item_info_bar take 2131165596 to 2131165600; item_bg1 precedes item_bg_kjl
     * because 1 sorts before the underscore.
     */
    public static int item_bar = 2131165596;
    public static int item_bg = 2131165597;
    public static int item_bg1 = 2131165598;
    public static int item_bg_kjl = 2131165599;
    public static int item_info_bar = 2131165600;
    public static int iv_back = 2131165601;
    public static int iv_lkjs = 2131165602;
    public static int iv_lktc = 2131165603;
    public static int j = 2131165604;
    public static int j111 = 2131165605;
    public static int j112 = 2131165606;
    public static int j113 = 2131165607;
    public static int jcffl_img = 2131165608;
    public static int jczq_img = 2131165609;
    public static int jczq_item_banner = 2131165610;
    public static int jifu = 2131165611;
    public static int jifu2 = 2131165612;
    /**
     * The jinyu series interleaves each digit with its doubled form: jinyuN is 2131165613 plus 2
     * times (N minus 1) and jinyuNN is one above it, so jinyu4 is 2131165619 and jinyu44
     * 2131165620.
     */
    public static int jinyu1 = 2131165613;
    public static int jinyu11 = 2131165614;
    public static int jinyu2 = 2131165615;
    public static int jinyu22 = 2131165616;
    public static int jinyu3 = 2131165617;
    public static int jinyu33 = 2131165618;
    public static int jinyu4 = 2131165619;
    public static int jinyu44 = 2131165620;
    /**
     * jj1 to jj33 follow the same doubled pattern from 2131165621, and jjbg comes next because
     * digits sort before b.
     */
    public static int jj1 = 2131165621;
    public static int jj11 = 2131165622;
    public static int jj2 = 2131165623;
    public static int jj22 = 2131165624;
    public static int jj3 = 2131165625;
    public static int jj33 = 2131165626;
    public static int jjbg = 2131165627;
    public static int jjf = 2131165628;
    public static int jjj = 2131165629;
    /**
     * jjkj, jjsy, jjwd and jjzj are each followed at the next id by a form ending in 2, covering
     * 2131165630 to 2131165637.
     */
    public static int jjkj = 2131165630;
    public static int jjkj2 = 2131165631;
    public static int jjsy = 2131165632;
    public static int jjsy2 = 2131165633;
    public static int jjwd = 2131165634;
    public static int jjwd2 = 2131165635;
    public static int jjzj = 2131165636;
    public static int jjzj2 = 2131165637;
    public static int jq_bottom_corner_15 = 2131165638;
    public static int jq_location = 2131165639;
    public static int jubi = 2131165640;
    public static int jubi2 = 2131165641;
    public static int jubi_bg = 2131165642;
    /**
     * The six juchang entries run 2131165643 to 2131165648; juchangasd precedes juchangj because a
     * sorts before j.
     */
    public static int juchang = 2131165643;
    public static int juchang2 = 2131165644;
    public static int juchangasd = 2131165645;
    public static int juchangasd2 = 2131165646;
    public static int juchangj = 2131165647;
    public static int juchangj2 = 2131165648;
    public static int juku = 2131165649;
    public static int juku2 = 2131165650;
    public static int jy_jzdd_bg = 2131165651;
    /**
     * jy_m1 to jy_m6 are consecutive, so jy_mN is 2131165651 plus N; jy_m4, for example, is
     * 2131165655.
     */
    public static int jy_m1 = 2131165652;
    public static int jy_m2 = 2131165653;
    public static int jy_m3 = 2131165654;
    public static int jy_m4 = 2131165655;
    public static int jy_m5 = 2131165656;
    public static int jy_m6 = 2131165657;
    public static int jy_start_ = 2131165658;
    public static int jy_top_bg_1 = 2131165659;
    public static int jy_top_bg_2 = 2131165660;
    public static int jy_top_bg_3 = 2131165661;
    public static int jy_tx_bg = 2131165662;
    public static int jys1 = 2131165663;
    /**
     * jyyyyyy, jyyyyyy2 and jyyyyyy23 follow one another because each name extends the one before.
     */
    public static int jyyyyyy = 2131165664;
    public static int jyyyyyy2 = 2131165665;
    public static int jyyyyyy23 = 2131165666;
    public static int jzdd_bg = 2131165667;
    public static int jzdd_img = 2131165668;
    public static int k = 2131165669;
    public static int k2 = 2131165670;
    public static int ka = 2131165671;
    public static int kikik = 2131165672;
    public static int kj = 2131165673;
    public static int kj2 = 2131165674;
    public static int kk1 = 2131165675;
    public static int kk2 = 2131165676;
    /**
     * kkk1 follows kk2 because 2 sorts before k; kkkk5, kkkkk and kkkkkbg continue the run to
     * 2131165682.
     */
    public static int kkk1 = 2131165677;
    public static int kkk2 = 2131165678;
    public static int kkk3 = 2131165679;
    public static int kkkk5 = 2131165680;
    public static int kkkkk = 2131165681;
    public static int kkkkkbg = 2131165682;
    public static int ktcj_title = 2131165683;
    public static int kxsx = 2131165684;
    /**
     * kxw1 is 2131165685, kxw10 and kxw11 take the next two ids, and kxw2 follows at 2131165688,
     * so the kxw suffix numbers do not map to evenly spaced ids.
     */
    public static int kxw1 = 2131165685;
    public static int kxw10 = 2131165686;
    public static int kxw11 = 2131165687;
    public static int kxw2 = 2131165688;
    public static int kxw3 = 2131165689;
    public static int kxw4 = 2131165690;
    public static int kxw5 = 2131165691;
    public static int kxw6 = 2131165692;
    public static int kxw7 = 2131165693;
    public static int kxw8 = 2131165694;
    public static int l = 2131165695;
    public static int lcdj_img = 2131165696;
    public static int lekan = 2131165697;
    public static int lekan2 = 2131165698;
    public static int leshua = 2131165699;
    public static int leshua2 = 2131165700;
    public static int lianlian = 2131165701;
    public static int lianlian2 = 2131165702;
    public static int lianxiwomen = 2131165703;
    public static int like_z1 = 2131165704;
    /**
     * lj10 sits between lj1 and lj2, so lj2 is 2131165707, two above lj1, and lj9 closes the run
     * at 2131165714.
     */
    public static int lj1 = 2131165705;
    public static int lj10 = 2131165706;
    public static int lj2 = 2131165707;
    public static int lj3 = 2131165708;
    public static int lj4 = 2131165709;
    public static int lj5 = 2131165710;
    public static int lj6 = 2131165711;
    public static int lj7 = 2131165712;
    public static int lj8 = 2131165713;
    public static int lj9 = 2131165714;
    /**
     * The lk entries, lkcj through lkwd, fill 2131165715 to 2131165721.
     */
    public static int lkcj = 2131165715;
    public static int lkcj_message = 2131165716;
    public static int lkjs = 2131165717;
    public static int lktc = 2131165718;
    public static int lktc_bg = 2131165719;
    public static int lktc_msg = 2131165720;
    public static int lkwd = 2131165721;
    public static int ll = 2131165722;
    public static int llly = 2131165723;
    public static int llo = 2131165724;
    public static int m = 2131165725;
    /**
     * me_sel jumps to 2131165736, eleven above the entry before it, and me_unsel follows directly
     * because s sorts before u.
     */
    public static int me_sel = 2131165736;
    public static int me_unsel = 2131165737;
    public static int mime_bg = 2131165738;
    public static int mime_level_pb_bg = 2131165739;
    public static int mime_more = 2131165740;
    public static int mimebg2 = 2131165741;
    public static int mm1 = 2131165742;
    public static int mm2 = 2131165743;
    public static int mm3 = 2131165744;
    public static int mmm1 = 2131165745;
    public static int mmm2 = 2131165746;
    public static int mmm3 = 2131165747;
    public static int mmmmb = 2131165748;
    public static int money_sel = 2131165749;
    public static int money_unsel = 2131165750;
    /**
     * my3bg jumps to 2131165761, eleven above money_unsel; the my4, my5 and my6 groups follow with
     * each number before bg, and mybg64 comes after my63 because digits sort before b.
     */
    public static int my3bg = 2131165761;
    public static int my41 = 2131165762;
    public static int my42 = 2131165763;
    public static int my43 = 2131165764;
    public static int my4bg = 2131165765;
    public static int my51 = 2131165766;
    public static int my52 = 2131165767;
    public static int my53 = 2131165768;
    public static int my5bg = 2131165769;
    public static int my61 = 2131165770;
    public static int my62 = 2131165771;
    public static int my63 = 2131165772;
    public static int mybg64 = 2131165773;
    public static int mybg65 = 2131165774;
    public static int mybg7 = 2131165775;
    public static int mycollect = 2131165776;
    public static int n = 2131165777;
    public static int nav_back_w = 2131165778;
    public static int nav_mrssl_back = 2131165779;
    /**
     * next is 2131165781, two above nav_mrssl_back; next_ddp and next_gushi come directly after
     * it.
     */
    public static int next = 2131165781;
    public static int next_ddp = 2131165782;
    public static int next_gushi = 2131165783;
    public static int nnnnnu = 2131165784;
    /**
     * p12 jumps to 2131165797, thirteen above nnnnnu; p12 to p14 precede p1bg because digits sort
     * before b.
     */
    public static int p12 = 2131165797;
    public static int p13 = 2131165798;
    public static int p14 = 2131165799;
    public static int p1bg = 2131165800;
    public static int p1p1 = 2131165801;
    public static int p1p2 = 2131165802;
    public static int p31 = 2131165803;
    public static int p32 = 2131165804;
    public static int pe33 = 2131165805;
    public static int play_sel = 2131165806;
    public static int play_unsel = 2131165807;
    /**
     * po1 to po55 use the doubled pattern: poN is 2131165808 plus 2 times (N minus 1) and poNN is
     * one more, so po5 is 2131165816 and po55 2131165817.
     */
    public static int po1 = 2131165808;
    public static int po11 = 2131165809;
    public static int po2 = 2131165810;
    public static int po22 = 2131165811;
    public static int po3 = 2131165812;
    public static int po33 = 2131165813;
    public static int po4 = 2131165814;
    public static int po44 = 2131165815;
    public static int po5 = 2131165816;
    public static int po55 = 2131165817;
    public static int previous = 2131165818;
    /**
     * pushhhh jumps to 2131165881, sixty-three above previous.
     */
    public static int pushhhh = 2131165881;
    /**
     * pz1 to pz8 are consecutive, so pzN is 2131165881 plus N; pz8 is 2131165889.
     */
    public static int pz1 = 2131165882;
    public static int pz2 = 2131165883;
    public static int pz3 = 2131165884;
    public static int pz4 = 2131165885;
    public static int pz5 = 2131165886;
    public static int pz6 = 2131165887;
    public static int pz7 = 2131165888;
    public static int pz8 = 2131165889;
    public static int q = 2131165890;
    public static int q2 = 2131165891;
    /**
     * qc1 to qc55 repeat the doubled pattern from 2131165892, so qc3 is 2131165896 and qc33
     * 2131165897.
     */
    public static int qc1 = 2131165892;
    public static int qc11 = 2131165893;
    public static int qc2 = 2131165894;
    public static int qc22 = 2131165895;
    public static int qc3 = 2131165896;
    public static int qc33 = 2131165897;
    public static int qc4 = 2131165898;
    public static int qc44 = 2131165899;
    public static int qc5 = 2131165900;
    public static int qc55 = 2131165901;
    public static int qmoney_sel = 2131165902;
    public static int qplay_sel = 2131165903;
    public static int qplay_unsel = 2131165904;
    public static int qqmoney_unsel = 2131165905;
    public static int qshjbg = 2131165906;
    public static int recommend_key_img = 2131165907;
    public static int reddd = 2131165908;
    public static int riector = 2131165909;
    public static int rj_msg = 2131165910;
    public static int rjbbbbg = 2131165911;
    public static int s = 2131165912;
    public static int s2 = 2131165913;
    public static int sadweqe = 2131165914;
    public static int sdyjq2 = 2131165915;
    public static int search_1 = 2131165916;
    public static int search_no_drama = 2131165917;
    public static int searchb = 2131165918;
    public static int searchg = 2131165919;
    public static int searchiii = 2131165920;
    public static int sel_drama_category = 2131165921;
    /**
     * selector_001 to selector_007 are consecutive, so selector_00N is 2131165921 plus N;
     * selector_005 is 2131165926.
     */
    public static int selector_001 = 2131165922;
    public static int selector_002 = 2131165923;
    public static int selector_003 = 2131165924;
    public static int selector_004 = 2131165925;
    public static int selector_005 = 2131165926;
    public static int selector_006 = 2131165927;
    public static int selector_007 = 2131165928;
    public static int selector_home_agree = 2131165929;
    public static int selector_quiz_title = 2131165930;
    public static int selector_quzi_button_default = 2131165931;
    public static int selector_quzi_button_error = 2131165932;
    public static int selector_quzi_button_ok = 2131165933;
    public static int selector_ssl_a_style = 2131165934;
    public static int share_w = 2131165937;
    public static int shici = 2131165938;
    public static int shici2 = 2131165939;
    public static int shouye = 2131165940;
    public static int shouye2 = 2131165941;
    public static int shouyeasd = 2131165942;
    public static int shouyeasd2 = 2131165943;
    public static int sousuo = 2131165944;
    public static int sousuo2 = 2131165945;
    public static int splash_logo_view = 2131165946;
    /**
     * ssl_a1 to ssl_a3 run 2131165947 to 2131165949.
     */
    public static int ssl_a1 = 2131165947;
    public static int ssl_a2 = 2131165948;
    public static int ssl_a3 = 2131165949;
    public static int sss = 2131165950;
    public static int ssss = 2131165951;
    public static int sssss1 = 2131165952;
    public static int startttt = 2131165953;
    public static int story_detail_bg = 2131165954;
    public static int sy = 2131165955;
    public static int sy2 = 2131165956;
    public static int sy222 = 2131165957;
    public static int szw2 = 2131165958;
    /**
     * tab_j2_selected_bg precedes tab_j_selected_bg because 2 sorts before the underscore, and the
     * tab_s_ names precede tab_selected_bg because the underscore sorts before e.
     */
    public static int tab_j2_selected_bg = 2131165959;
    public static int tab_j_selected_bg = 2131165960;
    public static int tab_j_unselected_bg = 2131165961;
    public static int tab_s_selected_bg = 2131165962;
    public static int tab_s_unselected_bg = 2131165963;
    public static int tab_selected_bg = 2131165964;
    public static int tab_selector_background = 2131165965;
    public static int tab_type_sel = 2131165966;
    public static int tab_type_unsel = 2131165967;
    public static int tab_unselected_bg = 2131165968;
    public static int tab_y_selected_bg = 2131165969;
    public static int tanchuan = 2131165970;
    /**
     * tc_item_bg1 to tc_item_bg5 run 2131165971 to 2131165975, and tcjl_bg follows because the
     * underscore sorts before j.
     */
    public static int tc_item_bg1 = 2131165971;
    public static int tc_item_bg2 = 2131165972;
    public static int tc_item_bg3 = 2131165973;
    public static int tc_item_bg4 = 2131165974;
    public static int tc_item_bg5 = 2131165975;
    public static int tcjl_bg = 2131165976;
    public static int theater_page0_img2 = 2131165978;
    public static int theater_page0_img3 = 2131165979;
    public static int tj = 2131165980;
    public static int tj2 = 2131165981;
    public static int ttnk = 2131165984;
    public static int ttnk2 = 2131165985;
    public static int tttk = 2131165986;
    public static int tttt = 2131165987;
    public static int ttttxxx = 2131165988;
    /**
     * unanswer jumps to 2131166008, twenty above ttttxxx.
     */
    public static int unanswer = 2131166008;
    public static int update_ora_icon = 2131166009;
    /**
     * The url entries take 22 consecutive ids, 2131166010 to 2131166031, in the text order of
     * their suffixes, so url7 at 2131166027 falls between url68 and url71.
     */
    public static int url1 = 2131166010;
    public static int url12 = 2131166011;
    public static int url13 = 2131166012;
    public static int url15 = 2131166013;
    public static int url16 = 2131166014;
    public static int url22 = 2131166015;
    public static int url24 = 2131166016;
    public static int url3 = 2131166017;
    public static int url37 = 2131166018;
    public static int url42 = 2131166019;
    public static int url44 = 2131166020;
    public static int url46 = 2131166021;
    public static int url50 = 2131166022;
    public static int url52 = 2131166023;
    public static int url59 = 2131166024;
    public static int url65 = 2131166025;
    public static int url68 = 2131166026;
    public static int url7 = 2131166027;
    public static int url71 = 2131166028;
    public static int url72 = 2131166029;
    public static int url75 = 2131166030;
    public static int url83 = 2131166031;
    public static int user = 2131166032;
    public static int uuuu = 2131166033;
    public static int vzcsd = 2131166034;
    public static int w = 2131166035;
    public static int w2 = 2131166036;
    /**
     * The white_ entries fill 2131166037 to 2131166053 without gaps, seventeen ids from
     * white_black_img to white_xs.
     */
    public static int white_black_img = 2131166037;
    public static int white_gra = 2131166038;
    public static int white_hard_language_item_bg = 2131166039;
    public static int white_hard_language_top_img = 2131166040;
    public static int white_home_bg = 2131166041;
    public static int white_home_top_img = 2131166042;
    public static int white_jt = 2131166043;
    public static int white_language_one_ly = 2131166044;
    public static int white_language_top_img = 2131166045;
    public static int white_language_two_ly = 2131166046;
    public static int white_last = 2131166047;
    public static int white_more = 2131166048;
    public static int white_next = 2131166049;
    public static int white_pra = 2131166050;
    public static int white_user = 2131166051;
    public static int white_wx = 2131166052;
    public static int white_xs = 2131166053;
    /**
     * wode through wodej2 run 2131166054 to 2131166065; wodeasd follows wode62 because digits sort
     * before a.
     */
    public static int wode = 2131166054;
    public static int wode2 = 2131166055;
    public static int wode4 = 2131166056;
    public static int wode42 = 2131166057;
    public static int wode6 = 2131166058;
    public static int wode62 = 2131166059;
    public static int wodeasd = 2131166060;
    public static int wodeasd2 = 2131166061;
    public static int wodeh12 = 2131166062;
    public static int wodehh2 = 2131166063;
    public static int wodej = 2131166064;
    public static int wodej2 = 2131166065;
    public static int wwd = 2131166066;
    public static int wwd2 = 2131166067;
    public static int wzgl = 2131166068;
    public static int xieyi3 = 2131166069;
    public static int xskdjs = 2131166070;
    public static int xxxxy = 2131166071;
    /**
     * y1bg, y1ljkg and y1search take 2131166072 to 2131166074; y31 to y3bg follow, then yanyu
     * because digits sort before a.
     */
    public static int y1bg = 2131166072;
    public static int y1ljkg = 2131166073;
    public static int y1search = 2131166074;
    public static int y31 = 2131166075;
    public static int y32 = 2131166076;
    public static int y33 = 2131166077;
    public static int y3bg = 2131166078;
    public static int yanyu = 2131166079;
    public static int yanyu_s = 2131166080;
    public static int yhhh = 2131166081;
    public static int yhot = 2131166082;
    public static int yijian3e = 2131166083;
    public static int yingsi3 = 2131166084;
    public static int yjfk = 2131166085;
    public static int yjjjj = 2131166086;
    /**
     * yjq1 to yjq3 run 2131166087 to 2131166089.
     */
    public static int yjq1 = 2131166087;
    public static int yjq2 = 2131166088;
    public static int yjq3 = 2131166089;
    public static int yonghu = 2131166090;
    public static int yqdk_img = 2131166091;
    public static int ys = 2131166092;
    public static int ysss = 2131166093;
    /**
     * ytop1 to ytop3 run 2131166094 to 2131166096.
     */
    public static int ytop1 = 2131166094;
    public static int ytop2 = 2131166095;
    public static int ytop3 = 2131166096;
    public static int yuz = 2131166097;
    public static int yuzz = 2131166098;
    public static int ywd = 2131166099;
    public static int ywd2 = 2131166100;
    public static int yyyys = 2131166101;
    public static int yyyyyj = 2131166102;
    public static int z = 2131166103;
    public static int z1 = 2131166104;
    public static int z12 = 2131166105;
    /**
     * z1banner_bg follows z12 because 2 sorts before b, and z2 comes next at 2131166107.
     */
    public static int z1banner_bg = 2131166106;
    public static int z2 = 2131166107;
    public static int z22 = 2131166108;
    public static int z2bg = 2131166109;
    public static int z2z = 2131166110;
    public static int z3 = 2131166111;
    public static int z33 = 2131166112;
    /**
     * z3_item_bg follows z33 because the digit 3 sorts before the underscore.
     */
    public static int z3_item_bg = 2131166113;
    public static int z4 = 2131166114;
    public static int z41 = 2131166115;
    public static int z42 = 2131166116;
    public static int z43 = 2131166117;
    public static int z44 = 2131166118;
    public static int z4bg = 2131166119;
    public static int z5 = 2131166120;
    public static int z55 = 2131166121;
    public static int zhuiju = 2131166122;
    public static int zhuiju2 = 2131166123;
    public static int zj = 2131166124;
    public static int zj2 = 2131166125;
    public static int zj2222 = 2131166126;
    /**
     * zx1, zx11 and zx1s form a triple, as do the groups for the next three digits, so zxN is
     * 2131166127 plus 3 times (N minus 1); zx4 is 2131166136 and zx5 2131166139.
     */
    public static int zx1 = 2131166127;
    public static int zx11 = 2131166128;
    public static int zx1s = 2131166129;
    public static int zx2 = 2131166130;
    public static int zx22 = 2131166131;
    public static int zx2s = 2131166132;
    public static int zx3 = 2131166133;
    public static int zx33 = 2131166134;
    public static int zx3s = 2131166135;
    public static int zx4 = 2131166136;
    public static int zx44 = 2131166137;
    public static int zx4s = 2131166138;
    public static int zx5 = 2131166139;
    public static int zywd = 2131166140;
    public static int zywd2 = 2131166141;
    /**
     * zz1 to zz8 are consecutive, so zzN is 2131166141 plus N; zz8 is 2131166149.
     */
    public static int zz1 = 2131166142;
    public static int zz2 = 2131166143;
    public static int zz3 = 2131166144;
    public static int zz4 = 2131166145;
    public static int zz5 = 2131166146;
    public static int zz6 = 2131166147;
    public static int zz7 = 2131166148;
    public static int zz8 = 2131166149;
    public static int zzx = 2131166150;
    public static int zzz = 2131166151;
    /**
     * zzzzj2 holds the largest id in this class, 2131166152.
     */
    public static int zzzzj2 = 2131166152;
}
