/*
 * Maps 439 names to int constants that rise by one from 2131034112 to 2131034550, in ascending
 * character order of the names. A field's value is therefore that base plus its zero-based
 * position in the listing. The class declares no methods and no state besides these constants, so
 * nothing has to be initialised or called in any order before a field is read. Each field is a
 * static final int set from a literal, which makes it a constant expression that the compiler
 * copies into any class reading it.
 */
package app.tzdata;

/** Resource ids of the bundled time zone data files. */
public final class TimeZoneResources {
  /**
   * Position zero of the sequence, holding the base value itself; the next field, africa_accra, is
   * 2131034112 + 1, and the same step of one carries through every later declaration down to the
   * end of the class.
   */
  public static final int __tzdata_africa_abidjan = 2131034112;

  public static final int __tzdata_africa_accra = 2131034113;

  public static final int __tzdata_africa_addis_ababa = 2131034114;

  public static final int __tzdata_africa_algiers = 2131034115;

  public static final int __tzdata_africa_asmara = 2131034116;

  public static final int __tzdata_africa_bamako = 2131034117;

  public static final int __tzdata_africa_bangui = 2131034118;

  public static final int __tzdata_africa_banjul = 2131034119;

  public static final int __tzdata_africa_bissau = 2131034120;

  public static final int __tzdata_africa_blantyre = 2131034121;

  public static final int __tzdata_africa_brazzaville = 2131034122;

  public static final int __tzdata_africa_bujumbura = 2131034123;

  /**
   * Worked check of the numbering: africa_cairo is the thirteenth name, position 12 counting from
   * zero, and 2131034112 + 12 = 2131034124, matching its literal.
   */
  public static final int __tzdata_africa_cairo = 2131034124;

  public static final int __tzdata_africa_casablanca = 2131034125;

  public static final int __tzdata_africa_ceuta = 2131034126;

  public static final int __tzdata_africa_conakry = 2131034127;

  public static final int __tzdata_africa_dakar = 2131034128;

  public static final int __tzdata_africa_dar_es_salaam = 2131034129;

  public static final int __tzdata_africa_djibouti = 2131034130;

  public static final int __tzdata_africa_douala = 2131034131;

  public static final int __tzdata_africa_el_aaiun = 2131034132;

  public static final int __tzdata_africa_freetown = 2131034133;

  public static final int __tzdata_africa_gaborone = 2131034134;

  public static final int __tzdata_africa_harare = 2131034135;

  public static final int __tzdata_africa_johannesburg = 2131034136;

  public static final int __tzdata_africa_juba = 2131034137;

  public static final int __tzdata_africa_kampala = 2131034138;

  public static final int __tzdata_africa_khartoum = 2131034139;

  public static final int __tzdata_africa_kigali = 2131034140;

  public static final int __tzdata_africa_kinshasa = 2131034141;

  public static final int __tzdata_africa_lagos = 2131034142;

  public static final int __tzdata_africa_libreville = 2131034143;

  public static final int __tzdata_africa_lome = 2131034144;

  public static final int __tzdata_africa_luanda = 2131034145;

  public static final int __tzdata_africa_lubumbashi = 2131034146;

  public static final int __tzdata_africa_lusaka = 2131034147;

  public static final int __tzdata_africa_malabo = 2131034148;

  public static final int __tzdata_africa_maputo = 2131034149;

  public static final int __tzdata_africa_maseru = 2131034150;

  public static final int __tzdata_africa_mbabane = 2131034151;

  public static final int __tzdata_africa_mogadishu = 2131034152;

  public static final int __tzdata_africa_monrovia = 2131034153;

  public static final int __tzdata_africa_nairobi = 2131034154;

  public static final int __tzdata_africa_ndjamena = 2131034155;

  public static final int __tzdata_africa_niamey = 2131034156;

  public static final int __tzdata_africa_nouakchott = 2131034157;

  public static final int __tzdata_africa_ouagadougou = 2131034158;

  public static final int __tzdata_africa_porto_novo = 2131034159;

  public static final int __tzdata_africa_sao_tome = 2131034160;

  public static final int __tzdata_africa_tripoli = 2131034161;

  public static final int __tzdata_africa_tunis = 2131034162;

  /**
   * Last of the africa constants; the 52 names in that group hold 2131034112 through 2131034163,
   * one value each with none repeated.
   */
  public static final int __tzdata_africa_windhoek = 2131034163;

  /**
   * The america group starts one above the previous field with no gap left between regions, so one
   * region can be told apart from another only by the name prefix, never by a jump in the numbers.
   */
  public static final int __tzdata_america_adak = 2131034164;

  public static final int __tzdata_america_anchorage = 2131034165;

  public static final int __tzdata_america_anguilla = 2131034166;

  public static final int __tzdata_america_antigua = 2131034167;

  public static final int __tzdata_america_araguaina = 2131034168;

  /**
   * Multi-part names sort as one string: 'argentina' follows 'araguaina' because 'g' comes after
   * 'a' at the third letter, so the twelve argentina constants, 2131034169 to 2131034180, sit
   * between araguaina and aruba.
   */
  public static final int __tzdata_america_argentina_buenos_aires = 2131034169;

  public static final int __tzdata_america_argentina_catamarca = 2131034170;

  public static final int __tzdata_america_argentina_cordoba = 2131034171;

  public static final int __tzdata_america_argentina_jujuy = 2131034172;

  public static final int __tzdata_america_argentina_la_rioja = 2131034173;

  public static final int __tzdata_america_argentina_mendoza = 2131034174;

  public static final int __tzdata_america_argentina_rio_gallegos = 2131034175;

  public static final int __tzdata_america_argentina_salta = 2131034176;

  public static final int __tzdata_america_argentina_san_juan = 2131034177;

  public static final int __tzdata_america_argentina_san_luis = 2131034178;

  public static final int __tzdata_america_argentina_tucuman = 2131034179;

  public static final int __tzdata_america_argentina_ushuaia = 2131034180;

  public static final int __tzdata_america_aruba = 2131034181;

  public static final int __tzdata_america_asuncion = 2131034182;

  public static final int __tzdata_america_atikokan = 2131034183;

  public static final int __tzdata_america_bahia = 2131034184;

  /**
   * A name that extends another sorts right after it: america_bahia is 2131034184 and
   * america_bahia_banderas, which adds a suffix to it, is 2131034185.
   */
  public static final int __tzdata_america_bahia_banderas = 2131034185;

  public static final int __tzdata_america_barbados = 2131034186;

  public static final int __tzdata_america_belem = 2131034187;

  public static final int __tzdata_america_belize = 2131034188;

  public static final int __tzdata_america_blanc_sablon = 2131034189;

  public static final int __tzdata_america_boa_vista = 2131034190;

  public static final int __tzdata_america_bogota = 2131034191;

  public static final int __tzdata_america_boise = 2131034192;

  public static final int __tzdata_america_cambridge_bay = 2131034193;

  public static final int __tzdata_america_campo_grande = 2131034194;

  public static final int __tzdata_america_cancun = 2131034195;

  public static final int __tzdata_america_caracas = 2131034196;

  public static final int __tzdata_america_cayenne = 2131034197;

  public static final int __tzdata_america_cayman = 2131034198;

  public static final int __tzdata_america_chicago = 2131034199;

  public static final int __tzdata_america_chihuahua = 2131034200;

  public static final int __tzdata_america_costa_rica = 2131034201;

  public static final int __tzdata_america_creston = 2131034202;

  public static final int __tzdata_america_cuiaba = 2131034203;

  public static final int __tzdata_america_curacao = 2131034204;

  public static final int __tzdata_america_danmarkshavn = 2131034205;

  public static final int __tzdata_america_dawson = 2131034206;

  public static final int __tzdata_america_dawson_creek = 2131034207;

  public static final int __tzdata_america_denver = 2131034208;

  public static final int __tzdata_america_detroit = 2131034209;

  public static final int __tzdata_america_dominica = 2131034210;

  public static final int __tzdata_america_edmonton = 2131034211;

  public static final int __tzdata_america_eirunepe = 2131034212;

  public static final int __tzdata_america_el_salvador = 2131034213;

  public static final int __tzdata_america_fortaleza = 2131034214;

  public static final int __tzdata_america_glace_bay = 2131034215;

  public static final int __tzdata_america_godthab = 2131034216;

  public static final int __tzdata_america_goose_bay = 2131034217;

  public static final int __tzdata_america_grand_turk = 2131034218;

  public static final int __tzdata_america_grenada = 2131034219;

  public static final int __tzdata_america_guadeloupe = 2131034220;

  public static final int __tzdata_america_guatemala = 2131034221;

  public static final int __tzdata_america_guayaquil = 2131034222;

  public static final int __tzdata_america_guyana = 2131034223;

  public static final int __tzdata_america_halifax = 2131034224;

  public static final int __tzdata_america_havana = 2131034225;

  public static final int __tzdata_america_hermosillo = 2131034226;

  /**
   * The eight indiana constants share a prefix and so stay adjacent, covering 2131034227 through
   * 2131034234 inclusive; indianapolis comes first because 'i' precedes every other first letter
   * in that group.
   */
  public static final int __tzdata_america_indiana_indianapolis = 2131034227;

  public static final int __tzdata_america_indiana_knox = 2131034228;

  public static final int __tzdata_america_indiana_marengo = 2131034229;

  public static final int __tzdata_america_indiana_petersburg = 2131034230;

  public static final int __tzdata_america_indiana_tell_city = 2131034231;

  public static final int __tzdata_america_indiana_vevay = 2131034232;

  public static final int __tzdata_america_indiana_vincennes = 2131034233;

  public static final int __tzdata_america_indiana_winamac = 2131034234;

  public static final int __tzdata_america_inuvik = 2131034235;

  public static final int __tzdata_america_iqaluit = 2131034236;

  public static final int __tzdata_america_jamaica = 2131034237;

  public static final int __tzdata_america_juneau = 2131034238;

  public static final int __tzdata_america_kentucky_louisville = 2131034239;

  public static final int __tzdata_america_kentucky_monticello = 2131034240;

  /**
   * america_la_paz precedes america_lima because the second characters differ, 'a' before 'i', so
   * the underscore after 'la' is never compared.
   */
  public static final int __tzdata_america_la_paz = 2131034241;

  public static final int __tzdata_america_lima = 2131034242;

  public static final int __tzdata_america_los_angeles = 2131034243;

  public static final int __tzdata_america_maceio = 2131034244;

  public static final int __tzdata_america_managua = 2131034245;

  public static final int __tzdata_america_manaus = 2131034246;

  public static final int __tzdata_america_martinique = 2131034247;

  public static final int __tzdata_america_matamoros = 2131034248;

  public static final int __tzdata_america_mazatlan = 2131034249;

  public static final int __tzdata_america_menominee = 2131034250;

  public static final int __tzdata_america_merida = 2131034251;

  public static final int __tzdata_america_metlakatla = 2131034252;

  /**
   * america_mexico_city lands at 2131034253, after metlakatla since 'x' sorts after 't' at the
   * third letter, and before miquelon because 'e' sorts below 'i' at the second.
   */
  public static final int __tzdata_america_mexico_city = 2131034253;

  public static final int __tzdata_america_miquelon = 2131034254;

  public static final int __tzdata_america_moncton = 2131034255;

  public static final int __tzdata_america_monterrey = 2131034256;

  public static final int __tzdata_america_montevideo = 2131034257;

  /**
   * The four mont names order as monterrey, montevideo, montreal, montserrat, values 2131034256 to
   * 2131034259, decided by the fifth letters 'e', 'e', 'r', 's', with the first two split at the
   * sixth, 'r' before 'v'.
   */
  public static final int __tzdata_america_montreal = 2131034258;

  public static final int __tzdata_america_montserrat = 2131034259;

  public static final int __tzdata_america_nassau = 2131034260;

  /**
   * Like every field here, a constant variable: a class that reads it gets the value 2131034261
   * fixed at its own compile time, so editing this literal changes nothing in such a class until
   * that class is compiled again.
   */
  public static final int __tzdata_america_new_york = 2131034261;

  public static final int __tzdata_america_nipigon = 2131034262;

  public static final int __tzdata_america_nome = 2131034263;

  public static final int __tzdata_america_noronha = 2131034264;

  /**
   * The three north_dakota constants follow noronha, since 'noro' sorts before 'nort', and occupy
   * 2131034265 to 2131034267.
   */
  public static final int __tzdata_america_north_dakota_beulah = 2131034265;

  public static final int __tzdata_america_north_dakota_center = 2131034266;

  public static final int __tzdata_america_north_dakota_new_salem = 2131034267;

  public static final int __tzdata_america_ojinaga = 2131034268;

  public static final int __tzdata_america_panama = 2131034269;

  public static final int __tzdata_america_pangnirtung = 2131034270;

  public static final int __tzdata_america_paramaribo = 2131034271;

  public static final int __tzdata_america_phoenix = 2131034272;

  public static final int __tzdata_america_port_au_prince = 2131034273;

  /**
   * Three port names in a row: port_au_prince 2131034273, port_of_spain 2131034274 and porto_velho
   * 2131034275, because the underscore after 'port' sorts below the letter 'o'.
   */
  public static final int __tzdata_america_port_of_spain = 2131034274;

  public static final int __tzdata_america_porto_velho = 2131034275;

  public static final int __tzdata_america_puerto_rico = 2131034276;

  public static final int __tzdata_america_rainy_river = 2131034277;

  public static final int __tzdata_america_rankin_inlet = 2131034278;

  public static final int __tzdata_america_recife = 2131034279;

  public static final int __tzdata_america_regina = 2131034280;

  public static final int __tzdata_america_resolute = 2131034281;

  public static final int __tzdata_america_rio_branco = 2131034282;

  /**
   * america_santa_isabel precedes america_santarem: both begin 'santa', and the underscore that
   * follows in the first name has code 95, below 114 for 'r'.
   */
  public static final int __tzdata_america_santa_isabel = 2131034283;

  public static final int __tzdata_america_santarem = 2131034284;

  public static final int __tzdata_america_santiago = 2131034285;

  public static final int __tzdata_america_santo_domingo = 2131034286;

  /**
   * america_sao_paulo follows santo_domingo because the third letter 'o' sorts after 'n', giving
   * 2131034287 just above santo_domingo at 2131034286.
   */
  public static final int __tzdata_america_sao_paulo = 2131034287;

  public static final int __tzdata_america_scoresbysund = 2131034288;

  public static final int __tzdata_america_sitka = 2131034289;

  /**
   * The st_ names come after scoresbysund and sitka since 't' follows 'c' and 'i' at the second
   * letter; the five of them take 2131034290 to 2131034294.
   */
  public static final int __tzdata_america_st_johns = 2131034290;

  public static final int __tzdata_america_st_kitts = 2131034291;

  public static final int __tzdata_america_st_lucia = 2131034292;

  public static final int __tzdata_america_st_thomas = 2131034293;

  public static final int __tzdata_america_st_vincent = 2131034294;

  public static final int __tzdata_america_swift_current = 2131034295;

  public static final int __tzdata_america_tegucigalpa = 2131034296;

  public static final int __tzdata_america_thule = 2131034297;

  public static final int __tzdata_america_thunder_bay = 2131034298;

  public static final int __tzdata_america_tijuana = 2131034299;

  public static final int __tzdata_america_toronto = 2131034300;

  public static final int __tzdata_america_tortola = 2131034301;

  public static final int __tzdata_america_vancouver = 2131034302;

  public static final int __tzdata_america_whitehorse = 2131034303;

  public static final int __tzdata_america_winnipeg = 2131034304;

  public static final int __tzdata_america_yakutat = 2131034305;

  /**
   * Last america field; that group spans 2131034164 to 2131034306, which is 143 constants.
   */
  public static final int __tzdata_america_yellowknife = 2131034306;

  /**
   * The ten antarctica constants fill 2131034307 to 2131034316; 'antarctica' sorts after 'america'
   * because 'n' follows 'm' at the second letter.
   */
  public static final int __tzdata_antarctica_casey = 2131034307;

  public static final int __tzdata_antarctica_davis = 2131034308;

  public static final int __tzdata_antarctica_dumontdurville = 2131034309;

  public static final int __tzdata_antarctica_macquarie = 2131034310;

  public static final int __tzdata_antarctica_mawson = 2131034311;

  public static final int __tzdata_antarctica_mcmurdo = 2131034312;

  public static final int __tzdata_antarctica_palmer = 2131034313;

  public static final int __tzdata_antarctica_rothera = 2131034314;

  public static final int __tzdata_antarctica_syowa = 2131034315;

  public static final int __tzdata_antarctica_vostok = 2131034316;

  /**
   * asia follows antarctica because 's' sorts after 'n' at the second letter, and its first value,
   * 2131034317, is one above antarctica_vostok.
   */
  public static final int __tzdata_asia_aden = 2131034317;

  public static final int __tzdata_asia_almaty = 2131034318;

  public static final int __tzdata_asia_amman = 2131034319;

  public static final int __tzdata_asia_anadyr = 2131034320;

  public static final int __tzdata_asia_aqtau = 2131034321;

  public static final int __tzdata_asia_aqtobe = 2131034322;

  public static final int __tzdata_asia_ashgabat = 2131034323;

  public static final int __tzdata_asia_baghdad = 2131034324;

  public static final int __tzdata_asia_bahrain = 2131034325;

  public static final int __tzdata_asia_baku = 2131034326;

  public static final int __tzdata_asia_bangkok = 2131034327;

  public static final int __tzdata_asia_beirut = 2131034328;

  public static final int __tzdata_asia_bishkek = 2131034329;

  public static final int __tzdata_asia_brunei = 2131034330;

  public static final int __tzdata_asia_choibalsan = 2131034331;

  public static final int __tzdata_asia_chongqing = 2131034332;

  public static final int __tzdata_asia_colombo = 2131034333;

  public static final int __tzdata_asia_damascus = 2131034334;

  public static final int __tzdata_asia_dhaka = 2131034335;

  public static final int __tzdata_asia_dili = 2131034336;

  public static final int __tzdata_asia_dubai = 2131034337;

  public static final int __tzdata_asia_dushanbe = 2131034338;

  public static final int __tzdata_asia_gaza = 2131034339;

  public static final int __tzdata_asia_harbin = 2131034340;

  public static final int __tzdata_asia_hebron = 2131034341;

  /**
   * asia_ho_chi_minh sorts before asia_hong_kong, 2131034342 against 2131034343, because the
   * underscore at the third character ranks below 'n'.
   */
  public static final int __tzdata_asia_ho_chi_minh = 2131034342;

  public static final int __tzdata_asia_hong_kong = 2131034343;

  public static final int __tzdata_asia_hovd = 2131034344;

  public static final int __tzdata_asia_irkutsk = 2131034345;

  public static final int __tzdata_asia_jakarta = 2131034346;

  public static final int __tzdata_asia_jayapura = 2131034347;

  public static final int __tzdata_asia_jerusalem = 2131034348;

  public static final int __tzdata_asia_kabul = 2131034349;

  public static final int __tzdata_asia_kamchatka = 2131034350;

  public static final int __tzdata_asia_karachi = 2131034351;

  public static final int __tzdata_asia_kashgar = 2131034352;

  public static final int __tzdata_asia_kathmandu = 2131034353;

  public static final int __tzdata_asia_khandyga = 2131034354;

  public static final int __tzdata_asia_kolkata = 2131034355;

  public static final int __tzdata_asia_krasnoyarsk = 2131034356;

  /**
   * asia_kuala_lumpur precedes asia_kuching: the names split at the third letter, 'a' before 'c',
   * so their values are 2131034357 and 2131034358.
   */
  public static final int __tzdata_asia_kuala_lumpur = 2131034357;

  public static final int __tzdata_asia_kuching = 2131034358;

  public static final int __tzdata_asia_kuwait = 2131034359;

  public static final int __tzdata_asia_macau = 2131034360;

  public static final int __tzdata_asia_magadan = 2131034361;

  public static final int __tzdata_asia_makassar = 2131034362;

  public static final int __tzdata_asia_manila = 2131034363;

  public static final int __tzdata_asia_muscat = 2131034364;

  public static final int __tzdata_asia_nicosia = 2131034365;

  public static final int __tzdata_asia_novokuznetsk = 2131034366;

  public static final int __tzdata_asia_novosibirsk = 2131034367;

  public static final int __tzdata_asia_omsk = 2131034368;

  public static final int __tzdata_asia_oral = 2131034369;

  public static final int __tzdata_asia_phnom_penh = 2131034370;

  public static final int __tzdata_asia_pontianak = 2131034371;

  public static final int __tzdata_asia_pyongyang = 2131034372;

  public static final int __tzdata_asia_qatar = 2131034373;

  public static final int __tzdata_asia_qyzylorda = 2131034374;

  public static final int __tzdata_asia_rangoon = 2131034375;

  public static final int __tzdata_asia_riyadh = 2131034376;

  public static final int __tzdata_asia_sakhalin = 2131034377;

  public static final int __tzdata_asia_samarkand = 2131034378;

  public static final int __tzdata_asia_seoul = 2131034379;

  public static final int __tzdata_asia_shanghai = 2131034380;

  public static final int __tzdata_asia_singapore = 2131034381;

  public static final int __tzdata_asia_taipei = 2131034382;

  public static final int __tzdata_asia_tashkent = 2131034383;

  public static final int __tzdata_asia_tbilisi = 2131034384;

  public static final int __tzdata_asia_tehran = 2131034385;

  public static final int __tzdata_asia_thimphu = 2131034386;

  public static final int __tzdata_asia_tokyo = 2131034387;

  public static final int __tzdata_asia_ulaanbaatar = 2131034388;

  public static final int __tzdata_asia_urumqi = 2131034389;

  public static final int __tzdata_asia_ust_nera = 2131034390;

  public static final int __tzdata_asia_vientiane = 2131034391;

  public static final int __tzdata_asia_vladivostok = 2131034392;

  public static final int __tzdata_asia_yakutsk = 2131034393;

  public static final int __tzdata_asia_yekaterinburg = 2131034394;

  /**
   * Last asia field; asia spans 2131034317 to 2131034395, which is 79 constants.
   */
  public static final int __tzdata_asia_yerevan = 2131034395;

  public static final int __tzdata_atlantic_azores = 2131034396;

  public static final int __tzdata_atlantic_bermuda = 2131034397;

  public static final int __tzdata_atlantic_canary = 2131034398;

  public static final int __tzdata_atlantic_cape_verde = 2131034399;

  public static final int __tzdata_atlantic_faroe = 2131034400;

  public static final int __tzdata_atlantic_madeira = 2131034401;

  public static final int __tzdata_atlantic_reykjavik = 2131034402;

  public static final int __tzdata_atlantic_south_georgia = 2131034403;

  /**
   * atlantic_st_helena, 2131034404, comes before atlantic_stanley, 2131034405, as the underscore
   * after 'st' ranks below the 'a' of 'stanley'.
   */
  public static final int __tzdata_atlantic_st_helena = 2131034404;

  public static final int __tzdata_atlantic_stanley = 2131034405;

  /**
   * The twelve australia constants run from 2131034406 to 2131034417; 'australia' follows
   * 'atlantic' because 'u' sorts after 't' at the second letter.
   */
  public static final int __tzdata_australia_adelaide = 2131034406;

  public static final int __tzdata_australia_brisbane = 2131034407;

  public static final int __tzdata_australia_broken_hill = 2131034408;

  public static final int __tzdata_australia_currie = 2131034409;

  public static final int __tzdata_australia_darwin = 2131034410;

  public static final int __tzdata_australia_eucla = 2131034411;

  public static final int __tzdata_australia_hobart = 2131034412;

  public static final int __tzdata_australia_lindeman = 2131034413;

  public static final int __tzdata_australia_lord_howe = 2131034414;

  public static final int __tzdata_australia_melbourne = 2131034415;

  public static final int __tzdata_australia_perth = 2131034416;

  public static final int __tzdata_australia_sydney = 2131034417;

  /**
   * Names with no region part are mixed into the same sequence by plain string order: cet,
   * 2131034418, follows australia_sydney since 'c' sorts after 'a'.
   */
  public static final int __tzdata_cet = 2131034418;

  public static final int __tzdata_cst6cdt = 2131034419;

  public static final int __tzdata_eet = 2131034420;

  public static final int __tzdata_est = 2131034421;

  /**
   * est is 2131034421 and est5edt, which extends it, is 2131034422; est5edt then precedes the etc
   * names because 's' sorts below 't' at the second letter.
   */
  public static final int __tzdata_est5edt = 2131034422;

  /**
   * etc_gmt opens the etc run at 2131034423, and each longer etc_gmt name sorts after it because
   * it begins with the same seven characters.
   */
  public static final int __tzdata_etc_gmt = 2131034423;

  public static final int __tzdata_etc_gmt_1 = 2131034424;

  /**
   * Digits compare as characters, not numbers: etc_gmt_1 is 2131034424, etc_gmt_10 through
   * etc_gmt_14 take 2131034425 to 2131034429, and etc_gmt_2 only comes at 2131034430, so a value
   * cannot be worked out from the digit in a name.
   */
  public static final int __tzdata_etc_gmt_10 = 2131034425;

  public static final int __tzdata_etc_gmt_11 = 2131034426;

  public static final int __tzdata_etc_gmt_12 = 2131034427;

  public static final int __tzdata_etc_gmt_13 = 2131034428;

  public static final int __tzdata_etc_gmt_14 = 2131034429;

  public static final int __tzdata_etc_gmt_2 = 2131034430;

  public static final int __tzdata_etc_gmt_3 = 2131034431;

  public static final int __tzdata_etc_gmt_4 = 2131034432;

  public static final int __tzdata_etc_gmt_5 = 2131034433;

  public static final int __tzdata_etc_gmt_6 = 2131034434;

  public static final int __tzdata_etc_gmt_7 = 2131034435;

  public static final int __tzdata_etc_gmt_8 = 2131034436;

  public static final int __tzdata_etc_gmt_9 = 2131034437;

  /**
   * The gmtplus names follow all etc_gmt_ names since 'p' ranks above the underscore; within them
   * the same character order puts gmtplus10, 11 and 12 between gmtplus1 and gmtplus2, giving
   * 2131034438 through 2131034449 for the twelve.
   */
  public static final int __tzdata_etc_gmtplus1 = 2131034438;

  public static final int __tzdata_etc_gmtplus10 = 2131034439;

  public static final int __tzdata_etc_gmtplus11 = 2131034440;

  public static final int __tzdata_etc_gmtplus12 = 2131034441;

  public static final int __tzdata_etc_gmtplus2 = 2131034442;

  public static final int __tzdata_etc_gmtplus3 = 2131034443;

  public static final int __tzdata_etc_gmtplus4 = 2131034444;

  public static final int __tzdata_etc_gmtplus5 = 2131034445;

  public static final int __tzdata_etc_gmtplus6 = 2131034446;

  public static final int __tzdata_etc_gmtplus7 = 2131034447;

  public static final int __tzdata_etc_gmtplus8 = 2131034448;

  public static final int __tzdata_etc_gmtplus9 = 2131034449;

  /**
   * etc_uct, 2131034450, precedes etc_utc, 2131034451, because their second letters are 'c' and
   * 't'; the two are separate constants with distinct values.
   */
  public static final int __tzdata_etc_uct = 2131034450;

  public static final int __tzdata_etc_utc = 2131034451;

  /**
   * europe follows etc since 'u' sorts after 't' at the second letter; its 43 constants span
   * 2131034452 to 2131034494.
   */
  public static final int __tzdata_europe_amsterdam = 2131034452;

  public static final int __tzdata_europe_andorra = 2131034453;

  public static final int __tzdata_europe_athens = 2131034454;

  public static final int __tzdata_europe_belgrade = 2131034455;

  public static final int __tzdata_europe_berlin = 2131034456;

  public static final int __tzdata_europe_brussels = 2131034457;

  public static final int __tzdata_europe_bucharest = 2131034458;

  public static final int __tzdata_europe_budapest = 2131034459;

  public static final int __tzdata_europe_chisinau = 2131034460;

  public static final int __tzdata_europe_copenhagen = 2131034461;

  public static final int __tzdata_europe_dublin = 2131034462;

  public static final int __tzdata_europe_gibraltar = 2131034463;

  public static final int __tzdata_europe_helsinki = 2131034464;

  public static final int __tzdata_europe_istanbul = 2131034465;

  public static final int __tzdata_europe_kaliningrad = 2131034466;

  public static final int __tzdata_europe_kiev = 2131034467;

  public static final int __tzdata_europe_lisbon = 2131034468;

  public static final int __tzdata_europe_london = 2131034469;

  public static final int __tzdata_europe_luxembourg = 2131034470;

  public static final int __tzdata_europe_madrid = 2131034471;

  public static final int __tzdata_europe_malta = 2131034472;

  public static final int __tzdata_europe_minsk = 2131034473;

  public static final int __tzdata_europe_monaco = 2131034474;

  /**
   * Another check of the base-plus-position rule: europe_moscow is at position 363, and 2131034112
   * + 363 = 2131034475.
   */
  public static final int __tzdata_europe_moscow = 2131034475;

  public static final int __tzdata_europe_oslo = 2131034476;

  public static final int __tzdata_europe_paris = 2131034477;

  public static final int __tzdata_europe_prague = 2131034478;

  public static final int __tzdata_europe_riga = 2131034479;

  public static final int __tzdata_europe_rome = 2131034480;

  public static final int __tzdata_europe_samara = 2131034481;

  public static final int __tzdata_europe_simferopol = 2131034482;

  public static final int __tzdata_europe_sofia = 2131034483;

  public static final int __tzdata_europe_stockholm = 2131034484;

  public static final int __tzdata_europe_tallinn = 2131034485;

  public static final int __tzdata_europe_tirane = 2131034486;

  public static final int __tzdata_europe_uzhgorod = 2131034487;

  public static final int __tzdata_europe_vaduz = 2131034488;

  public static final int __tzdata_europe_vienna = 2131034489;

  public static final int __tzdata_europe_vilnius = 2131034490;

  public static final int __tzdata_europe_volgograd = 2131034491;

  public static final int __tzdata_europe_warsaw = 2131034492;

  public static final int __tzdata_europe_zaporozhye = 2131034493;

  public static final int __tzdata_europe_zurich = 2131034494;

  /**
   * hst follows europe_zurich at 2131034495 with no gap, and precedes the indian names because 'h'
   * sorts before 'i'.
   */
  public static final int __tzdata_hst = 2131034495;

  /**
   * The eleven indian constants occupy 2131034496 to 2131034506.
   */
  public static final int __tzdata_indian_antananarivo = 2131034496;

  public static final int __tzdata_indian_chagos = 2131034497;

  public static final int __tzdata_indian_christmas = 2131034498;

  public static final int __tzdata_indian_cocos = 2131034499;

  public static final int __tzdata_indian_comoro = 2131034500;

  public static final int __tzdata_indian_kerguelen = 2131034501;

  public static final int __tzdata_indian_mahe = 2131034502;

  public static final int __tzdata_indian_maldives = 2131034503;

  public static final int __tzdata_indian_mauritius = 2131034504;

  public static final int __tzdata_indian_mayotte = 2131034505;

  public static final int __tzdata_indian_reunion = 2131034506;

  public static final int __tzdata_met = 2131034507;

  public static final int __tzdata_mst = 2131034508;

  /**
   * met, mst and mst7mdt take 2131034507 to 2131034509: 'e' before 's' orders the first two, and
   * mst7mdt follows mst because it extends it.
   */
  public static final int __tzdata_mst7mdt = 2131034509;

  /**
   * The 38 pacific constants span 2131034510 to 2131034547.
   */
  public static final int __tzdata_pacific_apia = 2131034510;

  public static final int __tzdata_pacific_auckland = 2131034511;

  public static final int __tzdata_pacific_chatham = 2131034512;

  public static final int __tzdata_pacific_chuuk = 2131034513;

  public static final int __tzdata_pacific_easter = 2131034514;

  public static final int __tzdata_pacific_efate = 2131034515;

  public static final int __tzdata_pacific_enderbury = 2131034516;

  public static final int __tzdata_pacific_fakaofo = 2131034517;

  public static final int __tzdata_pacific_fiji = 2131034518;

  public static final int __tzdata_pacific_funafuti = 2131034519;

  public static final int __tzdata_pacific_galapagos = 2131034520;

  public static final int __tzdata_pacific_gambier = 2131034521;

  public static final int __tzdata_pacific_guadalcanal = 2131034522;

  public static final int __tzdata_pacific_guam = 2131034523;

  /**
   * Values are pairwise distinct, so this and any other field can appear together as case labels
   * in one switch statement without a duplicate-label compile error.
   */
  public static final int __tzdata_pacific_honolulu = 2131034524;

  public static final int __tzdata_pacific_johnston = 2131034525;

  public static final int __tzdata_pacific_kiritimati = 2131034526;

  public static final int __tzdata_pacific_kosrae = 2131034527;

  public static final int __tzdata_pacific_kwajalein = 2131034528;

  public static final int __tzdata_pacific_majuro = 2131034529;

  public static final int __tzdata_pacific_marquesas = 2131034530;

  public static final int __tzdata_pacific_midway = 2131034531;

  public static final int __tzdata_pacific_nauru = 2131034532;

  public static final int __tzdata_pacific_niue = 2131034533;

  public static final int __tzdata_pacific_norfolk = 2131034534;

  public static final int __tzdata_pacific_noumea = 2131034535;

  public static final int __tzdata_pacific_pago_pago = 2131034536;

  public static final int __tzdata_pacific_palau = 2131034537;

  public static final int __tzdata_pacific_pitcairn = 2131034538;

  public static final int __tzdata_pacific_pohnpei = 2131034539;

  public static final int __tzdata_pacific_port_moresby = 2131034540;

  public static final int __tzdata_pacific_rarotonga = 2131034541;

  public static final int __tzdata_pacific_saipan = 2131034542;

  public static final int __tzdata_pacific_tahiti = 2131034543;

  public static final int __tzdata_pacific_tarawa = 2131034544;

  public static final int __tzdata_pacific_tongatapu = 2131034545;

  public static final int __tzdata_pacific_wake = 2131034546;

  public static final int __tzdata_pacific_wallis = 2131034547;

  /**
   * pst8pdt, 2131034548, comes after the pacific names because 'pa' sorts before 'ps'.
   */
  public static final int __tzdata_pst8pdt = 2131034548;

  /**
   * wet, 2131034549, follows pst8pdt because 'w' sorts after 'p'.
   */
  public static final int __tzdata_wet = 2131034549;

  /**
   * Final field at position 438: 2131034112 + 438 = 2131034550, which confirms 439 constants in
   * all, with every value between the two ends used exactly once.
   */
  public static final int __tzdata_zoneinfomap = 2131034550;
}
