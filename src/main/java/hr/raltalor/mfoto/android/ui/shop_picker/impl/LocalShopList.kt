/*
 * Holds a fixed, in-memory catalogue of shop records and hands it out through a single accessor.
 * The catalogue is a private top-level read-only list built with listOf, so it is created once
 * when this file's facade class is initialised on first use, and callers cannot add or remove
 * entries through the List interface. Each entry is a Shop with a string id made of digits, a
 * numeric idGroup (1 for most entries, 2 for a smaller set), a display name, a street address, a
 * city line that usually starts with a postal code, and a latitude/longitude pair in decimal
 * degrees. Entries are kept in declaration order with no sorting or indexing, and several entries
 * share an address or the exact same coordinates (for example the two "WEST GATE" entries), so the
 * id is what tells records apart. Text fields are stored exactly as typed, including trailing
 * spaces, doubled inner spaces and mixed case, so any matching or display code must trim or
 * normalise them itself.
 */
package hr.raltalor.mfoto.android.ui.shop_picker.impl

import hr.raltalor.mfoto.android.model.Shop

// Built-in list of shops offered by the shop picker.
private val LocalShopList = listOf(
    Shop(
        idGroup = 1,
        id = "918390",
        name = "SL. BROD-AUTOB. KOLODVOR",
        address = "TRG HRVATSKOG PROLJEĆA 5",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.162605,
        longitude = 18.008972
    ),
    Shop(
        idGroup = 1,
        id = "907210",
        name = "OPATIJA-HOTEL MILENIJ ",
        address = "M. TITA 109",
        city = "51410 OPATIJA",
        latitude = 45.333639,
        longitude = 14.305261
    ),
    Shop(
        idGroup = 1,
        id = "905160",
        name = "NOVA KAPELA ",
        address = "TRG KRALJA TOMISLAVA 15",
        city = "35410 NOVA KAPELA",
        latitude = 45.195952,
        longitude = 17.642568
    ),
    Shop(
        idGroup = 1,
        id = "902770",
        name = "KRIŽEVCI-CENTAR ",
        address = "IVANA Z. DIJANKOVEČKOG 3",
        city = "48260 KRIŽEVCI",
        latitude = 46.024956,
        longitude = 16.545698
    ),
    Shop(
        idGroup = 1,
        id = "917260",
        name = "SL. BROD-BASARIČEKOVA ",
        address = "BASARIČEKOVA 2",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.154709,
        longitude = 18.018076
    ),
    Shop(
        idGroup = 1,
        id = "922700",
        name = "LUŽANI-ŠKOLA",
        address = "VLADIMIRA NAZORA 59",
        city = "35257 LUŽANI",
        latitude = 45.167080,
        longitude = 17.702021
    ),
    Shop(
        idGroup = 1,
        id = "916560",
        name = "PAZIN-AUTOB. KOLODVOR ",
        address = "MIROSLAVA BULEŠIĆA 2",
        city = "52000 PAZIN",
        latitude = 45.239361,
        longitude = 13.942497
    ),
    Shop(
        idGroup = 1,
        id = "915210",
        name = "GAJAC-CENTAR",
        address = "GAJAC CENTAR 1",
        city = "53291 GAJAC",
        latitude = 44.531544,
        longitude = 14.897148
    ),
    Shop(
        idGroup = 1,
        id = "923680",
        name = "PODSTRANA-PETRIČEVO ",
        address = "PUT BANA 2",
        city = "21312 PODSTRANA",
        latitude = 43.486496,
        longitude = 16.554722
    ),
    Shop(
        idGroup = 1,
        id = "913350",
        name = "MLJET-BABINO POLJE",
        address = "SRŠENOVIĆI 46",
        city = "20225 BABINO POLJE",
        latitude = 42.735417,
        longitude = 17.551166
    ),
    Shop(
        idGroup = 1,
        id = "923770",
        name = "VUKOVAR-BOLNICA ",
        address = "GUNDULIĆEVA 5",
        city = "32000 VUKOVAR",
        latitude = 45.356974,
        longitude = 18.992814
    ),
    Shop(
        idGroup = 2,
        id = "922670",
        name = "TISAKMEDIA ZAGREB ASTORIA",
        address = "RAČKOGA 2",
        city = "10000 ZAGREB",
        latitude = 45.811760,
        longitude = 15.984149
    ),
    Shop(
        idGroup = 1,
        id = "914010",
        name = "ČAČINCI ",
        address = "BANA JELAČIĆA 6",
        city = "33514 ČAČINCI",
        latitude = 45.601204,
        longitude = 17.866329
    ),
    Shop(
        idGroup = 1,
        id = "923760",
        name = "VUKOVAR-BOROVO-RADNIČKI DOM",
        address = "BLAGE ZADRE 2",
        city = "32000 VUKOVAR",
        latitude = 45.375903,
        longitude = 18.963617
    ),
    Shop(
        idGroup = 1,
        id = "922630",
        name = "B. STUPNIK",
        address = "STJEPANA RADIĆA 117",
        city = "35253 BRODSKI STUPNIK",
        latitude = 45.167904,
        longitude = 17.799673
    ),
    Shop(
        idGroup = 1,
        id = "915260",
        name = "GOSPIĆ-AUTOB. KOLODVOR",
        address = "SMILJANSKA BB",
        city = "53000 GOSPIĆ",
        latitude = 44.548922,
        longitude = 15.368668
    ),
    Shop(
        idGroup = 1,
        id = "924680",
        name = "ZAOSTROG-TRG-SDT",
        address = "ZAOSTROG 7",
        city = "21334 ZAOSTROG",
        latitude = 43.139551,
        longitude = 17.278135
    ),
    Shop(
        idGroup = 1,
        id = "922850",
        name = "SAMOBOR-SUPERKONZUM ",
        address = "GRADA WIRGESA 2C",
        city = "10430 SAMOBOR",
        latitude = 45.801022,
        longitude = 15.725984
    ),
    Shop(
        idGroup = 1,
        id = "922050",
        name = "POKUPSKO",
        address = "TRG PAVLA ŠTOSA 1",
        city = "10414 POKUPSKO",
        latitude = 45.485513,
        longitude = 15.991736
    ),
    Shop(
        idGroup = 1,
        id = "923830",
        name = "MACINEC ",
        address = "GLAVNA 4",
        city = "42000 VARAŽDIN",
        latitude = 46.388018,
        longitude = 16.324326
    ),
    Shop(
        idGroup = 1,
        id = "922090",
        name = "ČAKOVEC-BUZOVEC ",
        address = "A. STARČEVIĆA 53",
        city = "40000 ČAKOVEC",
        latitude = 46.384094,
        longitude = 16.445320
    ),
    Shop(
        idGroup = 1,
        id = "923910",
        name = "VARAŽDIN-SUPERNOVA",
        address = "OPTUJSKA 171",
        city = "42000 VARAŽDIN",
        latitude = 46.320218,
        longitude = 16.306440
    ),
    Shop(
        idGroup = 1,
        id = "918380",
        name = "SIBINJ-CRKVA",
        address = "TRG KRALJA TOMISLAVA 14",
        city = "35252 SIBINJ",
        latitude = 45.190384,
        longitude = 17.909117
    ),
    Shop(
        idGroup = 1,
        id = "918760",
        name = "VIŠNJEVAC-CENTAR",
        address = "BANA JOSIPA JELAČIĆA 67",
        city = "31220 VIŠNJEVAC",
        latitude = 45.565779,
        longitude = 18.620114
    ),
    Shop(
        idGroup = 1,
        id = "916430",
        name = "MALI LOŠINJ-V. GORTANA",
        address = "VLADIMIRA GORTANA 14",
        city = "51550 MALI LOŠINJ",
        latitude = 44.533414,
        longitude = 14.468397
    ),
    Shop(
        idGroup = 1,
        id = "923700",
        name = "ZG-SUPERKONZUM DANKOVEČKA ",
        address = "DANKOVEČKA 95",
        city = "10000 ZAGREB",
        latitude = 45.841355,
        longitude = 16.054486
    ),
    Shop(
        idGroup = 1,
        id = "915320",
        name = "JOSIPDOL",
        address = "OGULINSKA 2",
        city = "47300 OGULIN",
        latitude = 45.189083,
        longitude = 15.284606
    ),
    Shop(
        idGroup = 1,
        id = "906990",
        name = "RI-ZAMET OKRETIŠTE",
        address = "IVANA ĆIKOVIĆA BELOG 42",
        city = "51000 RIJEKA",
        latitude = 45.347202,
        longitude = 14.377914
    ),
    Shop(
        idGroup = 1,
        id = "917150",
        name = "ŽUPA DUBROVAČKA-ZONA",
        address = "GORNJA ČIBAČA 8",
        city = "20207 KUPARI",
        latitude = 42.630640,
        longitude = 18.165277
    ),
    Shop(
        idGroup = 1,
        id = "918370",
        name = "ZG-ŽITNJAK-ZELENA VELETRŽNICA ",
        address = "SLAVONSKA AVENIJA BB",
        city = "10000 ZAGREB",
        latitude = 45.799675,
        longitude = 16.051361
    ),
    Shop(
        idGroup = 1,
        id = "905610",
        name = "OS-DOM ZDRAVLJA RETFALA ",
        address = "LJUDEVITA POSAVSKOG 2",
        city = "31000 OSIJEK",
        latitude = 45.563904,
        longitude = 18.653145
    ),
    Shop(
        idGroup = 1,
        id = "916170",
        name = "KRK-TRG BANA JELAČIĆA ",
        address = "TRG BANA JELAČIĆA 1",
        city = "51500 KRK",
        latitude = 45.026131,
        longitude = 14.573119
    ),
    Shop(
        idGroup = 1,
        id = "923620",
        name = "DUBROVNIK-ŠIPČINE ",
        address = "ULICA ANDRIJE HEBRANGA 78",
        city = "20000 DUBROVNIK",
        latitude = 42.655290,
        longitude = 18.090332
    ),
    Shop(
        idGroup = 2,
        id = "924270",
        name = "TISAKMEDIA SUPERNOVA ZADAR",
        address = "ULICA AKCIJE MASLENICA 1",
        city = "23000 ZADAR",
        latitude = 44.116846,
        longitude = 15.271815
    ),
    Shop(
        idGroup = 1,
        id = "922400",
        name = "BRDOVEC ",
        address = "ILIJE GREGORIĆA 33",
        city = "10291 PRIGORJE BRDOVE",
        latitude = 45.865494,
        longitude = 15.766888
    ),
    Shop(
        idGroup = 1,
        id = "923610",
        name = "DUBROVNIK-GRUŽ-TRŽNICA",
        address = "OBALA STJEPANA RADIĆA 37A",
        city = "20000 DUBROVNIK",
        latitude = 42.656576,
        longitude = 18.087769
    ),
    Shop(
        idGroup = 2,
        id = "923150",
        name = "TISAKMEDIA SISAK",
        address = "S. i A. RADIĆA 1",
        city = "44000 SISAK",
        latitude = 45.485928,
        longitude = 16.372377
    ),
    Shop(
        idGroup = 1,
        id = "920800",
        name = "OS-SAPONIA",
        address = "MATIJE GUPCA 2",
        city = "31000 OSIJEK",
        latitude = 45.555024,
        longitude = 18.720097
    ),
    Shop(
        idGroup = 1,
        id = "918480",
        name = "ZADAR-KALELARGA II",
        address = "ŠIROKA ULICA 2",
        city = "23000 ZADAR",
        latitude = 44.114838,
        longitude = 15.226265
    ),
    Shop(
        idGroup = 1,
        id = "917990",
        name = "DUBROVNIK-AUTOB. KOLODVOR ",
        address = "OBALA PAPE IVANA PAVLA II 44A",
        city = "20000 DUBROVNIK",
        latitude = 42.662996,
        longitude = 18.083280
    ),
    Shop(
        idGroup = 1,
        id = "904640",
        name = "PROMAJNA",
        address = "OBALA 1",
        city = "21320 BAŠKA VODA",
        latitude = 43.334497,
        longitude = 16.972402
    ),
    Shop(
        idGroup = 1,
        id = "922970",
        name = "POŽEGA-BOLNICA",
        address = "OSIJEČKA 107",
        city = "34000 POŽEGA",
        latitude = 45.344769,
        longitude = 17.698992
    ),
    Shop(
        idGroup = 1,
        id = "920790",
        name = "OS-BOLNICA ISTOK",
        address = "HUTTLEROVA 4",
        city = "31000 OSIJEK",
        latitude = 45.557940,
        longitude = 18.715785
    ),
    Shop(
        idGroup = 1,
        id = "918650",
        name = "KOPRIVNICA-KAUFLAND ",
        address = "IVANA ČESMIČKOG 26",
        city = "42000 VARAŽDIN",
        latitude = 46.171545,
        longitude = 16.819421
    ),
    Shop(
        idGroup = 1,
        id = "918680",
        name = "SINJ-PUT PAZARA ",
        address = "PUT PAZARA 2",
        city = "21230 SINJ",
        latitude = 43.696838,
        longitude = 16.636946
    ),
    Shop(
        idGroup = 1,
        id = "919650",
        name = "V. GORICA-PARK",
        address = "ZAGREBAČKA 19",
        city = "10410 VELIKA GORICA",
        latitude = 45.714203,
        longitude = 16.075085
    ),
    Shop(
        idGroup = 1,
        id = "921000",
        name = "OS-LIO",
        address = "JOSIPA REIHL-KIRA 23",
        city = "31000 OSIJEK",
        latitude = 45.546387,
        longitude = 18.710335
    ),
    Shop(
        idGroup = 1,
        id = "902390",
        name = "DUBROVNIK-MOKOŠICA NOVA ",
        address = "VINOGRADARSKA 2",
        city = "20000 DUBROVNIK",
        latitude = 42.675081,
        longitude = 18.111816
    ),
    Shop(
        idGroup = 1,
        id = "918330",
        name = "SREBRENO-MAGISTRALA ",
        address = "DR.ANTE STARČEVIĆA 4",
        city = "20000 DUBROVNIK",
        latitude = 42.624837,
        longitude = 18.191850
    ),
    Shop(
        idGroup = 1,
        id = "911910",
        name = "VIR II",
        address = "RADOVANJICA 4",
        city = "23234 VIR",
        latitude = 44.292534,
        longitude = 15.119658
    ),
    Shop(
        idGroup = 1,
        id = "920230",
        name = "ZG-ŽELJ. KOL.TRAM.STAN.-SJEVER",
        address = "TRG KRALJA TOMISLAVA 12",
        city = "10000 ZAGREB",
        latitude = 45.481900,
        longitude = 15.584230
    ),
    Shop(
        idGroup = 1,
        id = "919500",
        name = "D. SELO-CENTAR",
        address = "ZAGREBAČKA 3",
        city = "10370 DUGO SELO",
        latitude = 45.805702,
        longitude = 16.232578
    ),
    Shop(
        idGroup = 1,
        id = "920710",
        name = "OS-ROKOVA ",
        address = "J.J. STROSSMAYERA-SV. ROKA BB",
        city = "31000 OSIJEK",
        latitude = 45.563845,
        longitude = 18.669795
    ),
    Shop(
        idGroup = 1,
        id = "919190",
        name = "ČAZMA-KRALJA TOMISLAVA",
        address = "KRALJA TOMISLAVA 5",
        city = "43240 ČAZMA",
        latitude = 45.748196,
        longitude = 16.614580
    ),
    Shop(
        idGroup = 1,
        id = "923050",
        name = "KRIŽEVCI-GUPČEVA",
        address = "MATIJE GUPCA 10",
        city = "48260 KRIŽEVCI",
        latitude = 46.022213,
        longitude = 16.548218
    ),
    Shop(
        idGroup = 1,
        id = "918780",
        name = "OS-TRG A. STARČEVIĆA-LOKAL",
        address = "TRG ANTE STARČEVIĆA 10",
        city = "31000 OSIJEK",
        latitude = 45.561635,
        longitude = 18.677146
    ),
    Shop(
        idGroup = 1,
        id = "920870",
        name = "OS-EKONOMSKI FAKULTET ",
        address = "TRG LJUDEVITA GAJA 7",
        city = "31000 OSIJEK",
        latitude = 45.557575,
        longitude = 18.684134
    ),
    Shop(
        idGroup = 1,
        id = "915420",
        name = "RAVNA GORA-MARKET ",
        address = "I.G. KOVAČIĆA 178",
        city = "51314 RAVNA GORA",
        latitude = 45.373540,
        longitude = 14.936363
    ),
    Shop(
        idGroup = 1,
        id = "907470",
        name = "SISAK-ODRA",
        address = "ODRA 38",
        city = "44000 SISAK",
        latitude = 45.498974,
        longitude = 16.347628
    ),
    Shop(
        idGroup = 2,
        id = "924300",
        name = "TISAKMEDIA CCO SPLIT",
        address = "VUKOVARSKA  207",
        city = "21000 SPLIT",
        latitude = 43.513496,
        longitude = 16.503353
    ),
    Shop(
        idGroup = 1,
        id = "920140",
        name = "ZG-RAČKOGA-ASTORIA",
        address = "RAČKOGA 4",
        city = "10000 ZAGREB",
        latitude = 45.811378,
        longitude = 15.984879
    ),
    Shop(
        idGroup = 1,
        id = "918710",
        name = "KOPRIVNICA-STAROGRADSKA ",
        address = "STAROGRADSKA 49",
        city = "48000 KOPRIVNICA",
        latitude = 46.154242,
        longitude = 16.824207
    ),
    Shop(
        idGroup = 1,
        id = "901530",
        name = "ZG-REMETINEC-POLICIJA ",
        address = "REMETINEČKI GAJ 1",
        city = "10000 ZAGREB",
        latitude = 45.767384,
        longitude = 15.945603
    ),
    Shop(
        idGroup = 1,
        id = "912380",
        name = "MAKARSKA-FINA ",
        address = "STJEPANA RADIĆA 2",
        city = "21300 MAKARSKA",
        latitude = 43.296120,
        longitude = 17.017752
    ),
    Shop(
        idGroup = 1,
        id = "920920",
        name = "OS-ŽELJ. KOLODVOR-LOKAL ",
        address = "TRG. LAVOSLAVA RUŽIČKE 2",
        city = "31000 OSIJEK",
        latitude = 45.553337,
        longitude = 18.683899
    ),
    Shop(
        idGroup = 1,
        id = "919800",
        name = "SAMOBOR-KAUFLAND",
        address = "GRADA WIRGESA 2G",
        city = "10430 SAMOBOR",
        latitude = 45.800125,
        longitude = 15.735522
    ),
    Shop(
        idGroup = 1,
        id = "906000",
        name = "METKOVIĆ-AUTOB. KOLODVOR",
        address = "SPLITSKA 4",
        city = "20350 METKOVIĆ",
        latitude = 43.053939,
        longitude = 17.642175
    ),
    Shop(
        idGroup = 1,
        id = "907190",
        name = "OPATIJA-LOKAL ",
        address = "M. TITA 107",
        city = "51410 OPATIJA",
        latitude = 45.334211,
        longitude = 14.305940
    ),
    Shop(
        idGroup = 1,
        id = "911790",
        name = "DARDA-OPĆINA",
        address = "SVETOG IVANA KRSTITELJA 93",
        city = "31326 DARDA",
        latitude = 45.625763,
        longitude = 18.686705
    ),
    Shop(
        idGroup = 1,
        id = "921170",
        name = "VIROVITICA-JURIŠIĆEVA ",
        address = "JOŽE JURIŠIĆA 1",
        city = "33000 VIROVITICA",
        latitude = 45.834530,
        longitude = 17.378336
    ),
    Shop(
        idGroup = 1,
        id = "923890",
        name = "ČAKOVEC-K. TOMISLAVA",
        address = "KRALJA TOMISLAVA 29",
        city = "40000 ČAKOVEC",
        latitude = 46.389996,
        longitude = 16.440608
    ),
    Shop(
        idGroup = 1,
        id = "914990",
        name = "VIRJE ",
        address = "TRG BANA JOSIPA JELAČIĆA 8",
        city = "48326 VIRJE",
        latitude = 46.065643,
        longitude = 16.988394
    ),
    Shop(
        idGroup = 1,
        id = "910390",
        name = "STARI MIKANOVCI-OPĆINA",
        address = "UL.MATIJE GUPCA-ŠKOLSKA ULICA BB",
        city = "32284 STARI MIKANOVCI",
        latitude = 45.285067,
        longitude = 18.555269
    ),
    Shop(
        idGroup = 1,
        id = "920690",
        name = "OS-EUROPSKE AVENIJE-IPK ",
        address = "LUČKI PRILAZ 2",
        city = "31000 OSIJEK",
        latitude = 45.561424,
        longitude = 18.680241
    ),
    Shop(
        idGroup = 2,
        id = "922430",
        name = "TISAKMEDIA KARLOVAC",
        address = "TRG M. GUPCA 1",
        city = "47000 KARLOVAC",
        latitude = 45.494118,
        longitude = 15.551837
    ),
    Shop(
        idGroup = 1,
        id = "921160",
        name = "OS-PETRA SVAČIĆA-TRŽNICA",
        address = "KRALJA PETRA SVAČIĆA 4",
        city = "31000 OSIJEK",
        latitude = 45.551697,
        longitude = 18.705299
    ),
    Shop(
        idGroup = 1,
        id = "921250",
        name = "SISAK-TRŽNICA KONTROBA",
        address = "I.K. SAKCINSKOG 28",
        city = "44000 SISAK",
        latitude = 45.486370,
        longitude = 16.378311
    ),
    Shop(
        idGroup = 1,
        id = "920040",
        name = "ZG-STENJEVEC",
        address = "TRG STENJEVEC 1",
        city = "10000 ZAGREB",
        latitude = 45.811852,
        longitude = 15.885950
    ),
    Shop(
        idGroup = 1,
        id = "918560",
        name = "KRK-AUTOB. KOLODVOR ",
        address = "ŠETALIŠTE SV. BERNARDA 10",
        city = "51500 KRK",
        latitude = 45.023996,
        longitude = 14.570447
    ),
    Shop(
        idGroup = 1,
        id = "907200",
        name = "OPATIJA-TRŽNICA ",
        address = "M. TITA 69",
        city = "51410 OPATIJA",
        latitude = 45.339275,
        longitude = 14.309693
    ),
    Shop(
        idGroup = 1,
        id = "922380",
        name = "ČEPIN-OPĆINA-ŠKOLA",
        address = "KRALJA ZVONIMIRA 96",
        city = "31431 ČEPIN",
        latitude = 45.523109,
        longitude = 18.564612
    ),
    Shop(
        idGroup = 1,
        id = "904520",
        name = "MAKARSKA-PJACA",
        address = "KAČIĆEV TRG 6",
        city = "21300 MAKARSKA",
        latitude = 43.293747,
        longitude = 17.020947
    ),
    Shop(
        idGroup = 1,
        id = "902830",
        name = "GRUBIŠNO POLJE",
        address = "TRG BANA JOSIPA JELAČIĆA 1",
        city = "43290 GRUBIŠNO POLJE",
        latitude = 45.700829,
        longitude = 17.172367
    ),
    Shop(
        idGroup = 1,
        id = "901840",
        name = "ZG-PALAČA PRAVDE",
        address = "HRV. BRATSKE ZAJEDNICE BB",
        city = "10000 ZAGREB",
        latitude = 45.799862,
        longitude = 15.979531
    ),
    Shop(
        idGroup = 1,
        id = "913090",
        name = "VUKOVAR-BOROVO NASELJE",
        address = "HR. ZRAKOPLOVSTVA-K. ZVONIMIRA BB",
        city = "32000 VUKOVAR",
        latitude = 45.376481,
        longitude = 18.958105
    ),
    Shop(
        idGroup = 1,
        id = "916320",
        name = "CRES-SV. ČIRILA I METODA",
        address = "ULICA SV ĆIRILA I METODA 25",
        city = "51557 CRES",
        latitude = 44.958841,
        longitude = 14.409687
    ),
    Shop(
        idGroup = 1,
        id = "905980",
        name = "METKOVIĆ-MATICE HRVATSKE",
        address = "MATICE HRVATSKE 2",
        city = "20350 METKOVIĆ",
        latitude = 43.053939,
        longitude = 17.648171
    ),
    Shop(
        idGroup = 1,
        id = "904510",
        name = "MAKARSKA-LOKAL I",
        address = "OBALA KRALJA TOMISLAVA 6",
        city = "21300 MAKARSKA",
        latitude = 43.294476,
        longitude = 17.018965
    ),
    Shop(
        idGroup = 1,
        id = "912370",
        name = "MAKARSKA-TOMMY",
        address = "KRALJA ZVONIMIRA 17",
        city = "21300 MAKARSKA",
        latitude = 43.297119,
        longitude = 17.016108
    ),
    Shop(
        idGroup = 1,
        id = "919880",
        name = "ZAPREŠIĆ-KAUFLAND ",
        address = "RUŠEVJE 1",
        city = "10290 ZAPREŠIĆ",
        latitude = 45.846134,
        longitude = 15.814859
    ),
    Shop(
        idGroup = 1,
        id = "921040",
        name = "BELI MANASTIR-OPĆINA",
        address = "KRALJA TOMISLAVA 53",
        city = "31300 BELI MANASTIR",
        latitude = 45.772148,
        longitude = 18.606741
    ),
    Shop(
        idGroup = 1,
        id = "912750",
        name = "N. GRADIŠKA-BOLNICA ",
        address = "STROSSMAYEROVA 17",
        city = "35400 NOVA GRADIŠKA",
        latitude = 45.261395,
        longitude = 17.389313
    ),
    Shop(
        idGroup = 1,
        id = "918090",
        name = "METKOVIĆ - MLINSKA",
        address = "MLINSKS BR.11",
        city = "20350 Metković",
        latitude = 43.060775,
        longitude = 17.645701
    ),
    Shop(
        idGroup = 1,
        id = "917520",
        name = "ĐAKOVO-PAŠIN PROLAZ ",
        address = "PAŠIN PROLAZ 11",
        city = "31400 ĐAKOVO",
        latitude = 45.314014,
        longitude = 18.407334
    ),
    Shop(
        idGroup = 1,
        id = "914910",
        name = "KOPRIVNICA-EKONOMSKA ŠKOLA",
        address = "A. STARČEVIĆA 31",
        city = "48000 KOPRIVNICA",
        latitude = 46.166317,
        longitude = 16.822897
    ),
    Shop(
        idGroup = 1,
        id = "923690",
        name = "PODSTRANA-STROŽANAC ",
        address = "STROŽANAČKA CESTA 7",
        city = "21312 PODSTRANA",
        latitude = 43.501635,
        longitude = 16.534531
    ),
    Shop(
        idGroup = 1,
        id = "908120",
        name = "VELIKA",
        address = "DR. FRANJE TUĐMANA 19",
        city = "34330 VELIKA",
        latitude = 45.438770,
        longitude = 17.666128
    ),
    Shop(
        idGroup = 1,
        id = "903360",
        name = "KARLOVAC-RAKOVAC",
        address = "IZIDORA KRŠNJAVOG 33",
        city = "47000 KARLOVAC",
        latitude = 45.484843,
        longitude = 15.555552
    ),
    Shop(
        idGroup = 1,
        id = "919270",
        name = "ZABOK-ŽELJ. KOLODVOR",
        address = "TRG K.Š. DJALSKOG 3",
        city = "49210 ZABOK",
        latitude = 46.024237,
        longitude = 15.902196
    ),
    Shop(
        idGroup = 1,
        id = "905920",
        name = "VRGORAC ",
        address = "HRVATSKIH VELIKANA 46",
        city = "21276 VRGORAC",
        latitude = 43.205119,
        longitude = 17.368958
    ),
    Shop(
        idGroup = 1,
        id = "923490",
        name = "DUBROVNIK-MOKOŠICA STARA",
        address = "JADRANSKA MAGISTRALA 8",
        city = "20236 MOKOŠICA",
        latitude = 42.675187,
        longitude = 18.093634
    ),
    Shop(
        idGroup = 1,
        id = "921470",
        name = "DUBROVNIK-HLADNICA",
        address = "IVA VOJNOVIĆA 31",
        city = "20000 DUBROVNIK",
        latitude = 42.649455,
        longitude = 18.083282
    ),
    Shop(
        idGroup = 1,
        id = "915580",
        name = "RI-ŠKURINJE SUPERKONZUM ",
        address = "OSJEČKA 67a",
        city = "51000 RIJEKA",
        latitude = 45.347864,
        longitude = 14.420439
    ),
    Shop(
        idGroup = 1,
        id = "922590",
        name = "JASTREBARSKO SUPERKONZUM",
        address = "DR. FRANJE TUĐMANA 108",
        city = "47000 KARLOVAC",
        latitude = 45.664867,
        longitude = 15.643764
    ),
    Shop(
        idGroup = 1,
        id = "908680",
        name = "BOL-STUDENAC",
        address = "FRANE RADIĆA BB",
        city = "21420 BOL",
        latitude = 43.261396,
        longitude = 16.655205
    ),
    Shop(
        idGroup = 1,
        id = "901650",
        name = "ZG-TRNSKO II-POTHODNIK",
        address = "AVENIJA DUBROVNIK 1A",
        city = "10000 ZAGREB",
        latitude = 45.776947,
        longitude = 15.965189
    ),
    Shop(
        idGroup = 1,
        id = "903420",
        name = "KARLOVAC-LUŠČIĆ ",
        address = "KVART LUŠČIĆ, NIZ 3",
        city = "47000 KARLOVAC",
        latitude = 45.484923,
        longitude = 15.546273
    ),
    Shop(
        idGroup = 1,
        id = "919200",
        name = "POŽEGA-BABUKIĆEVA ",
        address = "BABUKIĆEVA 2",
        city = "34000 POŽEGA",
        latitude = 45.333816,
        longitude = 17.674679
    ),
    Shop(
        idGroup = 1,
        id = "923710",
        name = "ZG-GARDEN MALL",
        address = "OPOROVEČKA 14",
        city = "10000 ZAGREB",
        latitude = 45.836656,
        longitude = 16.046590
    ),
    Shop(
        idGroup = 1,
        id = "922520",
        name = "KARLOVAC-KSAVER ",
        address = "RIJEČKA ULICA 5",
        city = "47000 KARLOVAC",
        latitude = 45.472988,
        longitude = 15.541112
    ),
    Shop(
        idGroup = 1,
        id = "914230",
        name = "NOVSKA-AUTOB. STANICA",
        address = "ZAGREBAČKA 11",
        city = "44330 NOVSKA",
        latitude = 45.346329,
        longitude = 16.972261
    ),
    Shop(
        idGroup = 1,
        id = "908660",
        name = "SUPETAR-PORAT ",
        address = "PETRA JAKŠIĆA 2",
        city = "21400 SUPETAR",
        latitude = 43.387417,
        longitude = 16.546097
    ),
    Shop(
        idGroup = 1,
        id = "920890",
        name = "BELI MANASTIR-PARK",
        address = "TRG SLOBODE 29",
        city = "31300 BELI MANASTIR",
        latitude = 45.768032,
        longitude = 18.598314
    ),
    Shop(
        idGroup = 1,
        id = "919910",
        name = "ZG-BOLNICA VRAPČE ",
        address = "BOLNIČKA CESTA 32",
        city = "10000 ZAGREB",
        latitude = 45.816067,
        longitude = 15.899130
    ),
    Shop(
        idGroup = 1,
        id = "919130",
        name = "SMOKVICA",
        address = "SMOKVICA 10",
        city = "20272 SMOKVICA",
        latitude = 42.929224,
        longitude = 16.893591
    ),
    Shop(
        idGroup = 1,
        id = "905950",
        name = "METKOVIĆ-PARK ",
        address = "TRG KRALJA TOMISLAVA 1",
        city = "20350 METKOVIĆ",
        latitude = 43.053809,
        longitude = 17.650118
    ),
    Shop(
        idGroup = 1,
        id = "910940",
        name = "ZADAR-VOŠTARNICA",
        address = "ULICA BANA JOSIPA JELAČIĆA 9",
        city = "23000 ZADAR",
        latitude = 44.117119,
        longitude = 15.238456
    ),
    Shop(
        idGroup = 2,
        id = "921130",
        name = "TISAKMEDIA OPATIJA",
        address = "MAŠALA TITA  103",
        city = "51410 OPATIJA",
        latitude = 45.334918,
        longitude = 14.306942
    ),
    Shop(
        idGroup = 1,
        id = "919510",
        name = "D. SELO-ŠKOLA ",
        address = "JOSIPA ZORIĆA 81",
        city = "10370 DUGO SELO",
        latitude = 45.804369,
        longitude = 16.243964
    ),
    Shop(
        idGroup = 1,
        id = "923840",
        name = "BJELOVAR-HEBRANGOVA ",
        address = "PRILAZ ANDRIJE HEBRANGA 1",
        city = "43000 BJELOVAR",
        latitude = 45.909568,
        longitude = 16.851961
    ),
    Shop(
        idGroup = 1,
        id = "919860",
        name = "ŠENKOVEC",
        address = "ZAGREBAČKA 61",
        city = "10292 ŠENKOVEC",
        latitude = 45.887814,
        longitude = 15.695151
    ),
    Shop(
        idGroup = 1,
        id = "921690",
        name = "CRIKVENICA-POGLAVARSTVO ",
        address = "KRALJA TOMISLAVA 85",
        city = "51260 CRIKVENICA",
        latitude = 45.177686,
        longitude = 14.686743
    ),
    Shop(
        idGroup = 1,
        id = "910410",
        name = "PRIVLAKA",
        address = "FALIĆEVCI 5",
        city = "32251 PRIVLAKA",
        latitude = 45.194735,
        longitude = 18.837970
    ),
    Shop(
        idGroup = 2,
        id = "923180",
        name = "TISAKMEDIA DUBROVNIK",
        address = "BRSALJE 9",
        city = "20000 DUBROVNIK",
        latitude = 42.642120,
        longitude = 18.105314
    ),
    Shop(
        idGroup = 1,
        id = "903570",
        name = "TOPUSKO ",
        address = "TRG BANA JOSIPA JELAČIĆA 2",
        city = "44415 TOPUSKO",
        latitude = 45.293129,
        longitude = 15.969955
    ),
    Shop(
        idGroup = 1,
        id = "916890",
        name = "VODNJAN-LOKAL ",
        address = "TRGOVAČKA 1",
        city = "52215 VODNJAN",
        latitude = 44.960599,
        longitude = 13.850125
    ),
    Shop(
        idGroup = 1,
        id = "917490",
        name = "ĐAKOVO-KATEDRALA",
        address = "STROSSMAYEROV TRG 1",
        city = "31400 ĐAKOVO",
        latitude = 45.308105,
        longitude = 18.411943
    ),
    Shop(
        idGroup = 1,
        id = "914210",
        name = "LIPOVLJANI",
        address = "TRG HRV. BRANITELJA 1",
        city = "44322 LIPOVLJANI",
        latitude = 45.399025,
        longitude = 16.891329
    ),
    Shop(
        idGroup = 1,
        id = "902840",
        name = "DARUVAR-RADIĆEVA",
        address = "STJEPANA RADIĆA 7",
        city = "43500 DARUVAR",
        latitude = 45.590984,
        longitude = 17.223540
    ),
    Shop(
        idGroup = 1,
        id = "911270",
        name = "VIR I ",
        address = "TRG SV. IVANA 1",
        city = "23234 VIR",
        latitude = 44.295208,
        longitude = 15.115146
    ),
    Shop(
        idGroup = 1,
        id = "917510",
        name = "ĐAKOVO-DOM ZDRAVLJA ",
        address = "ULICA PETRA PRERADOVIĆA 2",
        city = "31400 ĐAKOVO",
        latitude = 45.303711,
        longitude = 18.411117
    ),
    Shop(
        idGroup = 1,
        id = "911140",
        name = "PREKO-TRAJEKTNA LUKA",
        address = "PREKO 2",
        city = "23273 PREKO",
        latitude = 44.075928,
        longitude = 15.193828
    ),
    Shop(
        idGroup = 1,
        id = "919690",
        name = "V. GORICA-VISOKI BRIJEG ",
        address = "ZAGREBAČKA 122",
        city = "10410 VELIKA GORICA",
        latitude = 45.719128,
        longitude = 16.060699
    ),
    Shop(
        idGroup = 1,
        id = "919780",
        name = "BREGANA ",
        address = "SAMOBORSKA CESTA 12",
        city = "10432 BREGANA",
        latitude = 45.837927,
        longitude = 15.688176
    ),
    Shop(
        idGroup = 1,
        id = "911810",
        name = "KNEŽEVI VINOGRADI-LOKAL ",
        address = "GLAVNA 10",
        city = "31309 KNEŽEVI VINOGRA",
        latitude = 45.749764,
        longitude = 18.733173
    ),
    Shop(
        idGroup = 1,
        id = "922820",
        name = "PRIBISLAVEC ",
        address = "BRAĆE RADIĆA 43",
        city = "40000 ČAKOVEC",
        latitude = 46.394297,
        longitude = 16.476629
    ),
    Shop(
        idGroup = 1,
        id = "905900",
        name = "TRPANJ-TRAJEKTNA LUKA ",
        address = "KRALJA TOMISLAVA 6",
        city = "20240 TRPANJ",
        latitude = 43.009277,
        longitude = 17.268070
    ),
    Shop(
        idGroup = 1,
        id = "916650",
        name = "PULA-KOPARSKA ",
        address = "KOPARSKA 64",
        city = "52100 PULA",
        latitude = 44.876962,
        longitude = 13.860656
    ),
    Shop(
        idGroup = 1,
        id = "923730",
        name = "LIČKI OSIK",
        address = "IVANA ČANIĆA BAJE 3",
        city = "53201 LIČKI OSIK",
        latitude = 44.603558,
        longitude = 15.424237
    ),
    Shop(
        idGroup = 1,
        id = "919740",
        name = "SAMOBOR-MILAKOVIĆEVA",
        address = "PERKOVČEVA 9",
        city = "10430 SAMOBOR",
        latitude = 45.801926,
        longitude = 15.711928
    ),
    Shop(
        idGroup = 1,
        id = "916990",
        name = "ŽMINJ-KIOSK ",
        address = "9. RUJNA 1",
        city = "52210 ROVINJ",
        latitude = 45.143907,
        longitude = 13.909891
    ),
    Shop(
        idGroup = 1,
        id = "923090",
        name = "ZG-VUKOVARSKA-OLIBSKA ",
        address = "ULICA GRADA VUKOVARA 269",
        city = "10000 ZAGREB",
        latitude = 45.801193,
        longitude = 15.999938
    ),
    Shop(
        idGroup = 1,
        id = "920470",
        name = "ČAKOVEC-CENTAR-LOKAL",
        address = "TRG KRALJA TOMISLAVA 1",
        city = "40000 ČAKOVEC",
        latitude = 46.390246,
        longitude = 16.435937
    ),
    Shop(
        idGroup = 1,
        id = "924000",
        name = "GOSPIĆ-KANIŠKA",
        address = "KANIŠKA 27",
        city = "53000 GOSPIĆ",
        latitude = 44.545175,
        longitude = 15.371919
    ),
    Shop(
        idGroup = 1,
        id = "922940",
        name = "VODICE-MAXI KONZUM",
        address = "ČIRILA I METODA 11",
        city = "22211 VODICE",
        latitude = 43.760413,
        longitude = 15.783472
    ),
    Shop(
        idGroup = 1,
        id = "916630",
        name = "PULA-KANDLEROVA ",
        address = "KANDLEROVA 50",
        city = "52100 PULA",
        latitude = 44.871735,
        longitude = 13.847056
    ),
    Shop(
        idGroup = 1,
        id = "917890",
        name = "ČAKOVEC-MERCATOR",
        address = "ZAGREBAČKA 87",
        city = "40000 ČAKOVEC",
        latitude = 46.381708,
        longitude = 16.415688
    ),
    Shop(
        idGroup = 1,
        id = "919830",
        name = "KERESTINEC",
        address = "RIMSKI TRG 2",
        city = "10431 SVETA NEDELJA",
        latitude = 45.768597,
        longitude = 15.803784
    ),
    Shop(
        idGroup = 1,
        id = "913960",
        name = "SLATINA-ŽELJ. KOLODVOR",
        address = "KOLODVORSKA 7",
        city = "33520 SLATINA",
        latitude = 45.705254,
        longitude = 17.706150
    ),
    Shop(
        idGroup = 1,
        id = "921670",
        name = "ZG-ŠPANSKO-SUPERKONZUM",
        address = "ZAGREBAČKA AVENIJA 103",
        city = "10000 ZAGREB",
        latitude = 45.797909,
        longitude = 15.893057
    ),
    Shop(
        idGroup = 1,
        id = "916670",
        name = "PULA-RIMSKIH CENTURAIJACIJA ",
        address = "RIMSKIH CENTURIJACIJA 55",
        city = "52100 PULA",
        latitude = 44.869763,
        longitude = 13.859344
    ),
    Shop(
        idGroup = 1,
        id = "921230",
        name = "NAŠICE-VINOGRADSKA-TRŽNICA",
        address = "VINOGRADSKA 3",
        city = "31500 NAŠICE",
        latitude = 45.491066,
        longitude = 18.094669
    ),
    Shop(
        idGroup = 1,
        id = "909020",
        name = "ŠIBENIK-MANDALINA ",
        address = "OBALA JERKA ŠIŽGORIĆA 1",
        city = "22000 ŠIBENIK",
        latitude = 43.718540,
        longitude = 15.905645
    ),
    Shop(
        idGroup = 1,
        id = "920720",
        name = "VUKOVAR-VELEUČILIŠTE",
        address = "ŽUPANIJSKA 54",
        city = "32000 VUKOVAR",
        latitude = 45.358000,
        longitude = 18.994700
    ),
    Shop(
        idGroup = 1,
        id = "918940",
        name = "VARAŽDIN-VUKOVIĆEVA ",
        address = "VUKOVIĆEVA 1",
        city = "42000 VARAŽDIN",
        latitude = 46.297687,
        longitude = 16.340613
    ),
    Shop(
        idGroup = 1,
        id = "910370",
        name = "OTOK",
        address = "UL.K. PETRA KREŠIMIRA IV 2",
        city = "32252 OTOK",
        latitude = 45.146077,
        longitude = 18.883653
    ),
    Shop(
        idGroup = 1,
        id = "909220",
        name = "PIROVAC-TRŽNICA ",
        address = "TRG DOMOVINSKOG RATA 2",
        city = "22213 PIROVAC",
        latitude = 43.816297,
        longitude = 15.667954
    ),
    Shop(
        idGroup = 1,
        id = "905790",
        name = "BELIŠĆE-AUTOB. KOLODVOR ",
        address = "VIJENAC S.H. GUTMANNA 13A",
        city = "31551 BELIŠĆE",
        latitude = 45.685612,
        longitude = 18.408104
    ),
    Shop(
        idGroup = 1,
        id = "902190",
        name = "CAVTAT-RIVA ",
        address = "OBALA DR.ANTE STARČEVIĆA 4",
        city = "20210 CAVTAT",
        latitude = 42.581689,
        longitude = 18.216929
    ),
    Shop(
        idGroup = 1,
        id = "908180",
        name = "POŽEGA-GIMNAZIJA",
        address = "DR. FRANJE TUĐMANA 4",
        city = "34000 POŽEGA",
        latitude = 45.334648,
        longitude = 17.680086
    ),
    Shop(
        idGroup = 1,
        id = "914110",
        name = "ŠPIŠIĆ BUKOVICA ",
        address = "VLADIMIRA NAZORA 59",
        city = "33404 ŠPIŠIĆ BUKOVICA",
        latitude = 45.862778,
        longitude = 17.302298
    ),
    Shop(
        idGroup = 1,
        id = "911250",
        name = "OBROVAC-CENTAR",
        address = "BANA JOSIPA JELAČIĆA 1",
        city = "23450 OBROVAC",
        latitude = 44.200794,
        longitude = 15.681440
    ),
    Shop(
        idGroup = 1,
        id = "915410",
        name = "DELNICE-LOKAL II",
        address = "SUPILOVA 24",
        city = "51300 DELNICE",
        latitude = 45.394655,
        longitude = 14.800080
    ),
    Shop(
        idGroup = 1,
        id = "920410",
        name = "BLATO-VLASINJ ",
        address = "ULICA 1",
        city = "20271 BLATO",
        latitude = 42.939136,
        longitude = 16.790127
    ),
    Shop(
        idGroup = 1,
        id = "923380",
        name = "ČAKOVEC-ULAZ-BOLNICA",
        address = "I. G. KOVAČIĆA 1E",
        city = "40000 ČAKOVEC",
        latitude = 46.394074,
        longitude = 16.435288
    ),
    Shop(
        idGroup = 1,
        id = "918040",
        name = "SL. BROD-DOM ZDRAVLJA ",
        address = "BOROVSKA 7",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.160003,
        longitude = 18.005857
    ),
    Shop(
        idGroup = 1,
        id = "919490",
        name = "BIZOVAC-CENTAR KONZUM ",
        address = "KRALJA TOMISLAVA 134",
        city = "31222 BIZOVAC",
        latitude = 45.592312,
        longitude = 18.458708
    ),
    Shop(
        idGroup = 1,
        id = "922750",
        name = "ROSES FASHION ",
        address = "VRANKOVEC 1",
        city = "49223 SVETI KRIŽ  ZAČRETJE",
        latitude = 46.088257,
        longitude = 15.910727
    ),
    Shop(
        idGroup = 1,
        id = "918130",
        name = "GRUDA-ŠKOLA ",
        address = "GRUDA 47",
        city = "20215 GRUDA",
        latitude = 42.518587,
        longitude = 18.369244
    ),
    Shop(
        idGroup = 1,
        id = "919480",
        name = "GRAČAC-CENTAR ",
        address = "MILE BUDAKA 1",
        city = "23440 GRAČAC",
        latitude = 44.299065,
        longitude = 15.847625
    ),
    Shop(
        idGroup = 1,
        id = "905970",
        name = "METKOVIĆ-POŠTA",
        address = "ULICA ANTE STARČEVIĆA 11",
        city = "20350 METKOVIĆ",
        latitude = 43.053101,
        longitude = 17.647101
    ),
    Shop(
        idGroup = 1,
        id = "916700",
        name = "PULA-DANTEOV TRG",
        address = "DANTEOV TRG 4",
        city = "52100 PULA",
        latitude = 44.867674,
        longitude = 13.845011
    ),
    Shop(
        idGroup = 1,
        id = "905690",
        name = "BELIŠĆE-TRG A. STARČEVIĆA ",
        address = "TRG ANTE STARČEVIĆA 8",
        city = "31551 BELIŠĆE",
        latitude = 45.686607,
        longitude = 18.406893
    ),
    Shop(
        idGroup = 1,
        id = "904660",
        name = "IMOTSKI-AUTOB. KOLODVOR ",
        address = "TRG DR.FRANJE TUĐMANA 12",
        city = "21260 IMOTSKI",
        latitude = 43.446532,
        longitude = 17.216217
    ),
    Shop(
        idGroup = 1,
        id = "907230",
        name = "LOVRAN-LOKAL",
        address = "ŠETALIŠTE M.TITA 49",
        city = "51415 LOVRAN",
        latitude = 45.292418,
        longitude = 14.276473
    ),
    Shop(
        idGroup = 1,
        id = "913340",
        name = "HVAR-FONTIK ",
        address = "TRG SV. STJEPANA 3",
        city = "21450 HVAR",
        latitude = 43.172238,
        longitude = 16.441795
    ),
    Shop(
        idGroup = 1,
        id = "905110",
        name = "N. GRADIŠKA-SREDNJA ŠKOLA ",
        address = "LJUDEVITA GAJA 15",
        city = "35400 NOVA GRADIŠKA",
        latitude = 45.261301,
        longitude = 17.376949
    ),
    Shop(
        idGroup = 1,
        id = "915860",
        name = "BELI MANASTIR-TRŽNICA ",
        address = "KRALJA TOMISLAVA 30",
        city = "31300 BELI MANASTIR",
        latitude = 45.771008,
        longitude = 18.603231
    ),
    Shop(
        idGroup = 1,
        id = "919020",
        name = "N. VINODOLSKI-TRG ",
        address = "KORZO HRV. BRANIT. 46",
        city = "51250 NOVI VINODOLSKI",
        latitude = 45.126955,
        longitude = 14.791019
    ),
    Shop(
        idGroup = 1,
        id = "905630",
        name = "OS-BOLNICA ZAPAD",
        address = "HUTTLEROVA 4",
        city = "31000 OSIJEK",
        latitude = 45.558031,
        longitude = 18.710976
    ),
    Shop(
        idGroup = 1,
        id = "914270",
        name = "LIPIK ",
        address = "TRG KRALJA TOMISLAVA 1",
        city = "34551 LIPIK",
        latitude = 45.414609,
        longitude = 17.162305
    ),
    Shop(
        idGroup = 1,
        id = "913710",
        name = "UGLJAN-CENTAR ",
        address = "UGLJAN CENTAR 1",
        city = "23275 ZADAR",
        latitude = 44.130039,
        longitude = 15.105532
    ),
    Shop(
        idGroup = 1,
        id = "907790",
        name = "SL. BROD-GUNDULIĆEVA-TRŽNICA",
        address = "IVANA GUNDULIĆA 18",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.154926,
        longitude = 18.020968
    ),
    Shop(
        idGroup = 1,
        id = "907810",
        name = "SL. BROD-SUPILOVA",
        address = "SUPILOVA-DOBRILINA BB",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.152767,
        longitude = 18.027769
    ),
    Shop(
        idGroup = 1,
        id = "923900",
        name = "ČAKOVEC-KALNIČKA",
        address = "KALNIČKA 52",
        city = "40000 ČAKOVEC",
        latitude = 46.379347,
        longitude = 16.427436
    ),
    Shop(
        idGroup = 1,
        id = "911180",
        name = "BIOGRAD-TRŽNICA ",
        address = "DR. FRANJE TUĐMANA 4",
        city = "23210 BIOGRAD",
        latitude = 43.937908,
        longitude = 15.444455
    ),
    Shop(
        idGroup = 1,
        id = "911680",
        name = "BELI MANASTIR-DOM ZDRAVLJA",
        address = "ŠKOLSKA 5",
        city = "31300 BELI MANASTIR",
        latitude = 45.766285,
        longitude = 18.604601
    ),
    Shop(
        idGroup = 1,
        id = "905150",
        name = "N. GRADIŠKA-URIJE ",
        address = "NASELJE URIJE 17",
        city = "35400 NOVA GRADIŠKA",
        latitude = 45.256496,
        longitude = 17.384024
    ),
    Shop(
        idGroup = 1,
        id = "919280",
        name = "ZABOK-POLICIJA",
        address = "MATIJE GUPCA 53",
        city = "49210 ZABOK",
        latitude = 46.025935,
        longitude = 15.904984
    ),
    Shop(
        idGroup = 1,
        id = "909180",
        name = "PRIMOŠTEN-PARK",
        address = "TRG DON IVE ŠARIĆA 1",
        city = "22202 PRIMOŠTEN",
        latitude = 43.586363,
        longitude = 15.923388
    ),
    Shop(
        idGroup = 1,
        id = "909270",
        name = "KNIN-ROTOR",
        address = "7. GARDIJSKE BRIGADE 7",
        city = "23400 KNIN",
        latitude = 44.041254,
        longitude = 16.195987
    ),
    Shop(
        idGroup = 1,
        id = "911230",
        name = "BENKOVAC-TRŽNICA",
        address = "ANTE STARČEVIĆA 1",
        city = "23420 BENKOVAC",
        latitude = 44.033409,
        longitude = 15.611494
    ),
    Shop(
        idGroup = 1,
        id = "920850",
        name = "ĐAKOVO-TRŽNICA",
        address = "AUGUSTA CESARCA 9",
        city = "31400 ĐAKOVO",
        latitude = 45.307267,
        longitude = 18.413365
    ),
    Shop(
        idGroup = 1,
        id = "920390",
        name = "ZG-VRBANI-RUDEŠKA ",
        address = "RUDEŠKA CESTA 89",
        city = "10000 ZAGREB",
        latitude = 45.793922,
        longitude = 15.919191
    ),
    Shop(
        idGroup = 1,
        id = "917430",
        name = "IMOTSKI-TRG. CENTAR ",
        address = "ŠET. STJEPANA RADIĆA 22",
        city = "21260 IMOTSKI",
        latitude = 43.447000,
        longitude = 17.216703
    ),
    Shop(
        idGroup = 1,
        id = "919620",
        name = "VRBOVEC-AUTOB. KOLODVOR ",
        address = "BUBANJ 10",
        city = "10340 VRBOVEC",
        latitude = 45.885357,
        longitude = 16.413065
    ),
    Shop(
        idGroup = 1,
        id = "910430",
        name = "ŽUPANJA-CENTAR DM ",
        address = "VELIKI KRAJ 67",
        city = "32270 ŽUPANJA",
        latitude = 45.072502,
        longitude = 18.694847
    ),
    Shop(
        idGroup = 1,
        id = "910950",
        name = "ZADAR-S. RADIĆA ",
        address = "STJEPANA RADIĆA 23",
        city = "23000 ZADAR",
        latitude = 44.118900,
        longitude = 15.235416
    ),
    Shop(
        idGroup = 1,
        id = "908780",
        name = "OKRUG-OPĆINA",
        address = "BANA JELAČIĆA 17",
        city = "21223 TROGIR",
        latitude = 43.495556,
        longitude = 16.262674
    ),
    Shop(
        idGroup = 1,
        id = "917450",
        name = "BJELOVAR-PLAC ",
        address = "ŠETALIŠTE DR. IVŠE LEBOVIĆA 14",
        city = "43000 BJELOVAR",
        latitude = 45.901115,
        longitude = 16.844267
    ),
    Shop(
        idGroup = 1,
        id = "921860",
        name = "KOPRIVNICA-MEŠTROVIĆEVA ",
        address = "IVANA MEŠTROVIĆA 22",
        city = "48000 KOPRIVNICA",
        latitude = 46.164307,
        longitude = 16.820744
    ),
    Shop(
        idGroup = 1,
        id = "905810",
        name = "VALPOVO-SUD ",
        address = "KRALJA PETRA KREŠIMIRA IV 3",
        city = "31550 VALPOVO",
        latitude = 45.660637,
        longitude = 18.416412
    ),
    Shop(
        idGroup = 1,
        id = "911070",
        name = "ZADAR-PUT BILIGA",
        address = "PUT BILIGA 25",
        city = "23000 ZADAR",
        latitude = 44.122696,
        longitude = 15.253462
    ),
    Shop(
        idGroup = 1,
        id = "903190",
        name = "VRPOLJE-OPĆINA",
        address = "TRG DR. FRANJE TUĐMANA 2",
        city = "35210 VRPOLJE",
        latitude = 45.210957,
        longitude = 18.405607
    ),
    Shop(
        idGroup = 1,
        id = "914310",
        name = "POPOVAČA-CENTAR I ",
        address = "VINOGRADSKA 3",
        city = "44317 POPOVAČA",
        latitude = 45.571640,
        longitude = 16.627382
    ),
    Shop(
        idGroup = 1,
        id = "916530",
        name = "POTPIĆAN-KIOSK",
        address = "ŽELJEZNIČKI PRILAZ 1",
        city = "52332 PIĆAN",
        latitude = 45.193137,
        longitude = 14.094943
    ),
    Shop(
        idGroup = 1,
        id = "919260",
        name = "KLANJEC-TRŽNICA ",
        address = "LIJEPE NAŠE 31",
        city = "49290 KLANJEC",
        latitude = 46.049937,
        longitude = 15.740216
    ),
    Shop(
        idGroup = 1,
        id = "922980",
        name = "ZG-SUPERKONZUM VUKOVARSKA ",
        address = "ULICA GRADA VUKOVARA 275",
        city = "10000 ZAGREB",
        latitude = 45.804195,
        longitude = 16.013533
    ),
    Shop(
        idGroup = 1,
        id = "919820",
        name = "SVETA NEDELJA ",
        address = "STILINOVIĆEVA 2",
        city = "10431 SVETA NEDELJA",
        latitude = 45.797089,
        longitude = 15.776917
    ),
    Shop(
        idGroup = 1,
        id = "916210",
        name = "PUNAT-LUČKA KAPETANIJA",
        address = "OBALA 27",
        city = "51521 PUNAT",
        latitude = 45.021709,
        longitude = 14.628165
    ),
    Shop(
        idGroup = 1,
        id = "911030",
        name = "ZADAR-PUT PETRIĆA ",
        address = "PUT PETRIĆA 30",
        city = "23000 ZADAR",
        latitude = 44.129249,
        longitude = 15.230168
    ),
    Shop(
        idGroup = 1,
        id = "904600",
        name = "DRVENIK-TRAJEKTNA LUKA",
        address = "DONJA VALA 1",
        city = "21333 DRVENIK (KOD MA",
        latitude = 43.155745,
        longitude = 17.248122
    ),
    Shop(
        idGroup = 1,
        id = "909590",
        name = "UMAG-TRGOVAČKA",
        address = "TRGOVAČKA 21",
        city = "52470 UMAG",
        latitude = 45.433491,
        longitude = 13.522933
    ),
    Shop(
        idGroup = 1,
        id = "923810",
        name = "OS-RK DOMA",
        address = "IVE TIJARDOVIĆA 4A",
        city = "31000 OSIJEK",
        latitude = 45.555991,
        longitude = 18.719823
    ),
    Shop(
        idGroup = 1,
        id = "920880",
        name = "VINKOVCI-BOSUT-MOST ",
        address = "H.D. GENSCHERA-TRG F. TUĐMANA BB",
        city = "32100 VINKOVCI",
        latitude = 45.286857,
        longitude = 18.802622
    ),
    Shop(
        idGroup = 1,
        id = "908350",
        name = "ST-STEPINČEVA ",
        address = "STEPINČEVA 41",
        city = "21000 SPLIT",
        latitude = 43.510841,
        longitude = 16.458550
    ),
    Shop(
        idGroup = 1,
        id = "903390",
        name = "KARLOVAC-GAZA ",
        address = "GAŽANSKI TRG 7",
        city = "47000 KARLOVAC",
        latitude = 45.496603,
        longitude = 15.557282
    ),
    Shop(
        idGroup = 1,
        id = "903690",
        name = "KOMIŽA I",
        address = "ZRINJSKO-FRANKOPANSKA 3",
        city = "21485 KOMIŽA",
        latitude = 43.043446,
        longitude = 16.089503
    ),
    Shop(
        idGroup = 1,
        id = "914950",
        name = "LUDBREG II",
        address = "TRG SLOBODE 2",
        city = "42230 LUDBREG",
        latitude = 46.252316,
        longitude = 16.617584
    ),
    Shop(
        idGroup = 1,
        id = "909000",
        name = "ŠIBENIK-KRVAVICE",
        address = "STJEPANA RADIĆA-FRANA BB",
        city = "22000 ŠIBENIK",
        latitude = 43.725479,
        longitude = 15.905478
    ),
    Shop(
        idGroup = 1,
        id = "921590",
        name = "ZG-FERENČICA",
        address = "I. FERENČICA 5",
        city = "10000 ZAGREB",
        latitude = 45.803204,
        longitude = 16.022118
    ),
    Shop(
        idGroup = 1,
        id = "909870",
        name = "VARAŽDIN-ZAGREBAČKA ",
        address = "ZAGREBAČKA ULICA 52",
        city = "42000 VARAŽDIN",
        latitude = 46.300112,
        longitude = 16.339515
    ),
    Shop(
        idGroup = 1,
        id = "909100",
        name = "VODICE-AUTOB. KOLODVOR-LOKAL ",
        address = "ARTINA 1",
        city = "22211 VODICE",
        latitude = 43.759224,
        longitude = 15.778285
    ),
    Shop(
        idGroup = 1,
        id = "914220",
        name = "NOVSKA-CENTAR ",
        address = "TRG L.I. ORIOVČANINA 2",
        city = "44330 NOVSKA",
        latitude = 45.340702,
        longitude = 16.975653
    ),
    Shop(
        idGroup = 1,
        id = "920930",
        name = "OS-RADIĆEVA-CRKVA ",
        address = "STJEPANA RADIĆA 19",
        city = "31000 OSIJEK",
        latitude = 45.556196,
        longitude = 18.682831
    ),
    Shop(
        idGroup = 1,
        id = "905100",
        name = "N. GRADIŠKA-TRŽNICA ",
        address = "SLAVONSKIH GRANIČARA 22",
        city = "35400 NOVA GRADIŠKA",
        latitude = 45.259810,
        longitude = 17.383881
    ),
    Shop(
        idGroup = 1,
        id = "909200",
        name = "PRIMOŠTEN-POŠTA ",
        address = "TRG STJEPANA RADIĆA 9",
        city = "22202 PRIMOŠTEN",
        latitude = 43.588207,
        longitude = 15.925314
    ),
    Shop(
        idGroup = 1,
        id = "901780",
        name = "ZG-SAVSKA-VESLAČKA",
        address = "SAVSKA 165",
        city = "10000 ZAGREB",
        latitude = 45.788624,
        longitude = 15.954939
    ),
    Shop(
        idGroup = 1,
        id = "902250",
        name = "VELA LUKA-STUDENAC",
        address = "OBALA 3",
        city = "20270 VELA LUKA",
        latitude = 42.961418,
        longitude = 16.716211
    ),
    Shop(
        idGroup = 1,
        id = "908200",
        name = "KUTJEVO ",
        address = "TRG GRAŠEVINE 2",
        city = "34340 KUTJEVO",
        latitude = 45.422699,
        longitude = 17.881370
    ),
    Shop(
        idGroup = 1,
        id = "913770",
        name = "VARAŽDINSKE TOPLICE ",
        address = "TRG HRVATSKE REPUBLIKE 2",
        city = "42223 VARAŽDINSKE TOP",
        latitude = 46.208874,
        longitude = 16.420337
    ),
    Shop(
        idGroup = 1,
        id = "915330",
        name = "PERUŠIĆ ",
        address = "TRG POPA M. MESIĆA 2",
        city = "53202 PERUŠIĆ",
        latitude = 44.649891,
        longitude = 15.383215
    ),
    Shop(
        idGroup = 1,
        id = "914100",
        name = "SUHOPOLJE ",
        address = "TRG KRALJA TOMISLAVA 5",
        city = "33410 SUHOPOLJE",
        latitude = 45.802528,
        longitude = 17.494293
    ),
    Shop(
        idGroup = 1,
        id = "916760",
        name = "PULA-VOLTIĆEVA",
        address = "VOLTIĆEVA 3",
        city = "52100 PULA",
        latitude = 44.856525,
        longitude = 13.847331
    ),
    Shop(
        idGroup = 1,
        id = "902690",
        name = "SV. IVAN ŽABNO",
        address = "KARLA LUKAŠA 30",
        city = "48214 SVETI IVAN ŽABNO",
        latitude = 45.945770,
        longitude = 16.606092
    ),
    Shop(
        idGroup = 1,
        id = "922710",
        name = "ZADAR-CITY GALLERIA ",
        address = "MURVIČKA 1",
        city = "23000 ZADAR",
        latitude = 44.110945,
        longitude = 15.237890
    ),
    Shop(
        idGroup = 1,
        id = "901590",
        name = "ZG-ALEJA POMORACA ",
        address = "ALEJA POMORACA 21",
        city = "10000 ZAGREB",
        latitude = 45.773274,
        longitude = 15.973487
    ),
    Shop(
        idGroup = 1,
        id = "917310",
        name = "ŠIBENIK-STJEPANA RADIĆA ",
        address = "STJEPANA RADIĆA 56",
        city = "22000 ŠIBENIK",
        latitude = 43.727712,
        longitude = 15.903910
    ),
    Shop(
        idGroup = 1,
        id = "904910",
        name = "NAŠICE-GRADSKO POGLAVARSTVO ",
        address = "PEJAČEVIĆEV TRG 3",
        city = "31500 NAŠICE",
        latitude = 45.491039,
        longitude = 18.094624
    ),
    Shop(
        idGroup = 1,
        id = "914920",
        name = "KOPRIVNICA-PARK ",
        address = "ZRINSKI TRG 1",
        city = "48000 KOPRIVNICA",
        latitude = 46.163368,
        longitude = 16.830040
    ),
    Shop(
        idGroup = 1,
        id = "905000",
        name = "KOŠKA ",
        address = "TRG DR. FRANJE TUĐMANA 5",
        city = "31224 KOŠKA",
        latitude = 45.545126,
        longitude = 18.285294
    ),
    Shop(
        idGroup = 1,
        id = "909930",
        name = "LEPOGLAVA ",
        address = "HRVATSKIH PAVLINA 1",
        city = "42250 LEPOGLAVA",
        latitude = 46.208610,
        longitude = 16.042216
    ),
    Shop(
        idGroup = 1,
        id = "920700",
        name = "OS-HOTEL WALDINGER",
        address = "HRVATSKE REPUBLIKE 26",
        city = "31000 OSIJEK",
        latitude = 45.558596,
        longitude = 18.675946
    ),
    Shop(
        idGroup = 1,
        id = "920760",
        name = "OS-VIJENAC IVANA MEŠTROVIĆA ",
        address = "VIJENAC IVANA MEŠTROVIĆA 18",
        city = "31000 OSIJEK",
        latitude = 45.557095,
        longitude = 18.697736
    ),
    Shop(
        idGroup = 1,
        id = "914260",
        name = "PAKRAC-BOLNICA",
        address = "BOLNIČKA 2",
        city = "34550 PAKRAC",
        latitude = 45.430614,
        longitude = 17.189671
    ),
    Shop(
        idGroup = 1,
        id = "912990",
        name = "RI-TC ANDREA",
        address = "FRANJE ČANDEKA 23B",
        city = "51000 RIJEKA",
        latitude = 45.339468,
        longitude = 14.414683
    ),
    Shop(
        idGroup = 1,
        id = "919230",
        name = "BJELOVAR-MAT",
        address = "ŠETALIŠTE DR. IVŠE LEBOVIĆA 15",
        city = "43000 BJELOVAR",
        latitude = 45.901630,
        longitude = 16.843754
    ),
    Shop(
        idGroup = 1,
        id = "902790",
        name = "DARUVAR-CENTAR",
        address = "TRG KRALJA TOMISLAVA 17",
        city = "43500 DARUVAR",
        latitude = 45.592320,
        longitude = 17.223808
    ),
    Shop(
        idGroup = 1,
        id = "919390",
        name = "OROSLAVJE ",
        address = "ORO TRG 1",
        city = "49243 OROSLAVJE",
        latitude = 45.996233,
        longitude = 15.914896
    ),
    Shop(
        idGroup = 1,
        id = "904960",
        name = "NAŠICE-BOLNICA",
        address = "BANA JELAČIĆA 23",
        city = "31500 NAŠICE",
        latitude = 45.489258,
        longitude = 18.097834
    ),
    Shop(
        idGroup = 1,
        id = "919420",
        name = "HUM NA SUTLI",
        address = "HUM NA SUTLI 157",
        city = "49231 HUM NA SUTLI",
        latitude = 46.222631,
        longitude = 15.699479
    ),
    Shop(
        idGroup = 1,
        id = "921190",
        name = "VARAŽDIN-JALKOVEČKA ",
        address = "JALKOVEČKA 1",
        city = "42000 VARAŽDIN",
        latitude = 46.297096,
        longitude = 16.328033
    ),
    Shop(
        idGroup = 1,
        id = "913970",
        name = "SLATINA-INA ",
        address = "ŠETALIŠTE JULIJA BÜRGERA 3",
        city = "33520 SLATINA",
        latitude = 45.701416,
        longitude = 17.703316
    ),
    Shop(
        idGroup = 1,
        id = "911170",
        name = "FILIP JAKOV-CENTAR",
        address = "OBALA KRALJA TOMISLAVA 1",
        city = "23207 SV. FILIP I JAKOV",
        latitude = 43.963277,
        longitude = 15.421936
    ),
    Shop(
        idGroup = 1,
        id = "923600",
        name = "DUBROVNIK-HOTEL LA CROMA",
        address = "IVA DULČIĆA 34",
        city = "20000 DUBROVNIK",
        latitude = 42.660189,
        longitude = 18.062533
    ),
    Shop(
        idGroup = 1,
        id = "905140",
        name = "CERNIK",
        address = "FRANKOPANSKA 156",
        city = "35404 CERNIK",
        latitude = 45.279663,
        longitude = 17.382387
    ),
    Shop(
        idGroup = 1,
        id = "914140",
        name = "KUTINA-CENTAR ",
        address = "TRG K. TOMISLAVA 1",
        city = "44320 KUTINA",
        latitude = 45.481934,
        longitude = 16.778147
    ),
    Shop(
        idGroup = 1,
        id = "920430",
        name = "SL. BROD-KOLONIJA ",
        address = "VINOGRADSKA 2G",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.168099,
        longitude = 18.003765
    ),
    Shop(
        idGroup = 1,
        id = "916490",
        name = "LABIN-TRG LABINSKIH RUDARA",
        address = "TRG LABINSKIH RUDARA 4",
        city = "52220 LABIN",
        latitude = 45.092774,
        longitude = 14.119931
    ),
    Shop(
        idGroup = 1,
        id = "909120",
        name = "ZLARIN-ZLARIN ",
        address = "ZLARINSKA OBALA 17",
        city = "22232 ZLARIN",
        latitude = 43.697913,
        longitude = 15.835040
    ),
    Shop(
        idGroup = 1,
        id = "916010",
        name = "BRIBIR-KIOSK",
        address = "BRIBIR 31",
        city = "51253 BRIBIR",
        latitude = 45.162065,
        longitude = 14.760986
    ),
    Shop(
        idGroup = 1,
        id = "921570",
        name = "ZG-ČRNOMERC-SUPERKONZUM ",
        address = "ILICA 288",
        city = "10000 ZAGREB",
        latitude = 45.816616,
        longitude = 15.934059
    ),
    Shop(
        idGroup = 1,
        id = "908040",
        name = "SL. BROD-SLAVONIJA I",
        address = "ĐURE PILARA 5",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.159650,
        longitude = 18.013000
    ),
    Shop(
        idGroup = 1,
        id = "914120",
        name = "PITOMAČA",
        address = "LJUDEVITA GAJA 26",
        city = "33405 PITOMAČA",
        latitude = 45.949303,
        longitude = 17.232227
    ),
    Shop(
        idGroup = 1,
        id = "919380",
        name = "KONJŠČINA ",
        address = "DRAGE BOŽIĆA 1",
        city = "49282 KONJŠČINA",
        latitude = 46.052303,
        longitude = 16.178103
    ),
    Shop(
        idGroup = 1,
        id = "907400",
        name = "HRVATSKA KOSTAJNICA ",
        address = "V. NAZORA 7",
        city = "44430 HRVATSKA KOSTAJ",
        latitude = 45.226786,
        longitude = 16.542890
    ),
    Shop(
        idGroup = 1,
        id = "914290",
        name = "PAKRAC-POŠTA",
        address = "TRG BANA JELAČIĆA 18",
        city = "34550 PAKRAC",
        latitude = 45.435879,
        longitude = 17.193657
    ),
    Shop(
        idGroup = 1,
        id = "914030",
        name = "DONJI MIHOLJAC-AUTOB. KOLODVOR",
        address = "KOLODVORSKA 33",
        city = "31540 DONJI MIHOLJAC",
        latitude = 45.759117,
        longitude = 18.165585
    ),
    Shop(
        idGroup = 1,
        id = "911130",
        name = "PREKO-ŠKOLA ",
        address = "PREKO 1",
        city = "23273 PREKO",
        latitude = 44.081163,
        longitude = 15.187955
    ),
    Shop(
        idGroup = 1,
        id = "919720",
        name = "V. GORICA-ZVONIMIROVA ",
        address = "ZVONIMIROVA 13",
        city = "10410 VELIKA GORICA",
        latitude = 45.717514,
        longitude = 16.073370
    ),
    Shop(
        idGroup = 1,
        id = "905730",
        name = "ČEPIN-CENTAR ",
        address = "KRALJA TOMISLAVA 1",
        city = "31208 PETRIJEVCI",
        latitude = 45.523399,
        longitude = 18.576654
    ),
    Shop(
        idGroup = 1,
        id = "917180",
        name = "OGULIN-STARI GRAD ",
        address = "BERNARDINA FRANKOPANA 2",
        city = "47300 OGULIN",
        latitude = 45.265434,
        longitude = 15.226318
    ),
    Shop(
        idGroup = 1,
        id = "910890",
        name = "ZADAR-BOLNICA I ",
        address = "BOŽE PERIČIĆA 5",
        city = "23000 ZADAR",
        latitude = 44.107998,
        longitude = 15.232444
    ),
    Shop(
        idGroup = 1,
        id = "911730",
        name = "UMAG-MARIJA I LINA",
        address = "TRG MARIJE I LINE 9",
        city = "52470 UMAG",
        latitude = 45.433344,
        longitude = 13.520148
    ),
    Shop(
        idGroup = 1,
        id = "922160",
        name = "RAB-OPĆINA",
        address = "TRG MUNICIPIUM ARBA 1",
        city = "51280 RAB",
        latitude = 44.755910,
        longitude = 14.761853
    ),
    Shop(
        idGroup = 1,
        id = "911040",
        name = "ZADAR-BILI BRIG ",
        address = "PUT PUDARICE 10",
        city = "23000 ZADAR",
        latitude = 44.121605,
        longitude = 15.254598
    ),
    Shop(
        idGroup = 1,
        id = "923550",
        name = "VINKOVCI-KAUFLAND ",
        address = "LAPOVAČKA ULICA 35",
        city = "32100 VINKOVCI",
        latitude = 45.292098,
        longitude = 18.796000
    ),
    Shop(
        idGroup = 1,
        id = "904580",
        name = "PODGORA-TRŽNICA ",
        address = "BRANIMIROVA OBALA 18",
        city = "21327 PODGORA",
        latitude = 43.241871,
        longitude = 17.075563
    ),
    Shop(
        idGroup = 1,
        id = "921180",
        name = "SRAČINEC",
        address = "TRG SV. MIHAELA 1",
        city = "42209 SRAČINEC",
        latitude = 46.332486,
        longitude = 16.271865
    ),
    Shop(
        idGroup = 1,
        id = "904890",
        name = "NAŠICE-PEJAČEVIĆEV TRG",
        address = "PEJAČEVIĆEV TRG 12",
        city = "31500 NAŠICE",
        latitude = 45.490765,
        longitude = 18.092190
    ),
    Shop(
        idGroup = 1,
        id = "902180",
        name = "DUBROVNIK-BAZEN ",
        address = "VUKOVARSKA 19",
        city = "20000 DUBROVNIK",
        latitude = 42.652035,
        longitude = 18.089980
    ),
    Shop(
        idGroup = 1,
        id = "911710",
        name = "ILOK-POGLAVARSTVO ",
        address = "TRG NIKOLE ILOČKOG 13",
        city = "32236 ILOK",
        latitude = 45.223698,
        longitude = 19.368960
    ),
    Shop(
        idGroup = 1,
        id = "922550",
        name = "ZG-KIKA ",
        address = "VELIMIRA ŠKORPIKA 25",
        city = "10000 ZAGREB",
        latitude = 45.797730,
        longitude = 15.860098
    ),
    Shop(
        idGroup = 1,
        id = "902220",
        name = "OREBIĆ-TRAJEKTNA LUKA ",
        address = "OBALA POMORACA 40",
        city = "20250 OREBIĆ",
        latitude = 42.974040,
        longitude = 17.176432
    ),
    Shop(
        idGroup = 1,
        id = "924590",
        name = "VELA LUKA-RIVA-SDT",
        address = "OBALA 2",
        city = "20270 VELA LUKA",
        latitude = 42.962679,
        longitude = 16.717442
    ),
    Shop(
        idGroup = 1,
        id = "924550",
        name = "KORČULA-PLOKATA-SDT ",
        address = "UL.HR. BRATSKE ZAJEDNICE2",
        city = "20260 KORČULA",
        latitude = 42.960409,
        longitude = 17.134865
    ),
    Shop(
        idGroup = 2,
        id = "921780",
        name = "TISAKMEDIA PULA",
        address = "FLANATIČKA 1",
        city = "52100 PULA",
        latitude = 44.868246,
        longitude = 13.847821
    ),
    Shop(
        idGroup = 1,
        id = "900790",
        name = "ZG-DUBRAVA I BUS TERMINAL ",
        address = "AV. DUBRAVA 1",
        city = "10000 ZAGREB",
        latitude = 45.824714,
        longitude = 16.037331
    ),
    Shop(
        idGroup = 1,
        id = "921890",
        name = "OS-SJENJAK ROBNA KUĆA ",
        address = "SJENJAK 133",
        city = "31000 OSIJEK",
        latitude = 45.551605,
        longitude = 18.695538
    ),
    Shop(
        idGroup = 1,
        id = "907260",
        name = "MATULJI-AUTOB.STANICA ",
        address = "TRG M. TITA 10",
        city = "51211 MATULJI",
        latitude = 45.363854,
        longitude = 14.324825
    ),
    Shop(
        idGroup = 1,
        id = "901660",
        name = "ZG-VELESAJAM-LOKAL",
        address = "AVENIJA DUBROVNIK 15",
        city = "10000 ZAGREB",
        latitude = 45.777756,
        longitude = 15.970026
    ),
    Shop(
        idGroup = 2,
        id = "923820",
        name = "TISAKMEDIA VARAŽDIN",
        address = "KUKULJEVIĆEVA  13",
        city = "42000 VARAŽDIN",
        latitude = 46.309370,
        longitude = 16.339734
    ),
    Shop(
        idGroup = 1,
        id = "912790",
        name = "SISAK-NASELJE ",
        address = "PETRINJSKA 52",
        city = "44000 SISAK",
        latitude = 45.455181,
        longitude = 16.370958
    ),
    Shop(
        idGroup = 1,
        id = "915280",
        name = "OGULIN-LOKAL",
        address = "BERNARDINA FRANKOPANA 10",
        city = "47300 OGULIN",
        latitude = 45.264660,
        longitude = 15.227491
    ),
    Shop(
        idGroup = 1,
        id = "920440",
        name = "KARLOVAC-GRABRIK",
        address = "MAKSIMILIJANA VRHOVCA 9",
        city = "47000 KARLOVAC",
        latitude = 45.481731,
        longitude = 15.549291
    ),
    Shop(
        idGroup = 1,
        id = "910280",
        name = "VINKOVCI-MUZEJ",
        address = "TRG BANA ŠOKČEVIĆA 2",
        city = "32100 VINKOVCI",
        latitude = 45.288037,
        longitude = 18.804317
    ),
    Shop(
        idGroup = 2,
        id = "924160",
        name = "TISAKMEDIA MAKARSKA",
        address = "MALA OBALA  1",
        city = "21300 MAKARSKA",
        latitude = 43.293185,
        longitude = 17.019907
    ),
    Shop(
        idGroup = 1,
        id = "900860",
        name = "ZG-SESVETE I",
        address = "TRG D. DOMJANIĆA 1",
        city = "10000 ZAGREB",
        latitude = 45.827221,
        longitude = 16.111607
    ),
    Shop(
        idGroup = 1,
        id = "903290",
        name = "KARLOVAC-RADIĆEVA ŠKOLA ",
        address = "LJUDEVITA JONKEA 47",
        city = "47000 KARLOVAC",
        latitude = 45.489765,
        longitude = 15.556058
    ),
    Shop(
        idGroup = 1,
        id = "915850",
        name = "ŠKABRNJA-CRKVA",
        address = "TRG DR. FRANJE TUĐMANA 1",
        city = "23223 ŠKABRNJA",
        latitude = 44.090535,
        longitude = 15.451352
    ),
    Shop(
        idGroup = 1,
        id = "901760",
        name = "ZG-SLOBOŠTINA-CRKVA ",
        address = "ZAHRADNIKOVA 19",
        city = "10000 ZAGREB",
        latitude = 45.764237,
        longitude = 15.987649
    ),
    Shop(
        idGroup = 1,
        id = "923190",
        name = "ZG-IVANIĆGRADSKA",
        address = "IVANIĆGRADSKA 59",
        city = "10000 ZAGREB",
        latitude = 45.806408,
        longitude = 16.019196
    ),
    Shop(
        idGroup = 1,
        id = "909940",
        name = "ČAKOVEC-USKA",
        address = "USKA 14",
        city = "40000 ČAKOVEC",
        latitude = 46.389456,
        longitude = 16.437736
    ),
    Shop(
        idGroup = 1,
        id = "905080",
        name = "N. GRADIŠKA-ŽELJ. STANICA ",
        address = "KOLODVORSKA 5",
        city = "35400 NOVA GRADIŠKA",
        latitude = 45.253979,
        longitude = 17.379527
    ),
    Shop(
        idGroup = 1,
        id = "909160",
        name = "BETINA-TRG",
        address = "TRG NA MORU 1",
        city = "22244 BETINA",
        latitude = 43.822964,
        longitude = 15.604011
    ),
    Shop(
        idGroup = 1,
        id = "912730",
        name = "ERDUT ",
        address = "IVANA HORVATA BEĆARA 7",
        city = "31206 ERDUT",
        latitude = 45.524967,
        longitude = 19.060467
    ),
    Shop(
        idGroup = 1,
        id = "905020",
        name = "ORAHOVICA-ORAHOVICA ",
        address = "K. ZVONIMIRA 11",
        city = "33515 ORAHOVICA",
        latitude = 45.529652,
        longitude = 17.881926
    ),
    Shop(
        idGroup = 1,
        id = "902260",
        name = "LUMBARDA",
        address = "PRVI ŽAL 493",
        city = "20263 LUMBARDA",
        latitude = 42.922591,
        longitude = 17.172036
    ),
    Shop(
        idGroup = 2,
        id = "921730",
        name = "TISAKMEDIA ZAGREB PODHODNIK",
        address = "PAROMLINSKA 2a",
        city = "10000 ZAGREB",
        latitude = 45.803966,
        longitude = 15.977759
    ),
    Shop(
        idGroup = 1,
        id = "915650",
        name = "ROVINJ-TRŽNICA",
        address = "OBALA VALDIBORA 17",
        city = "52210 ROVINJ",
        latitude = 45.083399,
        longitude = 13.633684
    ),
    Shop(
        idGroup = 1,
        id = "920530",
        name = "VINKOVCI-ZVONIMIROVA-LOKAL",
        address = "ULICA KRALJA ZVONIMIRA 54",
        city = "32100 VINKOVCI",
        latitude = 45.293937,
        longitude = 18.808498
    ),
    Shop(
        idGroup = 1,
        id = "902720",
        name = "VELIKI GRĐEVAC",
        address = "TRG MATE LOVRAKA 12",
        city = "43270 VELIKI GRĐEVAC",
        latitude = 45.751370,
        longitude = 17.049822
    ),
    Shop(
        idGroup = 1,
        id = "916220",
        name = "BAŠKA-ZVONIMIROVA ",
        address = "ZVONIMIROVA 114",
        city = "51523 BAŠKA",
        latitude = 44.969712,
        longitude = 14.755043
    ),
    Shop(
        idGroup = 1,
        id = "900850",
        name = "ZG-SLAVONSKA",
        address = "SLAVONSKA 35",
        city = "10000 ZAGREB",
        latitude = 45.820503,
        longitude = 16.050680
    ),
    Shop(
        idGroup = 1,
        id = "907490",
        name = "SISAK-BOLNICA ",
        address = "J.J. STROSSMAYERA 10",
        city = "44000 SISAK",
        latitude = 45.476273,
        longitude = 16.368118
    ),
    Shop(
        idGroup = 1,
        id = "908480",
        name = "ST-SPINUT-ŠKOLA ",
        address = "TESLINA 7",
        city = "21000 SPLIT",
        latitude = 43.513992,
        longitude = 16.430607
    ),
    Shop(
        idGroup = 1,
        id = "922910",
        name = "ZG-SUPERKONZUM",
        address = "SARAJEVSKA 6",
        city = "10000 ZAGREB",
        latitude = 45.770325,
        longitude = 16.003698
    ),
    Shop(
        idGroup = 1,
        id = "904700",
        name = "ŠESTANOVAC",
        address = "DR. FRANJE TUĐMANA 54",
        city = "21250 ŠESTANOVAC",
        latitude = 43.453773,
        longitude = 16.911924
    ),
    Shop(
        idGroup = 1,
        id = "920510",
        name = "SL. BROD-HEBRANG-LOKAL",
        address = "NASELJE A. HEBRANGA IV-D3",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.157008,
        longitude = 18.032555
    ),
    Shop(
        idGroup = 1,
        id = "911310",
        name = "BENKOVAC III",
        address = "IVANA MEŠTROVIĆA 1",
        city = "23420 BENKOVAC",
        latitude = 44.033138,
        longitude = 15.610162
    ),
    Shop(
        idGroup = 1,
        id = "921360",
        name = "DUBROVNIK-TOMMY ",
        address = "VUKOVARSKA 36A",
        city = "20000 DUBROVNIK",
        latitude = 42.651937,
        longitude = 18.090995
    ),
    Shop(
        idGroup = 1,
        id = "919580",
        name = "KRIŽ",
        address = "TRG SVETOG KRIŽA 7",
        city = "10314 KRIŽ",
        latitude = 45.663292,
        longitude = 16.520193
    ),
    Shop(
        idGroup = 1,
        id = "908670",
        name = "SUPETAR-TRAJEKTNA LUKA",
        address = "VELI MOST 1",
        city = "21400 SUPETAR",
        latitude = 43.385552,
        longitude = 16.555409
    ),
    Shop(
        idGroup = 1,
        id = "906830",
        name = "RI-TRŽNICA",
        address = "VATROSLAVA LISINSKOG 2",
        city = "51000 RIJEKA",
        latitude = 45.325054,
        longitude = 14.443251
    ),
    Shop(
        idGroup = 1,
        id = "909290",
        name = "KNIN-MOST ",
        address = "4. GARDIJSKE BRIGADE 4",
        city = "23400 KNIN",
        latitude = 44.042421,
        longitude = 16.197704
    ),
    Shop(
        idGroup = 1,
        id = "908980",
        name = "ŠIBENIK-POLJANA II",
        address = "TRG KRALJA DRŽISLAVA 5",
        city = "22000 ŠIBENIK",
        latitude = 43.734702,
        longitude = 15.892999
    ),
    Shop(
        idGroup = 1,
        id = "919660",
        name = "V. GORICA-TRŽNICA-LOKAL ",
        address = "TRG KRALJA P. KREŠIMIRA IV 1",
        city = "10410 VELIKA GORICA",
        latitude = 45.711525,
        longitude = 16.078291
    ),
    Shop(
        idGroup = 1,
        id = "913400",
        name = "ZVEKOVICA ",
        address = "MAGISTRALA 66",
        city = "20000 DUBROVNIK",
        latitude = 42.577368,
        longitude = 18.238778
    ),
    Shop(
        idGroup = 1,
        id = "909080",
        name = "ZATON-ZATON ",
        address = "HRVATSKIH BRANITELJA 1",
        city = "22215 ZATON",
        latitude = 43.786962,
        longitude = 15.823188
    ),
    Shop(
        idGroup = 1,
        id = "908130",
        name = "POŽEGA-AUTOB. KOLODVOR",
        address = "INDUSTRIJSKA 2",
        city = "34000 POŽEGA",
        latitude = 45.338192,
        longitude = 17.682882
    ),
    Shop(
        idGroup = 1,
        id = "916040",
        name = "SENJ-LOKAL",
        address = "POTOK 4",
        city = "53270 SENJ",
        latitude = 44.989434,
        longitude = 14.901374
    ),
    Shop(
        idGroup = 1,
        id = "924130",
        name = "OMIŠ-PJACA",
        address = "MATIJE GUPCA 1",
        city = "21310 OMIŠ",
        latitude = 43.444165,
        longitude = 16.692100
    ),
    Shop(
        idGroup = 1,
        id = "909010",
        name = "ŠIBENIK-KRIŽ",
        address = "TRG ANDRIJE HEBRANGA 24",
        city = "22000 ŠIBENIK",
        latitude = 43.728870,
        longitude = 15.903495
    ),
    Shop(
        idGroup = 2,
        id = "924240",
        name = "TISAKMEDIA VELIKA GORICA",
        address = "ZAGREBAČKA  1",
        city = "10410 VELIKA GORICA",
        latitude = 45.714171,
        longitude = 16.074950
    ),
    Shop(
        idGroup = 1,
        id = "902440",
        name = "DUBROVNIK-STRADUN ",
        address = "PLACA 20",
        city = "20000 DUBROVNIK",
        latitude = 42.641398,
        longitude = 18.108980
    ),
    Shop(
        idGroup = 1,
        id = "903710",
        name = "VIS-RIVA",
        address = "OBALA SV. JURJA 12",
        city = "21480 VIS",
        latitude = 43.059510,
        longitude = 16.186649
    ),
    Shop(
        idGroup = 1,
        id = "901690",
        name = "ZG-B. MAGOVCA ",
        address = "KOPERNIKOVA 3",
        city = "10000 ZAGREB",
        latitude = 45.772430,
        longitude = 15.995152
    ),
    Shop(
        idGroup = 1,
        id = "911210",
        name = "PAKOŠTANE-TRG ",
        address = "JURE KAŠTELANA 6",
        city = "23211 PAKOŠTANE",
        latitude = 43.908237,
        longitude = 15.505507
    ),
    Shop(
        idGroup = 1,
        id = "908030",
        name = "ORIOVAC ",
        address = "FRANKOPANSKA 1",
        city = "35250 ORIOVAC",
        latitude = 45.165916,
        longitude = 17.755037
    ),
    Shop(
        idGroup = 1,
        id = "905680",
        name = "VALPOVO-KORZO-LOKAL ",
        address = "TRG KRALJA TOMISLAVA 3",
        city = "31550 VALPOVO",
        latitude = 45.658158,
        longitude = 18.417707
    ),
    Shop(
        idGroup = 1,
        id = "901730",
        name = "ZG-HRIBAROV PRILAZ",
        address = "SVETOG MATEJA  bb",
        city = "10000 ZAGREB",
        latitude = 45.765373,
        longitude = 15.993018
    ),
    Shop(
        idGroup = 1,
        id = "911650",
        name = "TENJA-ŠKOLA ",
        address = "SVETE ANE 17",
        city = "31207 TENJA",
        latitude = 45.502380,
        longitude = 18.744097
    ),
    Shop(
        idGroup = 1,
        id = "902240",
        name = "BLATO ",
        address = "ULICA 1",
        city = "20271 BLATO",
        latitude = 42.939209,
        longitude = 16.789412
    ),
    Shop(
        idGroup = 1,
        id = "904570",
        name = "TUČEPI-LOKAL I",
        address = "KRAJ 33",
        city = "21325 TUČEPI",
        latitude = 43.264400,
        longitude = 17.057678
    ),
    Shop(
        idGroup = 1,
        id = "902530",
        name = "BJELOVAR-MIGNON ",
        address = "TRG EUGENA KVATERNIKA 1",
        city = "43000 BJELOVAR",
        latitude = 45.898750,
        longitude = 16.843378
    ),
    Shop(
        idGroup = 1,
        id = "911660",
        name = "BILJE ",
        address = "KRALJA ZVONIMIRA 2",
        city = "31327 BILJE",
        latitude = 45.603805,
        longitude = 18.743626
    ),
    Shop(
        idGroup = 1,
        id = "923960",
        name = "ZADAR-RELJA ",
        address = "KRALJA STJEPANA DRŽISLAVA 1",
        city = "23000 ZADAR",
        latitude = 44.109907,
        longitude = 15.235446
    ),
    Shop(
        idGroup = 1,
        id = "915620",
        name = "ROVINJ-AUTOB. KOLODVOR",
        address = "TRG NA LOKVI 6",
        city = "52210 ROVINJ",
        latitude = 45.080664,
        longitude = 13.638457
    ),
    Shop(
        idGroup = 1,
        id = "915870",
        name = "ZG-BOTINEC-TRŽNICA",
        address = "BAŠČANSKE PLOČE 5",
        city = "10000 ZAGREB",
        latitude = 45.755611,
        longitude = 15.937570
    ),
    Shop(
        idGroup = 1,
        id = "901740",
        name = "ZG-ABRAMOVIĆEVA ",
        address = "ABRAMOVIĆEVA 1",
        city = "10000 ZAGREB",
        latitude = 45.762756,
        longitude = 15.992933
    ),
    Shop(
        idGroup = 1,
        id = "913950",
        name = "SLATINA-TRG SV. JOSIPA",
        address = "TRG SV. JOSIPA 1",
        city = "33520 SLATINA",
        latitude = 45.705029,
        longitude = 17.700956
    ),
    Shop(
        idGroup = 1,
        id = "911160",
        name = "BIBINJE-TRG DR.F. TUĐMANA ",
        address = "TRG DR.F. TUĐMANA 1",
        city = "23205 BIBINJE",
        latitude = 44.070518,
        longitude = 15.286938
    ),
    Shop(
        idGroup = 1,
        id = "906730",
        name = "RI-LUTKARSKO KAZALIŠTE",
        address = "FIORELLA LA GUARDIA 24",
        city = "51000 RIJEKA",
        latitude = 45.330569,
        longitude = 14.434345
    ),
    Shop(
        idGroup = 1,
        id = "921210",
        name = "TRNOVEC ",
        address = "BARTOLOVEČKA 55",
        city = "42202 TRNOVEC BARTOLO",
        latitude = 46.292057,
        longitude = 16.404734
    ),
    Shop(
        idGroup = 1,
        id = "920450",
        name = "ČAKOVEC-BOLNICA-LOKAL ",
        address = "IVANA GORANA KOVAČIĆA 1E",
        city = "40000 ČAKOVEC",
        latitude = 46.393860,
        longitude = 16.434116
    ),
    Shop(
        idGroup = 1,
        id = "918530",
        name = "ZG-BOLNICA SESTARA MILOSRDNICA",
        address = "VINOGRADSKA CESTA 29",
        city = "10000 ZAGREB",
        latitude = 45.815140,
        longitude = 15.952602
    ),
    Shop(
        idGroup = 1,
        id = "909610",
        name = "UMAG-KONZUM ",
        address = "JADRANSKA 5",
        city = "52470 UMAG",
        latitude = 45.440405,
        longitude = 13.524353
    ),
    Shop(
        idGroup = 1,
        id = "919980",
        name = "ZG-ČRNOMEREC IV ",
        address = "BRAČUNOVA 2",
        city = "10000 ZAGREB",
        latitude = 45.815636,
        longitude = 15.934094
    ),
    Shop(
        idGroup = 1,
        id = "919940",
        name = "ZG-ČRNOMEREC II ",
        address = "ILICA 251",
        city = "10000 ZAGREB",
        latitude = 45.815147,
        longitude = 15.933265
    ),
    Shop(
        idGroup = 1,
        id = "921580",
        name = "VIROVITICA-ŽUPANIJA ",
        address = "TRG BANA JOSIPA JELAČIĆA 1",
        city = "33000 VIROVITICA",
        latitude = 45.832130,
        longitude = 17.383909
    ),
    Shop(
        idGroup = 1,
        id = "910080",
        name = "LEKENIK ",
        address = "ZAGREBAČKA 77",
        city = "44272 LEKENIK",
        latitude = 45.585220,
        longitude = 16.210371
    ),
    Shop(
        idGroup = 1,
        id = "919640",
        name = "SV. IVAN ZELINA ",
        address = "TRG ANTE STARČEVIĆA 10",
        city = "10380 SV. IVAN ZELINA",
        latitude = 45.959877,
        longitude = 16.243345
    ),
    Shop(
        idGroup = 1,
        id = "902590",
        name = "BJELOVAR-MUP",
        address = "VLAHE PALJETKA 1",
        city = "43000 BJELOVAR",
        latitude = 45.904404,
        longitude = 16.850771
    ),
    Shop(
        idGroup = 1,
        id = "919430",
        name = "KRAPINSKE TOPLICE-BOLNICA ",
        address = "GAJEVA 2",
        city = "49217 KRAPINSKE TOPLI",
        latitude = 46.093345,
        longitude = 15.837909
    ),
    Shop(
        idGroup = 1,
        id = "902230",
        name = "KORČULA-AUTOB. KOLODVOR - LOKAL ",
        address = "PORAT 2",
        city = "20260 KORČULA",
        latitude = 42.958862,
        longitude = 17.135175
    ),
    Shop(
        idGroup = 1,
        id = "916300",
        name = "LOŠINJ-TRG REPUBLIKE HRVATSKE ",
        address = "TRG REPUBLIKE HRVATSKE 2",
        city = "51550 MALI LOŠINJ",
        latitude = 44.531864,
        longitude = 14.469271
    ),
    Shop(
        idGroup = 1,
        id = "919610",
        name = "VRBOVEČKA DUBRAVA",
        address = "TRG SLOBODE 10",
        city = "10342 DUBRAVA",
        latitude = 45.837635,
        longitude = 16.537440
    ),
    Shop(
        idGroup = 1,
        id = "911420",
        name = "POREČ-NOVO SELO ",
        address = "MATE VLAŠIĆA 20",
        city = "52440 POREČ",
        latitude = 45.230813,
        longitude = 13.605913
    ),
    Shop(
        idGroup = 1,
        id = "908690",
        name = "PUČIŠĆA-TRG ",
        address = "TRG HRVATSKOG SKUPA 1",
        city = "21412 PUČIŠĆA",
        latitude = 43.347813,
        longitude = 16.732334
    ),
    Shop(
        idGroup = 1,
        id = "906920",
        name = "RI-PEĆINE TOWER ",
        address = "ŠETALIŠTE XIII DIVIZIJE 110",
        city = "51000 RIJEKA",
        latitude = 45.314132,
        longitude = 14.473253
    ),
    Shop(
        idGroup = 1,
        id = "912710",
        name = "ZG-NOVA BOLNICA ",
        address = "AV. GOJKA ŠUŠKA 6",
        city = "10000 ZAGREB",
        latitude = 45.834166,
        longitude = 16.034941
    ),
    Shop(
        idGroup = 1,
        id = "917900",
        name = "ST-RIVA ",
        address = "OBALA HRV.NAR. PREPORODA 8",
        city = "21000 SPLIT",
        latitude = 43.508137,
        longitude = 16.437727
    ),
    Shop(
        idGroup = 1,
        id = "911290",
        name = "SUKOŠAN I ",
        address = "JADRANSKA MAGISTRALA 1",
        city = "23206 SUKOŠAN",
        latitude = 44.047455,
        longitude = 15.313392
    ),
    Shop(
        idGroup = 1,
        id = "910170",
        name = "VINKOVCI-ŽELJ. KOLODVOR ",
        address = "TRG K. TOMISLAVA-A. STARČEVIĆA BB",
        city = "32100 VINKOVCI",
        latitude = 45.299756,
        longitude = 18.803153
    ),
    Shop(
        idGroup = 1,
        id = "905870",
        name = "PLOČE-TRŽNICA ",
        address = "VLADIMIRA NAZORA 53",
        city = "20340 PLOČE",
        latitude = 43.052816,
        longitude = 17.436530
    ),
    Shop(
        idGroup = 1,
        id = "921880",
        name = "PITOMAČA-ŽABAC",
        address = "TRG KRALJA TOMISLAVA 3",
        city = "33405 PITOMAČA",
        latitude = 45.952206,
        longitude = 17.233175
    ),
    Shop(
        idGroup = 1,
        id = "907480",
        name = "SISAK-DIP ",
        address = "K. TOMISLAVA 7",
        city = "44000 SISAK",
        latitude = 45.482864,
        longitude = 16.375588
    ),
    Shop(
        idGroup = 1,
        id = "921340",
        name = "DUBROVNIK-LAPAD ",
        address = "ULICA KRALJA TOMISLAVA 16",
        city = "20000 DUBROVNIK",
        latitude = 42.656437,
        longitude = 18.076662
    ),
    Shop(
        idGroup = 1,
        id = "923320",
        name = "RI-ZAMET BAREDICE ",
        address = "ZAMETSKA ULICA 57",
        city = "51000 RIJEKA",
        latitude = 45.343445,
        longitude = 14.392426
    ),
    Shop(
        idGroup = 1,
        id = "915360",
        name = "BRINJE",
        address = "FRANKOPANSKA 76",
        city = "53260 BRINJE",
        latitude = 44.998768,
        longitude = 15.129744
    ),
    Shop(
        idGroup = 1,
        id = "908000",
        name = "DONJI ANDRIJEVCI",
        address = "ZAGREBAČKA 2",
        city = "35214 DONJI ANDRIJEVC",
        latitude = 45.187588,
        longitude = 18.296234
    ),
    Shop(
        idGroup = 1,
        id = "920330",
        name = "ZG-HRGOVIĆI-POŠTA ",
        address = "HRGOVIĆI 61",
        city = "10000 ZAGREB",
        latitude = 45.786552,
        longitude = 15.928483
    ),
    Shop(
        idGroup = 1,
        id = "919520",
        name = "KLOŠTAR IVANIĆ",
        address = "TRG SVETOG IVANA 2",
        city = "10312 KLOŠTAR IVANIĆ",
        latitude = 45.737934,
        longitude = 16.418125
    ),
    Shop(
        idGroup = 1,
        id = "917480",
        name = "ĐAKOVO-SUD",
        address = "ULICA KRALJA TOMISLAVA 1",
        city = "31400 ĐAKOVO",
        latitude = 45.309961,
        longitude = 18.410356
    ),
    Shop(
        idGroup = 1,
        id = "907800",
        name = "SL. BROD-CRNI KRIŽ",
        address = "ŠTAMPAREVA-STROSSMAYEROVA BB",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.153501,
        longitude = 18.023367
    ),
    Shop(
        idGroup = 1,
        id = "921030",
        name = "BELI MANASTIR-KORZO-LOKAL ",
        address = "TRG SLOBODE 33",
        city = "31300 BELI MANASTIR",
        latitude = 45.769116,
        longitude = 18.598223
    ),
    Shop(
        idGroup = 1,
        id = "916190",
        name = "OMIŠALJ-KAČINA",
        address = "KAČINA 2",
        city = "51513 OMIŠALJ",
        latitude = 45.210809,
        longitude = 14.555589
    ),
    Shop(
        idGroup = 1,
        id = "913630",
        name = "OS-TRŽNICA RADIĆEVA-LOKAL ",
        address = "TRG LJUDEVITA GAJA 5",
        city = "31000 OSIJEK",
        latitude = 45.559061,
        longitude = 18.682509
    ),
    Shop(
        idGroup = 1,
        id = "921560",
        name = "ZG-SUPERKONZUM DUBEC",
        address = "AVENIJA DUBRAVA 241",
        city = "10000 ZAGREB",
        latitude = 45.827964,
        longitude = 16.079972
    ),
    Shop(
        idGroup = 1,
        id = "914190",
        name = "KUTINA-AMBULANTA",
        address = "A.G. MATOŠA 42",
        city = "44320 KUTINA",
        latitude = 45.484646,
        longitude = 16.768957
    ),
    Shop(
        idGroup = 1,
        id = "910980",
        name = "ZADAR-BORIK ",
        address = "ANTUNA GUSTAVA MATOŠA 1",
        city = "23000 ZADAR",
        latitude = 44.131535,
        longitude = 15.210813
    ),
    Shop(
        idGroup = 1,
        id = "908580",
        name = "ST-SUĆIDAR",
        address = "VUKOVARSKA 145",
        city = "21000 SPLIT",
        latitude = 43.507977,
        longitude = 16.464104
    ),
    Shop(
        idGroup = 1,
        id = "911240",
        name = "POSEDARJE-CENTAR",
        address = "OBALA DAMIRA KLANCA 1",
        city = "23242 POSEDARJE",
        latitude = 44.210068,
        longitude = 15.478653
    ),
    Shop(
        idGroup = 1,
        id = "907830",
        name = "SL. BROD-BOLNICA PORTA",
        address = "ANDRIJE ŠTAMPARA 42",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.155842,
        longitude = 18.024317
    ),
    Shop(
        idGroup = 1,
        id = "919140",
        name = "KUTINA-LOKAL",
        address = "KOLODVORSKA 23",
        city = "44320 KUTINA",
        latitude = 45.479656,
        longitude = 16.776756
    ),
    Shop(
        idGroup = 1,
        id = "919590",
        name = "NOVOSELEC ",
        address = "MOSLAVAČKA 10",
        city = "10315 NOVOSELEC",
        latitude = 45.652416,
        longitude = 16.534792
    ),
    Shop(
        idGroup = 1,
        id = "908220",
        name = "JAKŠIĆ",
        address = "S. RADIĆA 1A",
        city = "34308 JAKŠIĆ",
        latitude = 45.357983,
        longitude = 17.763575
    ),
    Shop(
        idGroup = 1,
        id = "903510",
        name = "DUGA RESA ",
        address = "JOSIPA JERUZALEMA 2",
        city = "47250 DUGA RESA",
        latitude = 45.450834,
        longitude = 15.499654
    ),
    Shop(
        idGroup = 1,
        id = "914890",
        name = "KOPRIVNICA-LENIŠĆE",
        address = "FRANA GALOVIĆA 6",
        city = "48000 KOPRIVNICA",
        latitude = 46.161443,
        longitude = 16.838700
    ),
    Shop(
        idGroup = 1,
        id = "900740",
        name = "ZG-KVATERNIKOV TRG II ",
        address = "KVATERNIKOV TRG BB",
        city = "10000 ZAGREB",
        latitude = 45.814911,
        longitude = 15.997100
    ),
    Shop(
        idGroup = 1,
        id = "902700",
        name = "ČAZMA-SUD ",
        address = "BRAĆE RADIĆA 20",
        city = "43240 ČAZMA",
        latitude = 45.748948,
        longitude = 16.613966
    ),
    Shop(
        idGroup = 1,
        id = "905040",
        name = "ZDENCI",
        address = "BRAĆE RADIĆA 1",
        city = "33513 ZDENCI",
        latitude = 45.583855,
        longitude = 17.951122
    ),
    Shop(
        idGroup = 1,
        id = "903540",
        name = "OZALJ ",
        address = "KURILOVAC 12",
        city = "47280 OZALJ",
        latitude = 45.613331,
        longitude = 15.476605
    ),
    Shop(
        idGroup = 1,
        id = "907040",
        name = "RI-TRSAT DVORANA MLADOSTI ",
        address = "SLAVKA KRAUTZEKA 33A",
        city = "51000 RIJEKA",
        latitude = 45.330000,
        longitude = 14.459576
    ),
    Shop(
        idGroup = 1,
        id = "906800",
        name = "RI-KORZO-LOKAL",
        address = "KORZO 26",
        city = "51000 RIJEKA",
        latitude = 45.327260,
        longitude = 14.440944
    ),
    Shop(
        idGroup = 1,
        id = "908450",
        name = "ST-PLOKATA-TRŽNICA",
        address = "VALPOVAČKA 7",
        city = "21000 SPLIT",
        latitude = 43.513931,
        longitude = 16.454388
    ),
    Shop(
        idGroup = 1,
        id = "907640",
        name = "PETRINJA-HOTEL",
        address = "STROSSMAYEROVO ŠETALIŠTE 1",
        city = "44250 PETRINJA",
        latitude = 45.442139,
        longitude = 16.276123
    ),
    Shop(
        idGroup = 1,
        id = "914900",
        name = "KOPRIVNICA-KORZO",
        address = "ZRINSKI TRG 9",
        city = "48000 KOPRIVNICA",
        latitude = 46.162729,
        longitude = 16.832047
    ),
    Shop(
        idGroup = 1,
        id = "907120",
        name = "RI-KOZALA GROBLJE ",
        address = "VOLČIĆEV TRG 2",
        city = "51000 RIJEKA",
        latitude = 45.332819,
        longitude = 14.442130
    ),
    Shop(
        idGroup = 1,
        id = "901550",
        name = "ZG-TRNSKO-NA-MA ",
        address = "TRNSKO 29",
        city = "10000 ZAGREB",
        latitude = 45.772430,
        longitude = 15.965509
    ),
    Shop(
        idGroup = 1,
        id = "909970",
        name = "ČAKOVEC-TRŽNICA ",
        address = "VALENTA MORANDINIJA 30",
        city = "40000 ČAKOVEC",
        latitude = 46.388328,
        longitude = 16.437254
    ),
    Shop(
        idGroup = 1,
        id = "921100",
        name = "IVANIĆ GRAD-DOM ZDRAVLJA",
        address = "OMLADINSKA 25",
        city = "10310 IVANIĆ-GRAD",
        latitude = 45.706783,
        longitude = 16.386992
    ),
    Shop(
        idGroup = 1,
        id = "901750",
        name = "ZG-ČALOGOVIĆEVA ",
        address = "ČALOGOVIĆEVA 1",
        city = "10000 ZAGREB",
        latitude = 45.765686,
        longitude = 16.001793
    ),
    Shop(
        idGroup = 1,
        id = "916600",
        name = "SVETA NEDELJA-KIOSK",
        address = "NEDEŠĆINA 94",
        city = "52231 NEDEŠĆINA",
        latitude = 45.141203,
        longitude = 14.113043
    ),
    Shop(
        idGroup = 1,
        id = "916500",
        name = "LABIN-DOM ZDRAVLJA",
        address = "PRILAZ KIKOVA 1",
        city = "52220 LABIN",
        latitude = 45.099629,
        longitude = 14.117105
    ),
    Shop(
        idGroup = 1,
        id = "921970",
        name = "BAŠKA VODA-LOKAL",
        address = "OBALA SV. NIKOLE 29",
        city = "21320 BAŠKA VODA",
        latitude = 43.358367,
        longitude = 16.947950
    ),
    Shop(
        idGroup = 1,
        id = "921220",
        name = "VARAŽDIN-RADIĆEVA ",
        address = "BRAĆE RADIĆA 20",
        city = "42000 VARAŽDIN",
        latitude = 46.305378,
        longitude = 16.329979
    ),
    Shop(
        idGroup = 1,
        id = "910420",
        name = "ŽUPANJA-URED DRŽAVNE UPRAVE ",
        address = "UL.J.J. STROSSMAYERA 18",
        city = "32270 ŽUPANJA",
        latitude = 45.074821,
        longitude = 18.695056
    ),
    Shop(
        idGroup = 1,
        id = "916720",
        name = "PULA-ZORANIĆEVA ",
        address = "ZORANIĆEVA 1",
        city = "52100 PULA",
        latitude = 44.857021,
        longitude = 13.839237
    ),
    Shop(
        idGroup = 1,
        id = "905190",
        name = "S.P. SELO ",
        address = "MATIJE GUPCA 5",
        city = "35420 STARO PETROVO S",
        latitude = 45.229404,
        longitude = 17.520727
    ),
    Shop(
        idGroup = 1,
        id = "906810",
        name = "RI-KOSI TORANJ",
        address = "PUL VELE CRIKVE 1",
        city = "51000 RIJEKA",
        latitude = 45.326566,
        longitude = 14.445255
    ),
    Shop(
        idGroup = 1,
        id = "920970",
        name = "OS-KOZJAČKA ",
        address = "KOZJAČKA ULICA 56",
        city = "31000 OSIJEK",
        latitude = 45.560818,
        longitude = 18.654938
    ),
    Shop(
        idGroup = 1,
        id = "926360",
        name = "ZADAR-STADION-SDT",
        address = "STADIONSKA ULICA 2",
        city = "23000 ZADAR",
        latitude = 44.112336,
        longitude = 15.248404
    ),
    Shop(
        idGroup = 1,
        id = "920860",
        name = "ŽUPANJA-POGLAVARSTVO",
        address = "VELIKI KRAJ 60",
        city = "32270 ŽUPANJA",
        latitude = 45.072510,
        longitude = 18.694112
    ),
    Shop(
        idGroup = 1,
        id = "920060",
        name = "ZG-GAJNICE II-PBZ ",
        address = "HRVATSKIH ISELJENIKA 1",
        city = "10000 ZAGREB",
        latitude = 45.815380,
        longitude = 15.873919
    ),
    Shop(
        idGroup = 1,
        id = "920480",
        name = "VIŠKOVO-AUTOB. STANICA",
        address = "VOZIŠĆE 3",
        city = "51216 VIŠKOVO",
        latitude = 45.380717,
        longitude = 14.386045
    ),
    Shop(
        idGroup = 1,
        id = "915100",
        name = "CRIKVENICA-TRG S. RADIĆA",
        address = "TRG STJEPANA RADIĆA 1",
        city = "51260 CRIKVENICA",
        latitude = 45.173364,
        longitude = 14.691233
    ),
    Shop(
        idGroup = 1,
        id = "900140",
        name = "ZG-MEDVEŠĆAK",
        address = "MEDVEŠĆAK 7",
        city = "10000 ZAGREB",
        latitude = 45.819563,
        longitude = 15.979164
    ),
    Shop(
        idGroup = 1,
        id = "901900",
        name = "ZG-DRŽIĆEVA-POTHODNIK ",
        address = "AVENIJA MARINA DRŽIĆA 85",
        city = "10000 ZAGREB",
        latitude = 45.792439,
        longitude = 16.002497
    ),
    Shop(
        idGroup = 1,
        id = "907760",
        name = "SL. BROD-FINA ",
        address = "K.P. KREŠIMIRA IV 22",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.155170,
        longitude = 18.015114
    ),
    Shop(
        idGroup = 1,
        id = "924330",
        name = "ZG-ŠESTINSKI VIJENAC-CRKVA",
        address = "ŠESTINSKI VIJENAC 1",
        city = "10000 ZAGREB",
        latitude = 45.852579,
        longitude = 15.949905
    ),
    Shop(
        idGroup = 1,
        id = "914940",
        name = "KOPRIVNICA-SUD",
        address = "HRVATSKE DRŽAVNOSTI 15",
        city = "48000 KOPRIVNICA",
        latitude = 46.163150,
        longitude = 16.827960
    ),
    Shop(
        idGroup = 1,
        id = "918510",
        name = "ŽUPANJA-TRŽNICA ",
        address = "ULICA ILIRSKOG PREPORODA 1",
        city = "32270 ŽUPANJA",
        latitude = 45.074536,
        longitude = 18.694122
    ),
    Shop(
        idGroup = 1,
        id = "903330",
        name = "KARLOVAC-KORZO",
        address = "TRG PETRA ZRINJSKOG 15",
        city = "47000 KARLOVAC",
        latitude = 45.492389,
        longitude = 15.549655
    ),
    Shop(
        idGroup = 1,
        id = "908210",
        name = "PLETERNICA-CENTAR ",
        address = "I. ŠVEARA 2",
        city = "34310 PLETERNICA",
        latitude = 45.286614,
        longitude = 17.801552
    ),
    Shop(
        idGroup = 1,
        id = "900320",
        name = "ZG-HEBRANGOVA ",
        address = "ANDRIJE HEBRANGOVA 24",
        city = "10000 ZAGREB",
        latitude = 45.809112,
        longitude = 15.974638
    ),
    Shop(
        idGroup = 1,
        id = "915400",
        name = "KARLOBAG-OBALA V.NAZORAN",
        address = "OBALA VLADIMIRA NAZORA 2",
        city = "53288 KARLOBAG",
        latitude = 44.526237,
        longitude = 15.071780
    ),
    Shop(
        idGroup = 1,
        id = "905460",
        name = "OS-BOSUTSKO ",
        address = "VINKOVAČKA 66",
        city = "31000 OSIJEK",
        latitude = 45.546360,
        longitude = 18.678305
    ),
    Shop(
        idGroup = 1,
        id = "913060",
        name = "SL. BROD-TRŽNICA-LOKAL",
        address = "ANDRIJE ŠTAMPARA 23",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.154873,
        longitude = 18.023972
    ),
    Shop(
        idGroup = 1,
        id = "920270",
        name = "ZG-IMPORTANE CENTAR ",
        address = "TRG A. STARČEVIĆA 7",
        city = "10000 ZAGREB",
        latitude = 45.805233,
        longitude = 15.977999
    ),
    Shop(
        idGroup = 1,
        id = "919790",
        name = "SAMOBOR-MERCATOR",
        address = "BLAJBURŠKIH ŽRTAVA 1945. 1",
        city = "10430 SAMOBOR",
        latitude = 45.811916,
        longitude = 15.712114
    ),
    Shop(
        idGroup = 1,
        id = "902510",
        name = "BJELOVAR-PRERADOVIĆEVA",
        address = "PRERADOVIĆEVA 8",
        city = "43000 BJELOVAR",
        latitude = 45.896230,
        longitude = 16.841087
    ),
    Shop(
        idGroup = 1,
        id = "909790",
        name = "VARAŽDIN-OPĆINA ",
        address = "IVANA CANKARA 7",
        city = "42000 VARAŽDIN",
        latitude = 46.306442,
        longitude = 16.334587
    ),
    Shop(
        idGroup = 1,
        id = "908300",
        name = "ST-ZAGREBAČKA ",
        address = "POLJANA KNEZA TRPIMIRA 6",
        city = "21000 SPLIT",
        latitude = 43.506863,
        longitude = 16.442820
    ),
    Shop(
        idGroup = 1,
        id = "908290",
        name = "ST-ŽELJ. STANICA I",
        address = "OBALA KNEZA DOMAGOJA 7",
        city = "21000 SPLIT",
        latitude = 43.505093,
        longitude = 16.442316
    ),
    Shop(
        idGroup = 1,
        id = "919930",
        name = "ZG-REMIZA ",
        address = "OZALJSKA 48",
        city = "10000 ZAGREB",
        latitude = 45.797295,
        longitude = 15.936803
    ),
    Shop(
        idGroup = 1,
        id = "905200",
        name = "DAVOR ",
        address = "J.J.STROSMAYERA 2",
        city = "35425 DAVOR",
        latitude = 45.112110,
        longitude = 17.512709
    ),
    Shop(
        idGroup = 1,
        id = "921350",
        name = "DUBROVNIK-BATALA",
        address = "OD BATALE 15",
        city = "20000 DUBROVNIK",
        latitude = 42.653809,
        longitude = 18.084601
    ),
    Shop(
        idGroup = 1,
        id = "900890",
        name = "ZG-STUDENTSKI GRAD I",
        address = "DANKOVEČKA 1",
        city = "10000 ZAGREB",
        latitude = 45.829701,
        longitude = 16.055742
    ),
    Shop(
        idGroup = 1,
        id = "907130",
        name = "RI - RAFINERIJA",
        address = "Industrijska ulica 26",
        city = "51000 Rijeka",
        latitude = 45.334200,
        longitude = 14.415826
    ),
    Shop(
        idGroup = 1,
        id = "907770",
        name = "SL. BROD-KORZO",
        address = "TRG I.B. MAŽURANIĆ 15",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.154926,
        longitude = 18.011684
    ),
    Shop(
        idGroup = 1,
        id = "901620",
        name = "ZG-ZAPRUĐE",
        address = "MEŠTROVIĆEV TRG 1",
        city = "10000 ZAGREB",
        latitude = 45.778656,
        longitude = 15.995592
    ),
    Shop(
        idGroup = 1,
        id = "910340",
        name = "NUŠTAR",
        address = "UL.KRIŽNOG PUTA-UL.B. JELAČIĆA BB",
        city = "32221 NUŠTAR",
        latitude = 45.332316,
        longitude = 18.841766
    ),
    Shop(
        idGroup = 1,
        id = "907110",
        name = "RI-ORIJENT STADION",
        address = "MIHANOVIĆEVA 44",
        city = "51000 RIJEKA",
        latitude = 45.323620,
        longitude = 14.466627
    ),
    Shop(
        idGroup = 1,
        id = "908620",
        name = "SINJ-LOKAL I",
        address = "BRNAŠKA ULICA 1",
        city = "21230 SINJ",
        latitude = 43.701216,
        longitude = 16.637072
    ),
    Shop(
        idGroup = 1,
        id = "911450",
        name = "VRSAR-OBALA ",
        address = "OBALA MARŠALA TITA 11",
        city = "52450 VRSAR",
        latitude = 45.148610,
        longitude = 13.603246
    ),
    Shop(
        idGroup = 1,
        id = "919530",
        name = "IVANIĆ GRAD-CENTAR",
        address = "TRG VLADIMIRA NAZORA 3",
        city = "10310 IVANIĆ-GRAD",
        latitude = 45.704590,
        longitude = 16.393978
    ),
    Shop(
        idGroup = 1,
        id = "923590",
        name = "ZG-LANIŠTE",
        address = "LANIŠTE 9",
        city = "10000 ZAGREB",
        latitude = 45.774101,
        longitude = 15.947345
    ),
    Shop(
        idGroup = 1,
        id = "920490",
        name = "MRKOPALJ - CENTAR",
        address = "Muževski kraj bb",
        city = "51315 Mrkopalj",
        latitude = 45.315328,
        longitude = 14.853227
    ),
    Shop(
        idGroup = 2,
        id = "921750",
        name = "TISAKMEDIA HVAR",
        address = "TRG SV. STJEPANA",
        city = "21450 HVAR",
        latitude = 43.172388,
        longitude = 16.442800
    ),
    Shop(
        idGroup = 1,
        id = "919810",
        name = "STRMEC",
        address = "SAMOBORSKA 1",
        city = "10434 STRMEC SAMOBORSKI",
        latitude = 45.810780,
        longitude = 15.788935
    ),
    Shop(
        idGroup = 1,
        id = "920290",
        name = "ZG-KOL.POTHODNIK JUG-LOKAL",
        address = "PAROMLINSKA 2a",
        city = "10000 ZAGREB",
        latitude = 45.803719,
        longitude = 15.977419
    ),
    Shop(
        idGroup = 1,
        id = "919870",
        name = "ZAPREŠIĆ-TRŽNICA",
        address = "TRŽNA 1",
        city = "10290 ZAPREŠIĆ",
        latitude = 45.856430,
        longitude = 15.803970
    ),
    Shop(
        idGroup = 1,
        id = "919840",
        name = "RAKOV POTOK-LOKAL ",
        address = "KARLOVAČKA CESTA 122",
        city = "10436 RAKOV POTOK",
        latitude = 45.738832,
        longitude = 15.797308
    ),
    Shop(
        idGroup = 1,
        id = "909910",
        name = "IVANEC-CENTAR ",
        address = "TRG HRVATSKIH IVANOVACA 1",
        city = "42240 IVANEC",
        latitude = 46.224500,
        longitude = 16.124329
    ),
    Shop(
        idGroup = 1,
        id = "907030",
        name = "RI-POTOK V.C. EMINA ",
        address = "VIKTORA CARA EMINA 5",
        city = "51000 RIJEKA",
        latitude = 45.333117,
        longitude = 14.430849
    ),
    Shop(
        idGroup = 1,
        id = "902640",
        name = "BJELOVAR - LOKAL",
        address = "Trg Hrvatskih branitelja 16",
        city = "43000 Bjelovar",
        latitude = 45.900385,
        longitude = 16.838956
    ),
    Shop(
        idGroup = 1,
        id = "906950",
        name = "RI-KRIMEJA TETA ROŽA",
        address = "KUMIČIĆEVA 50",
        city = "51000 RIJEKA",
        latitude = 45.322383,
        longitude = 14.465990
    ),
    Shop(
        idGroup = 1,
        id = "902000",
        name = "ZG-SAVICA II",
        address = "LJERKE ŠRAM 16",
        city = "10000 ZAGREB",
        latitude = 45.793323,
        longitude = 15.997210
    ),
    Shop(
        idGroup = 1,
        id = "902630",
        name = "BJELOVAR-NOVA BOLNICA ",
        address = "FRANJEVAČKA 8",
        city = "43000 BJELOVAR",
        latitude = 45.902809,
        longitude = 16.845942
    ),
    Shop(
        idGroup = 1,
        id = "919540",
        name = "IVANIĆ GRAD-ZELENJAK",
        address = "KRALJ TOMISLAVA 38",
        city = "10310 IVANIĆ-GRAD",
        latitude = 45.704567,
        longitude = 16.389486
    ),
    Shop(
        idGroup = 1,
        id = "920680",
        name = "NOVALJA-TRG LOŽA",
        address = "TRG LOŽA 1",
        city = "53291 NOVALJA",
        latitude = 44.555511,
        longitude = 14.883566
    ),
    Shop(
        idGroup = 1,
        id = "916750",
        name = "PULA-KRANJČEVIĆEVA",
        address = "KRANJČEVIĆEVA 20",
        city = "52100 PULA",
        latitude = 44.860496,
        longitude = 13.845752
    ),
    Shop(
        idGroup = 1,
        id = "923530",
        name = "WEST GATE-LOKAL 104 ",
        address = "JABLANOVEC, ZAPREŠIĆKA 2",
        city = "10298 DONJA BISTRA",
        latitude = 45.872486,
        longitude = 15.827227
    ),
    Shop(
        idGroup = 1,
        id = "902380",
        name = "DUBROVNIK-BOLNICA SV. VLAHO ",
        address = "ROKA MIŠETIĆA 2",
        city = "20000 DUBROVNIK",
        latitude = 42.647778,
        longitude = 18.076133
    ),
    Shop(
        idGroup = 1,
        id = "916880",
        name = "GALIŽANA-LOKAL",
        address = "GALIŽANA 182",
        city = "52216 GALIŽANA",
        latitude = 44.933703,
        longitude = 13.870021
    ),
    Shop(
        idGroup = 1,
        id = "922870",
        name = "D. SELO-KAUFLAND",
        address = "ZAGREBAČKA 67",
        city = "10370 DUGO SELO",
        latitude = 45.805950,
        longitude = 16.225416
    ),
    Shop(
        idGroup = 1,
        id = "920960",
        name = "OS-TRG A. STARČEVIĆA-KIOSK",
        address = "TRG ANTE STARČEVIĆA 12",
        city = "31000 OSIJEK",
        latitude = 45.561140,
        longitude = 18.677334
    ),
    Shop(
        idGroup = 1,
        id = "921010",
        name = "VINKOVCI-GIMNAZIJA-CENTAR ",
        address = "TRG BANA ŠOKČEVIĆA 1",
        city = "32100 VINKOVCI",
        latitude = 45.288688,
        longitude = 18.805487
    ),
    Shop(
        idGroup = 1,
        id = "901640",
        name = "ZG-UTRINE-TRŽNICA-LOKAL ",
        address = "BARČEV TRG 16",
        city = "10000 ZAGREB",
        latitude = 45.776482,
        longitude = 15.996685
    ),
    Shop(
        idGroup = 1,
        id = "908440",
        name = "ST-TABLE-TRŽNICA",
        address = "TABLE 18",
        city = "21000 SPLIT",
        latitude = 43.517090,
        longitude = 16.437624
    ),
    Shop(
        idGroup = 1,
        id = "905530",
        name = "OS-KOLODVORSKA",
        address = "JOSIPA JURIJA STROSMAERA 249",
        city = "31000 OSIJEK",
        latitude = 45.564682,
        longitude = 18.647615
    ),
    Shop(
        idGroup = 1,
        id = "905230",
        name = "OKUČANI-OPĆINA",
        address = "TRG DR. FRANJE TUĐMANA 1",
        city = "35430 OKUČANI",
        latitude = 45.260937,
        longitude = 17.200037
    ),
    Shop(
        idGroup = 1,
        id = "914960",
        name = "LUDBREG III ",
        address = "I. GUNDULIĆA 1",
        city = "42230 LUDBREG",
        latitude = 46.250651,
        longitude = 16.618334
    ),
    Shop(
        idGroup = 1,
        id = "907620",
        name = "SISAK-TRŽNICA CAPRAG",
        address = "H.N. PREPORODA 5",
        city = "44000 SISAK",
        latitude = 45.456524,
        longitude = 16.380425
    ),
    Shop(
        idGroup = 1,
        id = "906980",
        name = "RI-TITOV TRG",
        address = "RADE ŠUPIĆA 1",
        city = "51000 RIJEKA",
        latitude = 45.326591,
        longitude = 14.448143
    ),
    Shop(
        idGroup = 1,
        id = "916550",
        name = "PAZIN-TRG ",
        address = "25. RUJNA 1",
        city = "52000 PAZIN",
        latitude = 45.240139,
        longitude = 13.937078
    ),
    Shop(
        idGroup = 1,
        id = "908270",
        name = "POŽEGA-SV. ROK",
        address = "SV. ROKA 15",
        city = "34000 POŽEGA",
        latitude = 45.331729,
        longitude = 17.670773
    ),
    Shop(
        idGroup = 1,
        id = "902520",
        name = "BJELOVAR-AUTOB. KOLODVOR",
        address = "TRG KRALJA TOMISLAVA 2",
        city = "43000 BJELOVAR",
        latitude = 45.894556,
        longitude = 16.855705
    ),
    Shop(
        idGroup = 1,
        id = "917620",
        name = "ZG-ŠESTINSKI DOL",
        address = "ŠESTINSKI DOL 2",
        city = "10000 ZAGREB",
        latitude = 45.815926,
        longitude = 15.944942
    ),
    Shop(
        idGroup = 1,
        id = "902620",
        name = "BJELOVAR-KAVANA ",
        address = "TRG EUGENA KVATERNIKA 7",
        city = "43000 BJELOVAR",
        latitude = 45.897968,
        longitude = 16.842714
    ),
    Shop(
        idGroup = 1,
        id = "900960",
        name = "ZG-SESVETE II BUS TERMINAL",
        address = "NINSKA 10",
        city = "10000 ZAGREB",
        latitude = 45.825726,
        longitude = 16.108927
    ),
    Shop(
        idGroup = 1,
        id = "908970",
        name = "ŠIBENIK-TRŽNICA I-KIOSK ",
        address = "ANTE STARČEVIĆA 10",
        city = "22000 ŠIBENIK",
        latitude = 43.732419,
        longitude = 15.896290
    ),
    Shop(
        idGroup = 1,
        id = "907460",
        name = "SISAK-LOKAL ",
        address = "A. I S. RADIĆA 7",
        city = "44000 SISAK",
        latitude = 45.485951,
        longitude = 16.372442
    ),
    Shop(
        idGroup = 1,
        id = "906740",
        name = "RI-VEŽICA HRVATSKI DOM",
        address = "DR. ZDRAVKA KUČIĆA 1",
        city = "51000 RIJEKA",
        latitude = 45.325760,
        longitude = 14.476579
    ),
    Shop(
        idGroup = 1,
        id = "905090",
        name = "N. GRADIŠKA-PARK",
        address = "TRG KRALJA TOMISLAVA 13",
        city = "35400 NOVA GRADIŠKA",
        latitude = 45.259996,
        longitude = 17.381307
    ),
    Shop(
        idGroup = 1,
        id = "902780",
        name = "KRIŽEVCI-TRG",
        address = "TRG A. NEMČIĆA 8",
        city = "48260 KRIŽEVCI",
        latitude = 46.024826,
        longitude = 16.546251
    ),
    Shop(
        idGroup = 1,
        id = "913430",
        name = "OS-ŽUPANIJSKA ",
        address = "ŽUPANIJSKA 21",
        city = "31000 OSIJEK",
        latitude = 45.557278,
        longitude = 18.675732
    ),
    Shop(
        idGroup = 1,
        id = "900640",
        name = "ZG-ŠANDORA GJALSKOG ",
        address = "ŠANDORA ĐALSKOG 37",
        city = "10000 ZAGREB",
        latitude = 45.813519,
        longitude = 16.024992
    ),
    Shop(
        idGroup = 1,
        id = "916730",
        name = "PULA-TRŽNICA VERUDA ",
        address = "TOMASSINIJEVA 32",
        city = "52100 PULA",
        latitude = 44.856753,
        longitude = 13.838407
    ),
    Shop(
        idGroup = 1,
        id = "921940",
        name = "OTOČAC II ",
        address = "UL. BANA J. JELAČIĆA 3",
        city = "53220 OTOČAC",
        latitude = 44.868641,
        longitude = 15.234165
    ),
    Shop(
        idGroup = 1,
        id = "909950",
        name = "ČAKOVEC-K. ZRINSKI",
        address = "KATARINE ZRINSKI 1",
        city = "40000 ČAKOVEC",
        latitude = 46.391140,
        longitude = 16.435625
    ),
    Shop(
        idGroup = 1,
        id = "919370",
        name = "ZLATAR",
        address = "TRG SLOBODE 25",
        city = "49250 ZLATAR",
        latitude = 46.091490,
        longitude = 16.077754
    ),
    Shop(
        idGroup = 1,
        id = "913070",
        name = "POŽEGA-KORZO-LOKAL",
        address = "CEHOVSKA 2",
        city = "34000 POŽEGA",
        latitude = 45.331333,
        longitude = 17.676748
    ),
    Shop(
        idGroup = 1,
        id = "906960",
        name = "RI-ULJARSKA ",
        address = "ULJARSKA 2",
        city = "51000 RIJEKA",
        latitude = 45.325618,
        longitude = 14.443704
    ),
    Shop(
        idGroup = 1,
        id = "907860",
        name = "SL. BROD-MALI PARIZ ",
        address = "EUGENA KUMIČIĆA 28",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.166746,
        longitude = 18.018408
    ),
    Shop(
        idGroup = 1,
        id = "920830",
        name = "ĐAKOVO-ANTE STARČEVIĆA",
        address = "ULICA ANTE STARČEVIĆA 1",
        city = "31400 ĐAKOVO",
        latitude = 45.311108,
        longitude = 18.410474
    ),
    Shop(
        idGroup = 1,
        id = "916690",
        name = "PULA-TRŽNICA LOKAL",
        address = "NARODNI TRG 9",
        city = "52100 PULA",
        latitude = 44.867342,
        longitude = 13.849257
    ),
    Shop(
        idGroup = 1,
        id = "911060",
        name = "ZADAR-AUTOB. KOLODVOR ",
        address = "ANTE STARČEVIĆA 2",
        city = "23000 ZADAR",
        latitude = 44.106106,
        longitude = 15.241475
    ),
    Shop(
        idGroup = 1,
        id = "920050",
        name = "ZG-PODSUSED ",
        address = "PODSUSEDSKI TRG 2",
        city = "10000 ZAGREB",
        latitude = 45.816891,
        longitude = 15.835547
    ),
    Shop(
        idGroup = 1,
        id = "918910",
        name = "SAMOBOR-DOM ZDRAVLJA",
        address = "LJUDEVITA GAJA 37",
        city = "10430 SAMOBOR",
        latitude = 45.805115,
        longitude = 15.712774
    ),
    Shop(
        idGroup = 1,
        id = "919400",
        name = "STUBIČKE TOPLICE",
        address = "VIKTORA ŠIPEKA 25",
        city = "49244 STUBIČKE TOPLIC",
        latitude = 45.977388,
        longitude = 15.932805
    ),
    Shop(
        idGroup = 1,
        id = "918600",
        name = "LUDBREG IV",
        address = "KOPRIVNIČKA 16",
        city = "42230 LUDBREG",
        latitude = 46.245136,
        longitude = 16.623003
    ),
    Shop(
        idGroup = 1,
        id = "912510",
        name = "ST-SLAVIĆEVA",
        address = "BRIBIRSKA 1",
        city = "21000 SPLIT",
        latitude = 43.512966,
        longitude = 16.440491
    ),
    Shop(
        idGroup = 1,
        id = "900710",
        name = "ZG-MAKSIMIRSKE RAVNICE",
        address = "ŠEFEROVA 3",
        city = "10000 ZAGREB",
        latitude = 45.819961,
        longitude = 16.025225
    ),
    Shop(
        idGroup = 1,
        id = "914080",
        name = "VIROVITICA-BOLNICA",
        address = "LJUDEVITA GAJA 21",
        city = "33000 VIROVITICA",
        latitude = 45.829300,
        longitude = 17.387890
    ),
    Shop(
        idGroup = 1,
        id = "909170",
        name = "TISNO-OPĆINA",
        address = "TRG ŠIME VLAŠIĆA 4",
        city = "22240 TISNO",
        latitude = 43.798725,
        longitude = 15.641454
    ),
    Shop(
        idGroup = 1,
        id = "918420",
        name = "VIŠKOVO-CENTAR",
        address = "VOZIŠĆE 5",
        city = "51216 VIŠKOVO",
        latitude = 45.379190,
        longitude = 14.386610
    ),
    Shop(
        idGroup = 1,
        id = "914300",
        name = "VOLODER ",
        address = "TRG SV. ANTUNA 13",
        city = "44318 VOLODER",
        latitude = 45.550556,
        longitude = 16.668987
    ),
    Shop(
        idGroup = 1,
        id = "904980",
        name = "FERIČANCI ",
        address = "TRG MATIJE GUPCA 2",
        city = "31512 FERIČANCI",
        latitude = 45.523743,
        longitude = 17.976894
    ),
    Shop(
        idGroup = 1,
        id = "917540",
        name = "ZG-TREŠNJEVKA-TRŽNICA ",
        address = "TREŠNJEVAČKI TRG 2",
        city = "10000 ZAGREB",
        latitude = 45.799755,
        longitude = 15.953608
    ),
    Shop(
        idGroup = 1,
        id = "916200",
        name = "MALINSKA-POŠTA",
        address = "OBALA 23",
        city = "51511 MALINSKA",
        latitude = 45.125591,
        longitude = 14.527231
    ),
    Shop(
        idGroup = 1,
        id = "908710",
        name = "SELCA-TRG ",
        address = "ŠET. RAJKA ŠTAMBUKA 3",
        city = "21425 SELCA",
        latitude = 43.296108,
        longitude = 16.848625
    ),
    Shop(
        idGroup = 1,
        id = "909810",
        name = "VARAŽDIN-ŽELJ. KOLODVOR ",
        address = "JULIJA MERLIĆA 14",
        city = "42000 VARAŽDIN",
        latitude = 46.306114,
        longitude = 16.346544
    ),
    Shop(
        idGroup = 1,
        id = "906770",
        name = "RI-MLAKA PARK ",
        address = "ZVONIMIROVA 2",
        city = "51000 RIJEKA",
        latitude = 45.333877,
        longitude = 14.422767
    ),
    Shop(
        idGroup = 1,
        id = "912770",
        name = "SISAK-TRG ",
        address = "M. GUPCA 13",
        city = "44000 SISAK",
        latitude = 45.489033,
        longitude = 16.377398
    ),
    Shop(
        idGroup = 1,
        id = "913980",
        name = "SLATINA-ŠKOLA ",
        address = "TRG RUĐERA BOŠKOVIĆA 1",
        city = "33520 SLATINA",
        latitude = 45.705028,
        longitude = 17.700956
    ),
    Shop(
        idGroup = 1,
        id = "907160",
        name = "RI-MUP Ž. FAŠIZMA ",
        address = "ŽRTAVA FAŠIZMA 6",
        city = "51000 RIJEKA",
        latitude = 45.327440,
        longitude = 14.446408
    ),
    Shop(
        idGroup = 1,
        id = "909620",
        name = "BUJE-KONZUM ",
        address = "ISTARSKA 15",
        city = "52460 BUJE (BUIE)",
        latitude = 45.407906,
        longitude = 13.659461
    ),
    Shop(
        idGroup = 1,
        id = "921410",
        name = "DUBROVNIK-PILE",
        address = "BRSALJE 9A",
        city = "20000 DUBROVNIK",
        latitude = 42.642098,
        longitude = 18.105432
    ),
    Shop(
        idGroup = 1,
        id = "919670",
        name = "V. GORICA-AUTOB. KOLODVOR ",
        address = "TRG KRALJA P. KREŠIMIRA IV 1",
        city = "10410 VELIKA GORICA",
        latitude = 45.711704,
        longitude = 16.077427
    ),
    Shop(
        idGroup = 1,
        id = "909780",
        name = "VARAŽDIN-KORZO-LOKAL",
        address = "TRG KRALJA TOMISLAVA 6",
        city = "42000 VARAŽDIN",
        latitude = 46.308369,
        longitude = 16.337692
    ),
    Shop(
        idGroup = 1,
        id = "909060",
        name = "ŠIBENIK-ŠUBIĆEVAC ",
        address = "BANA JOSIPA JELAČIĆA 11",
        city = "22000 ŠIBENIK",
        latitude = 43.745019,
        longitude = 15.896606
    ),
    Shop(
        idGroup = 1,
        id = "916580",
        name = "LABIN-AUTOB. KOLODVOR ",
        address = "AUTOBUSNI KOLODVOR LABIN BB",
        city = "52220 LABIN",
        latitude = 45.096824,
        longitude = 14.121419
    ),
    Shop(
        idGroup = 1,
        id = "915430",
        name = "FUŽINE-OPĆINA ",
        address = "SVETI KRIŽ 2",
        city = "51322 FUŽINE",
        latitude = 45.304600,
        longitude = 14.713220
    ),
    Shop(
        idGroup = 1,
        id = "921380",
        name = "DUBROVNIK-MINČETA ",
        address = "NIKOLE TESLE 2",
        city = "20000 DUBROVNIK",
        latitude = 42.652775,
        longitude = 18.087262
    ),
    Shop(
        idGroup = 1,
        id = "915250",
        name = "OGULIN-KINO ",
        address = "ULICA BERNADINA FRANKOPANA 2",
        city = "47300 OGULIN",
        latitude = 45.266529,
        longitude = 15.225292
    ),
    Shop(
        idGroup = 1,
        id = "913100",
        name = "VUKOVAR-TRŽNICA ",
        address = "UL.K. ALOJZIJA STEPINCA 1",
        city = "32000 VUKOVAR",
        latitude = 45.352189,
        longitude = 19.000576
    ),
    Shop(
        idGroup = 1,
        id = "909900",
        name = "NOVI MAROF",
        address = "TRG HRVATSKE DRŽAVNOSTI 1",
        city = "42220 NOVI MAROF",
        latitude = 46.165360,
        longitude = 16.334524
    ),
    Shop(
        idGroup = 1,
        id = "910200",
        name = "VINKOVCI-BOLNICA",
        address = "ZVONARSKA 57",
        city = "32100 VINKOVCI",
        latitude = 45.291911,
        longitude = 18.818223
    ),
    Shop(
        idGroup = 1,
        id = "923920",
        name = "PULA-FLANATIČKA-LOKAL ",
        address = "FLANATIČKA 1",
        city = "52100 PULA",
        latitude = 44.868142,
        longitude = 13.847872
    ),
    Shop(
        idGroup = 1,
        id = "909830",
        name = "VARAŽDIN-AUTOB. KOLODVOR",
        address = "ZRINSKIH I FRANKOPANA 10",
        city = "42000 VARAŽDIN",
        latitude = 46.304466,
        longitude = 16.334394
    ),
    Shop(
        idGroup = 1,
        id = "904970",
        name = "ĐURĐENOVAC-CENTAR ",
        address = "TRG BANA JELAČIĆA 16",
        city = "31511 ĐURĐENOVAC",
        latitude = 45.541958,
        longitude = 18.050726
    ),
    Shop(
        idGroup = 1,
        id = "909280",
        name = "KNIN - OPĆINA",
        address = "4. GARDIJSKE BRIGADE 4",
        city = "22300 Knin",
        latitude = 44.041903,
        longitude = 16.198218
    ),
    Shop(
        idGroup = 1,
        id = "900520",
        name = "ZG-AUTOB. KOLODVOR III",
        address = "AV. MARINA DRŽIĆA 4",
        city = "10000 ZAGREB",
        latitude = 45.804104,
        longitude = 15.993261
    ),
    Shop(
        idGroup = 1,
        id = "926420",
        name = "ZADAR-MALA POŠTA-LOKAL-SDT",
        address = "STJEPANA RADIĆA 7",
        city = "23000 ZADAR",
        latitude = 44.117023,
        longitude = 15.232321
    ),
    Shop(
        idGroup = 1,
        id = "915240",
        name = "GOSPIĆ-CENTAR ",
        address = "KANIŠKA 4",
        city = "53000 GOSPIĆ",
        latitude = 44.545841,
        longitude = 15.375134
    ),
    Shop(
        idGroup = 1,
        id = "907180",
        name = "RI-ZAMET B. VIDASA",
        address = "BOŽE VIDASA 4",
        city = "51000 RIJEKA",
        latitude = 45.344117,
        longitude = 14.387597
    ),
    Shop(
        idGroup = 1,
        id = "910880",
        name = "ZADAR-A. MEDULIĆA ",
        address = "ANDRIJE MEDULIĆA 2",
        city = "23000 ZADAR",
        latitude = 44.112736,
        longitude = 15.228237
    ),
    Shop(
        idGroup = 1,
        id = "920320",
        name = "ZG-BRAĆE DOMANY ",
        address = "BRAĆE DOMANY 6",
        city = "10000 ZAGREB",
        latitude = 45.789925,
        longitude = 15.938453
    ),
    Shop(
        idGroup = 1,
        id = "917470",
        name = "GOSPIĆ-VILA VELEBITA",
        address = "ŠETALIŠTE VILE VELEBITA 10",
        city = "53000 GOSPIĆ",
        latitude = 44.546478,
        longitude = 15.373436
    ),
    Shop(
        idGroup = 1,
        id = "900840",
        name = "ZG-RETKOVEC ",
        address = "ALEJA JAVORA 2",
        city = "10000 ZAGREB",
        latitude = 45.828297,
        longitude = 16.068588
    ),
    Shop(
        idGroup = 1,
        id = "909850",
        name = "VARAŽDIN-BOLNICA",
        address = "BRAĆE RADIĆA 18",
        city = "42000 VARAŽDIN",
        latitude = 46.304283,
        longitude = 16.326241
    ),
    Shop(
        idGroup = 1,
        id = "914170",
        name = "KUTINA-NAZOROVA ",
        address = "V. NAZORA 30",
        city = "44320 KUTINA",
        latitude = 45.481064,
        longitude = 16.782108
    ),
    Shop(
        idGroup = 1,
        id = "902200",
        name = "SLANO ",
        address = "RUĐERA BOŠKOVIĆA 1",
        city = "20232 SLANO",
        latitude = 42.786214,
        longitude = 17.888991
    ),
    Shop(
        idGroup = 1,
        id = "913540",
        name = "PETRINJA-LOKAL",
        address = "A. ŠENOE 1",
        city = "44250 PETRINJA",
        latitude = 45.438599,
        longitude = 16.279553
    ),
    Shop(
        idGroup = 1,
        id = "909890",
        name = "VARAŽDIN-BANFICA",
        address = "LUDBREŠKA ULICA 3",
        city = "42000 VARAŽDIN",
        latitude = 46.316372,
        longitude = 16.346235
    ),
    Shop(
        idGroup = 1,
        id = "901890",
        name = "ZG-FOLNEGOVIĆEVO NASELJE-ŠKOLA",
        address = "LAURENČIĆEVA 8",
        city = "10000 ZAGREB",
        latitude = 45.793613,
        longitude = 16.005127
    ),
    Shop(
        idGroup = 1,
        id = "921020",
        name = "VINKOVCI-LAPOVCI",
        address = "OHRIDSKA 1",
        city = "32100 VINKOVCI",
        latitude = 45.296867,
        longitude = 18.801282
    ),
    Shop(
        idGroup = 1,
        id = "912800",
        name = "SISAK-BAGAT ",
        address = "TRG B. JOSIPA JELAČIĆA",
        city = "44000 SISAK",
        latitude = 45.484880,
        longitude = 16.371073
    ),
    Shop(
        idGroup = 1,
        id = "924110",
        name = "ZG-KOL. POTHODNIK SJEVER",
        address = "TRG A. STARČEVIĆA 7",
        city = "10000 ZAGREB",
        latitude = 45.805140,
        longitude = 15.977924
    ),
    Shop(
        idGroup = 1,
        id = "912620",
        name = "ST-PLINARSKA",
        address = "PLINARSKA 1",
        city = "21000 SPLIT",
        latitude = 43.510944,
        longitude = 16.436604
    ),
    Shop(
        idGroup = 1,
        id = "915370",
        name = "OGULIN-SAJMIŠTE ",
        address = "NOVA CESTA 16",
        city = "47300 OGULIN",
        latitude = 45.263886,
        longitude = 15.220968
    ),
    Shop(
        idGroup = 1,
        id = "921200",
        name = "VINICA",
        address = "VINIČKA 8",
        city = "42207 VINICA",
        latitude = 46.332781,
        longitude = 16.151711
    ),
    Shop(
        idGroup = 1,
        id = "912500",
        name = "ST-STARČEVIĆEVA-GUNDULIĆEVA ",
        address = "GUNDULIĆEVA 5",
        city = "21000 SPLIT",
        latitude = 43.514248,
        longitude = 16.438088
    ),
    Shop(
        idGroup = 1,
        id = "920300",
        name = "ZG-SREDNJACI",
        address = "SREDNJACI 1",
        city = "10000 ZAGREB",
        latitude = 45.790924,
        longitude = 15.941290
    ),
    Shop(
        idGroup = 1,
        id = "900950",
        name = "ZG-MARKUŠEVAC ",
        address = "TRG SV. ŠIMUNA BB",
        city = "10000 ZAGREB",
        latitude = 45.875732,
        longitude = 16.014820
    ),
    Shop(
        idGroup = 1,
        id = "919250",
        name = "ZG-BOLNICA SVETI DUH",
        address = "SVETI DUH 6",
        city = "10000 ZAGREB",
        latitude = 45.819973,
        longitude = 15.938641
    ),
    Shop(
        idGroup = 1,
        id = "918070",
        name = "ZG-KAUFLAND STUDENTSKI GRAD ",
        address = "VILE VELEBITA 6",
        city = "10000 ZAGREB",
        latitude = 45.834301,
        longitude = 16.057436
    ),
    Shop(
        idGroup = 1,
        id = "922890",
        name = "ZG-JADRANSKI MOST ",
        address = "SELSKA 215",
        city = "10000 ZAGREB",
        latitude = 45.786614,
        longitude = 15.951026
    ),
    Shop(
        idGroup = 1,
        id = "908540",
        name = "ST-HERCEGOVAČKA",
        address = "HERCEGOVAČKA 30",
        city = "21000 SPLIT",
        latitude = 43.521481,
        longitude = 16.463244
    ),
    Shop(
        idGroup = 1,
        id = "900210",
        name = "ZG-VINOGRADSKA",
        address = "VINOGRADSKA CESTA 24",
        city = "10000 ZAGREB",
        latitude = 45.815426,
        longitude = 15.953967
    ),
    Shop(
        idGroup = 1,
        id = "907070",
        name = "RI-BANDEREVO C. ILIJSSICHA",
        address = "CORRADA ILIJASSICHA 1",
        city = "51000 RIJEKA",
        latitude = 45.337640,
        longitude = 14.427236
    ),
    Shop(
        idGroup = 1,
        id = "907430",
        name = "SUNJA ",
        address = "M. GUPCA 13",
        city = "44210 SUNJA",
        latitude = 45.368889,
        longitude = 16.566776
    ),
    Shop(
        idGroup = 1,
        id = "905510",
        name = "OS-ZELENO POLJE ",
        address = "MATIJE GUPCA 59A",
        city = "31000 OSIJEK",
        latitude = 45.552447,
        longitude = 18.730127
    ),
    Shop(
        idGroup = 1,
        id = "906710",
        name = "RI-LJEKARNA KREŠIMIROVA ",
        address = "Krešimirova 34",
        city = "51000 RIJEKA",
        latitude = 45.330690,
        longitude = 14.430170
    ),
    Shop(
        idGroup = 1,
        id = "909640",
        name = "NOVIGRAD-KONZUM ",
        address = "MLINSKA 21",
        city = "52466 NOVIGRAD",
        latitude = 45.316220,
        longitude = 13.561598
    ),
    Shop(
        idGroup = 1,
        id = "906750",
        name = "RI-KANTRIDA STADION ",
        address = "ISTARSKA 4",
        city = "51000 RIJEKA",
        latitude = 45.340129,
        longitude = 14.380570
    ),
    Shop(
        idGroup = 1,
        id = "907420",
        name = "DVOR",
        address = "TRG B. JOSIPA JELAČIĆA 10",
        city = "44440 DVOR",
        latitude = 45.071556,
        longitude = 16.375875
    ),
    Shop(
        idGroup = 1,
        id = "916480",
        name = "LABIN-GORNJI GRAD ",
        address = "TITOV TRG 12",
        city = "52220 LABIN",
        latitude = 45.085820,
        longitude = 14.122754
    ),
    Shop(
        idGroup = 1,
        id = "905520",
        name = "OS-TRG BANA JELAČIĆA -LIPA ",
        address = "TRG BANA JOSIPA JELAČIĆA 3",
        city = "31000 OSIJEK",
        latitude = 45.556094,
        longitude = 18.716841
    ),
    Shop(
        idGroup = 1,
        id = "920210",
        name = "ZG-MIHALJEVAC ",
        address = "MLINOVI BB",
        city = "10000 ZAGREB",
        latitude = 45.841705,
        longitude = 15.974683
    ),
    Shop(
        idGroup = 1,
        id = "920160",
        name = "ZG-KNEZA VIŠESLAVA",
        address = "KNEZA VIŠESLAVA 2",
        city = "10000 ZAGREB",
        latitude = 45.809345,
        longitude = 15.988150
    ),
    Shop(
        idGroup = 1,
        id = "914590",
        name = "KARLOVAC-NOVA TRŽNICA-LOKAL ",
        address = "TRG JOSIPA BROZA 2",
        city = "47000 KARLOVAC",
        latitude = 45.489643,
        longitude = 15.546660
    ),
    Shop(
        idGroup = 1,
        id = "918280",
        name = "TOVARNIK-OPĆINA ",
        address = "ULICA ANTUNA GUSTAVA MATOŠA 3",
        city = "32249 TOVARNIK",
        latitude = 45.165137,
        longitude = 19.152283
    ),
    Shop(
        idGroup = 1,
        id = "916230",
        name = "VRBNIK-TRG SV. IVANA",
        address = "TRG SV. IVANA 2",
        city = "51516 VRBNIK",
        latitude = 45.075937,
        longitude = 14.674196
    ),
    Shop(
        idGroup = 1,
        id = "910320",
        name = "VINKOVCI-OPĆINA ",
        address = "GLAGOLJAŠKA 25",
        city = "32100 VINKOVCI",
        latitude = 45.290356,
        longitude = 18.802665
    ),
    Shop(
        idGroup = 1,
        id = "921520",
        name = "V. GORICA-DOM ZDRAVLJA",
        address = "MATICE HRVATSKE 1",
        city = "10410 VELIKA GORICA",
        latitude = 45.713741,
        longitude = 16.065392
    ),
    Shop(
        idGroup = 1,
        id = "905490",
        name = "OS-POŠTA",
        address = "ALOJZIJA STEPINCA 17",
        city = "31000 OSIJEK",
        latitude = 45.560013,
        longitude = 18.685606
    ),
    Shop(
        idGroup = 1,
        id = "921270",
        name = "SL. BROD-HEBRANG-MOST ",
        address = "NASELJE A. HEBRANGA A1-4",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.156544,
        longitude = 18.031147
    ),
    Shop(
        idGroup = 1,
        id = "920350",
        name = "ZG-HRVOJA MACANOVIĆA-PBZ",
        address = "HRVOJA MACANOVIĆA 27",
        city = "10000 ZAGREB",
        latitude = 45.789414,
        longitude = 15.930767
    ),
    Shop(
        idGroup = 1,
        id = "922790",
        name = "VINKOVCI-ROBNA KUĆA ",
        address = "DUGA ULICA 26",
        city = "32100 VINKOVCI",
        latitude = 45.288338,
        longitude = 18.801265
    ),
    Shop(
        idGroup = 1,
        id = "916460",
        name = "LABIN-POŠTA ",
        address = "ZELENICE 7",
        city = "52220 LABIN",
        latitude = 45.091109,
        longitude = 14.123582
    ),
    Shop(
        idGroup = 1,
        id = "901510",
        name = "ZG-LUČKO-ŠKOLA",
        address = "PUŠKARIĆEVA 72",
        city = "10000 ZAGREB",
        latitude = 45.761196,
        longitude = 15.884544
    ),
    Shop(
        idGroup = 1,
        id = "914050",
        name = "VIROVITICA-HOTEL",
        address = "TRG BANA JOSIPA JELAČIĆA 13",
        city = "33000 VIROVITICA",
        latitude = 45.834639,
        longitude = 17.386490
    ),
    Shop(
        idGroup = 1,
        id = "901770",
        name = "ZG-SAVSKI MOST",
        address = "SAVSKA CESTA 198",
        city = "10000 ZAGREB",
        latitude = 45.785713,
        longitude = 15.953012
    ),
    Shop(
        idGroup = 1,
        id = "900700",
        name = "ZG-DOBRI DOL",
        address = "DOBRI DOL 47",
        city = "10000 ZAGREB",
        latitude = 45.824348,
        longitude = 15.998523
    ),
    Shop(
        idGroup = 1,
        id = "905540",
        name = "OS-ĐAKOVŠTINA ",
        address = "REISNEROVA 72",
        city = "31000 OSIJEK",
        latitude = 45.554772,
        longitude = 18.675194
    ),
    Shop(
        idGroup = 1,
        id = "908420",
        name = "ST-DIOKOM-AUTOB. STANICA",
        address = "DOMOVINSKOG RATA 62",
        city = "21000 SPLIT",
        latitude = 43.518227,
        longitude = 16.447460
    ),
    Shop(
        idGroup = 1,
        id = "909980",
        name = "NEDELIŠĆE ",
        address = "TRG REPUBLIKE 1",
        city = "40305 NEDELIŠČE",
        latitude = 46.376339,
        longitude = 16.385658
    ),
    Shop(
        idGroup = 1,
        id = "900390",
        name = "ZG-KRŠNJAVOGA ",
        address = "KRŠNJAVOGA 1",
        city = "10000 ZAGREB",
        latitude = 45.807961,
        longitude = 15.962370
    ),
    Shop(
        idGroup = 1,
        id = "900510",
        name = "ZG-AUTOB. KOLODVOR II ",
        address = "AV. MARINA DRŽIĆA 4",
        city = "10000 ZAGREB",
        latitude = 45.804104,
        longitude = 15.993237
    ),
    Shop(
        idGroup = 1,
        id = "902170",
        name = "DUBROVNIK-LAPAD-POŠTA ",
        address = "MILJENKA BRATOŠA 21",
        city = "20000 DUBROVNIK",
        latitude = 42.656746,
        longitude = 18.076683
    ),
    Shop(
        idGroup = 1,
        id = "918540",
        name = "POPOVAČA II ",
        address = "ZAGREBAČKA 3",
        city = "44317 POPOVAČA",
        latitude = 45.571480,
        longitude = 16.627130
    ),
    Shop(
        idGroup = 1,
        id = "917630",
        name = "ZG-BOLNICA-KLINIKA ZA TUMORE",
        address = "ILICA 197",
        city = "10000 ZAGREB",
        latitude = 45.812111,
        longitude = 15.943922
    ),
    Shop(
        idGroup = 1,
        id = "900650",
        name = "ZG-HARAMBAŠIĆEVA",
        address = "HARAMBAŠIĆEVA 31",
        city = "10000 ZAGREB",
        latitude = 45.814289,
        longitude = 16.008457
    ),
    Shop(
        idGroup = 1,
        id = "902310",
        name = "JANJINA ",
        address = "JANJINA 56",
        city = "20246 JANJINA",
        latitude = 42.924601,
        longitude = 17.430756
    ),
    Shop(
        idGroup = 1,
        id = "901600",
        name = "ZG-SOPOT-ERLICHOVA",
        address = "ERLICHOVA 5",
        city = "10000 ZAGREB",
        latitude = 45.775715,
        longitude = 15.982772
    ),
    Shop(
        idGroup = 1,
        id = "920750",
        name = "OS-NEIMANOVA-TRŽNICA",
        address = "DRAGUTINA NEUMANA 4",
        city = "31000 OSIJEK",
        latitude = 45.559386,
        longitude = 18.684361
    ),
    Shop(
        idGroup = 1,
        id = "902210",
        name = "STON",
        address = "PLACA 1",
        city = "20230 STON",
        latitude = 42.837655,
        longitude = 17.697052
    ),
    Shop(
        idGroup = 1,
        id = "907740",
        name = "SL. BROD-POŠTA",
        address = "TRG POBJEDE 21",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.157498,
        longitude = 18.012761
    ),
    Shop(
        idGroup = 1,
        id = "908890",
        name = "ŠIBENIK-FINA",
        address = "STJEPANA RADIĆA 9",
        city = "22000 ŠIBENIK",
        latitude = 43.733974,
        longitude = 15.895221
    ),
    Shop(
        idGroup = 1,
        id = "907730",
        name = "SL. BROD-SUD",
        address = "TRG POBJEDE 21",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.158854,
        longitude = 18.012872
    ),
    Shop(
        idGroup = 1,
        id = "908070",
        name = "POŽEGA-TRG SV. TROJSTVA ",
        address = "TRG SV. TROJSTVA 1",
        city = "34000 POŽEGA",
        latitude = 45.330696,
        longitude = 17.675631
    ),
    Shop(
        idGroup = 1,
        id = "912630",
        name = "ST-TRŽNICA I",
        address = "HRVOJEVA BB",
        city = "21000 SPLIT",
        latitude = 43.508133,
        longitude = 16.441353
    ),
    Shop(
        idGroup = 1,
        id = "920380",
        name = "ZG-PREČKO-KIOSK ",
        address = "SLAVENSKOGA 14",
        city = "10000 ZAGREB",
        latitude = 45.794338,
        longitude = 15.899101
    ),
    Shop(
        idGroup = 1,
        id = "913020",
        name = "ZG-DUBRAVA II-TRAMV. STANICA",
        address = "AV. DUBRAVA 1",
        city = "10000 ZAGREB",
        latitude = 45.824512,
        longitude = 16.037436
    ),
    Shop(
        idGroup = 1,
        id = "909820",
        name = "VARAŽDIN-JANJE",
        address = "ULICA P. PRERADOVIĆA 6",
        city = "42000 VARAŽDIN",
        latitude = 46.309757,
        longitude = 16.340046
    ),
    Shop(
        idGroup = 1,
        id = "920180",
        name = "ZG-MARTIĆEVA-BAUEROVA ",
        address = "MARTIĆEVA 41",
        city = "10000 ZAGREB",
        latitude = 45.812443,
        longitude = 15.989909
    ),
    Shop(
        idGroup = 1,
        id = "900720",
        name = "ZG-KRUŽIĆEVA",
        address = "TRG K. KREŠIMIRA 4",
        city = "10000 ZAGREB",
        latitude = 45.806751,
        longitude = 15.990951
    ),
    Shop(
        idGroup = 1,
        id = "919600",
        name = "VRBOVEC-CENTAR",
        address = "TRG PETRA ZRINSKOG 9",
        city = "10340 VRBOVEC",
        latitude = 45.885239,
        longitude = 16.418276
    ),
    Shop(
        idGroup = 1,
        id = "911050",
        name = "ZADAR-TIZ ",
        address = "OBALA KNEZA BRANIMIRA 6",
        city = "23000 ZADAR",
        latitude = 44.113270,
        longitude = 15.233572
    ),
    Shop(
        idGroup = 1,
        id = "900410",
        name = "ZG-ILICA-REPUBLIKE AUSTRIJE ",
        address = "TRG DR. FRANJE TUĐMANA BB",
        city = "10000 ZAGREB",
        latitude = 45.813053,
        longitude = 15.957133
    ),
    Shop(
        idGroup = 1,
        id = "919310",
        name = "BEDEKOVČINA ",
        address = "TRG STJEPANA RADIĆA 9",
        city = "49221 BEDEKOVČINA",
        latitude = 46.042324,
        longitude = 15.996060
    ),
    Shop(
        idGroup = 1,
        id = "919340",
        name = "KRAPINA-TRG ",
        address = "TRG LJUDEVITA GAJA 8",
        city = "49000 KRAPINA",
        latitude = 46.164049,
        longitude = 15.869812
    ),
    Shop(
        idGroup = 1,
        id = "912810",
        name = "SISAK-ŽELJ. STANICA",
        address = "TRG REPUBLIKE 5",
        city = "44000 SISAK",
        latitude = 45.491299,
        longitude = 16.373169
    ),
    Shop(
        idGroup = 1,
        id = "900020",
        name = "ZG-TRG BANA JELAČIĆA-ZAPAD",
        address = "TRG BANA JELAČIĆA 15",
        city = "10000 ZAGREB",
        latitude = 45.813057,
        longitude = 15.976637
    ),
    Shop(
        idGroup = 1,
        id = "904670",
        name = "IMOTSKI-TRG ",
        address = "ŠET. STJEPANA RADIĆA 6",
        city = "21260 IMOTSKI",
        latitude = 43.447673,
        longitude = 17.214932
    ),
    Shop(
        idGroup = 1,
        id = "908880",
        name = "ŠIBENIK-GIMNAZIJA ",
        address = "PUT GIMNAZIJE 64",
        city = "22000 ŠIBENIK",
        latitude = 43.736324,
        longitude = 15.898499
    ),
    Shop(
        idGroup = 1,
        id = "907650",
        name = "PETRINJA-PARK ",
        address = "TRG PETRA PRERADOVIĆA BB",
        city = "44250 PETRINJA",
        latitude = 45.442200,
        longitude = 16.277050
    ),
    Shop(
        idGroup = 1,
        id = "908750",
        name = "TROGIR-MOST ",
        address = "MALI MOST 1",
        city = "21220 TROGIR",
        latitude = 43.518387,
        longitude = 16.250463
    ),
    Shop(
        idGroup = 1,
        id = "917200",
        name = "ZG-AUTOB. KOLODVOR IV ",
        address = "AV. M. DRŽIĆA 4",
        city = "10000 ZAGREB",
        latitude = 45.804119,
        longitude = 15.993285
    ),
    Shop(
        idGroup = 1,
        id = "905840",
        name = "PLOČE-OPĆINA",
        address = "TRG KRALJA TOMISLAVA 16",
        city = "20340 PLOČE",
        latitude = 43.049943,
        longitude = 17.433785
    ),
    Shop(
        idGroup = 1,
        id = "909840",
        name = "VARAŽDIN-KURELČEVA",
        address = "KURELČEVA ULICA 8",
        city = "42000 VARAŽDIN",
        latitude = 46.310928,
        longitude = 16.337997
    ),
    Shop(
        idGroup = 1,
        id = "902670",
        name = "KRIŽEVCI-GRDENIĆEVA ",
        address = "DRAGE GRDENIĆA 7",
        city = "48260 KRIŽEVCI",
        latitude = 46.025665,
        longitude = 16.542915
    ),
    Shop(
        idGroup = 1,
        id = "905550",
        name = "OS-HRVATSKE REPUBLIKE ",
        address = "HRVATSKE REPUBLIKE 2",
        city = "31000 OSIJEK",
        latitude = 45.558243,
        longitude = 18.682272
    ),
    Shop(
        idGroup = 1,
        id = "920670",
        name = "VINKOVCI-POGLAVARSTVO-LOKAL ",
        address = "ULICA BANA JOSIPA JELAČIĆA 6",
        city = "32100 VINKOVCI",
        latitude = 45.287939,
        longitude = 18.806506
    ),
    Shop(
        idGroup = 1,
        id = "917530",
        name = "ZG-ILOČKA-TRATINSKA ",
        address = "TRATINSKA 43",
        city = "10000 ZAGREB",
        latitude = 45.801655,
        longitude = 15.959266
    ),
    Shop(
        idGroup = 1,
        id = "901910",
        name = "ZG-RAPSKA ",
        address = "RAPSKA 33",
        city = "10000 ZAGREB",
        latitude = 45.799610,
        longitude = 16.001675
    ),
    Shop(
        idGroup = 1,
        id = "903440",
        name = "KARLOVAC-TRŽNICA I",
        address = "TRG JOSIPA BROZA 2",
        city = "47000 KARLOVAC",
        latitude = 45.489731,
        longitude = 15.546559
    ),
    Shop(
        idGroup = 1,
        id = "901800",
        name = "ZG-SAVSKA-VUKOVARSKA",
        address = "ULICA GRADA VUKOVARA 52A",
        city = "10000 ZAGREB",
        latitude = 45.799236,
        longitude = 15.963304
    ),
    Shop(
        idGroup = 1,
        id = "905580",
        name = "OS-KAPUCINSKA-CRKVA ",
        address = "TRG ANTE STARČEVIĆA 12A",
        city = "31000 OSIJEK",
        latitude = 45.561140,
        longitude = 18.677967
    ),
    Shop(
        idGroup = 1,
        id = "922130",
        name = "RAB-AUTOB. STANICA",
        address = "MALI PALIT 2",
        city = "51280 RAB",
        latitude = 44.761124,
        longitude = 14.760374
    ),
    Shop(
        idGroup = 1,
        id = "900580",
        name = "ZG-VRBANIĆEVA ",
        address = "HEINZLOVA 32",
        city = "10000 ZAGREB",
        latitude = 45.811226,
        longitude = 16.000788
    ),
    Shop(
        idGroup = 1,
        id = "902010",
        name = "ZG-SAVSKA 130 ",
        address = "SAVSKA 126",
        city = "10000 ZAGREB",
        latitude = 45.793253,
        longitude = 15.957899
    ),
    Shop(
        idGroup = 1,
        id = "908370",
        name = "ST-KOCUNAR",
        address = "MOSEČKA 8",
        city = "21000 SPLIT",
        latitude = 43.518711,
        longitude = 16.459776
    ),
    Shop(
        idGroup = 1,
        id = "900660",
        name = "ZG-BORONGAJ-TRAMV. OKRETIŠTE",
        address = "KREŠIĆEVA 32",
        city = "10000 ZAGREB",
        latitude = 45.814499,
        longitude = 16.019632
    ),
    Shop(
        idGroup = 1,
        id = "919960",
        name = "ZG-VRAPČE-TRŽNICA ",
        address = "VRAPČANSKA 1",
        city = "10000 ZAGREB",
        latitude = 45.813353,
        longitude = 15.905833
    ),
    Shop(
        idGroup = 1,
        id = "919760",
        name = "SAMOBOR-ZAGREBAČKA",
        address = "ZAGREBAČKA 1",
        city = "10430 SAMOBOR",
        latitude = 45.805359,
        longitude = 15.721474
    ),
    Shop(
        idGroup = 1,
        id = "910220",
        name = "VINKOVCI-KORZO-LOKAL",
        address = "UL.M. ANTUNA RELJKOVIĆA 1",
        city = "32100 VINKOVCI",
        latitude = 45.289299,
        longitude = 18.805800
    ),
    Shop(
        idGroup = 1,
        id = "908460",
        name = "ST-SPINČIĆEVA ",
        address = "SPINČIĆEVA 1",
        city = "21000 SPLIT",
        latitude = 43.504505,
        longitude = 16.456621
    ),
    Shop(
        idGroup = 1,
        id = "922450",
        name = "LUDBREG-TRŽNICA ",
        address = "KARDINALA F. KUHARIĆA 2",
        city = "42230 LUDBREG",
        latitude = 46.248615,
        longitude = 16.621561
    ),
    Shop(
        idGroup = 1,
        id = "900830",
        name = "ZG-DUBRAVA NA-MA",
        address = "AVENIJA DUBRAVA 31",
        city = "10000 ZAGREB",
        latitude = 45.825825,
        longitude = 16.043005
    ),
    Shop(
        idGroup = 1,
        id = "900680",
        name = "ZG-MAKSIMIRSKA-BUKOVAČKA",
        address = "MAKSIMIRSKA ULICA 119",
        city = "10000 ZAGREB",
        latitude = 45.818699,
        longitude = 16.011936
    ),
    Shop(
        idGroup = 1,
        id = "900750",
        name = "ZG-PETROVA-ZAJČEVA",
        address = "PETROVA 56",
        city = "10000 ZAGREB",
        latitude = 45.817429,
        longitude = 15.996942
    ),
    Shop(
        idGroup = 1,
        id = "908950",
        name = "ŠIBENIK-DOM ZDRAVLJA",
        address = "ULICA KRALJA ZVONIMIRA 100",
        city = "22000 ŠIBENIK",
        latitude = 43.738390,
        longitude = 15.890712
    ),
    Shop(
        idGroup = 1,
        id = "926460",
        name = "ZADAR-SARAG-SDT ",
        address = "DALMATINSKOG SABORA 8",
        city = "23000 ZADAR",
        latitude = 44.115550,
        longitude = 15.227741
    ),
    Shop(
        idGroup = 1,
        id = "923130",
        name = "PETRIJEVCI",
        address = "REPUBLIKE 114",
        city = "31208 PETRIJEVCI",
        latitude = 45.616390,
        longitude = 18.535788
    ),
    Shop(
        idGroup = 1,
        id = "911900",
        name = "ZG-ODRANSKA ",
        address = "ODRANSKA 1",
        city = "10000 ZAGREB",
        latitude = 45.793098,
        longitude = 15.958537
    ),
    Shop(
        idGroup = 1,
        id = "900880",
        name = "ZG-DUBEC",
        address = "DUBEČKA CESTA 1",
        city = "10000 ZAGREB",
        latitude = 45.829006,
        longitude = 16.078075
    ),
    Shop(
        idGroup = 1,
        id = "909500",
        name = "ŠIBENIK-KAZALIŠTE ",
        address = "ULICA KRALJA ZVONIMIRA 1",
        city = "22000 ŠIBENIK",
        latitude = 43.735288,
        longitude = 15.893035
    ),
    Shop(
        idGroup = 1,
        id = "909800",
        name = "VARAŽDIN-KAZALIŠTE",
        address = "TRG SLOBODE 9",
        city = "42000 VARAŽDIN",
        latitude = 46.305973,
        longitude = 16.336708
    ),
    Shop(
        idGroup = 1,
        id = "907050",
        name = "RI-TURNIĆ CARABINO",
        address = "GIUSEPPEA CARABINA 7",
        city = "51000 RIJEKA",
        latitude = 45.341818,
        longitude = 14.405356
    ),
    Shop(
        idGroup = 1,
        id = "900360",
        name = "ZG-CRNATKOVA-SAVSKA ",
        address = "SAVSKA 21",
        city = "10000 ZAGREB",
        latitude = 45.805080,
        longitude = 15.966248
    ),
    Shop(
        idGroup = 1,
        id = "901980",
        name = "ZG-SREDIŠĆE ",
        address = "BRUNE BUŠIĆA 4",
        city = "10000 ZAGREB",
        latitude = 45.778950,
        longitude = 15.986557
    ),
    Shop(
        idGroup = 1,
        id = "902280",
        name = "DUBROVNIK-CENTAR",
        address = "VUKOVARSKA 15",
        city = "20000 DUBROVNIK",
        latitude = 42.651180,
        longitude = 18.091600
    ),
    Shop(
        idGroup = 1,
        id = "907870",
        name = "SL. BROD-PODVINJE ",
        address = "TRG SVETOG ANTUNA 4",
        city = "35107 PODVINJE",
        latitude = 45.190323,
        longitude = 18.028486
    ),
    Shop(
        idGroup = 1,
        id = "900780",
        name = "ZG-MAKSIMIRSKA-JORDANOVAC ",
        address = "JORDANOVAC 1",
        city = "10000 ZAGREB",
        latitude = 45.817623,
        longitude = 16.007149
    ),
    Shop(
        idGroup = 1,
        id = "920010",
        name = "ZG-ČRNOMEREC I",
        address = "ILICA 231",
        city = "10000 ZAGREB",
        latitude = 45.814793,
        longitude = 15.936068
    ),
    Shop(
        idGroup = 1,
        id = "917970",
        name = "VARAŽDIN-MEĐIMURSKA ",
        address = "MEĐIMURSKA 1",
        city = "42000 VARAŽDIN",
        latitude = 46.310978,
        longitude = 16.344843
    ),
    Shop(
        idGroup = 1,
        id = "924070",
        name = "ZG-BRUNE-BUŠIĆA ",
        address = "BRUNE BUŠIĆA 18",
        city = "10000 ZAGREB",
        latitude = 45.780490,
        longitude = 15.986821
    ),
    Shop(
        idGroup = 1,
        id = "922740",
        name = "OS-MUP",
        address = "STJEPANA RADIĆA 35",
        city = "31000 OSIJEK",
        latitude = 45.553665,
        longitude = 18.683428
    ),
    Shop(
        idGroup = 1,
        id = "901680",
        name = "ZG-UTRINE-KIOSK ",
        address = "ŠIŠIĆEVA 2",
        city = "10000 ZAGREB",
        latitude = 45.777153,
        longitude = 16.000835
    ),
    Shop(
        idGroup = 1,
        id = "916680",
        name = "PULA-SANTORIOVA ",
        address = "SANTORIOVA 3",
        city = "52100 PULA",
        latitude = 44.867771,
        longitude = 13.855642
    ),
    Shop(
        idGroup = 1,
        id = "919920",
        name = "ZG-OZALJSKA-VITEZIĆEVA",
        address = "VITEZIĆEVA 84",
        city = "10000 ZAGREB",
        latitude = 45.797569,
        longitude = 15.939405
    ),
    Shop(
        idGroup = 1,
        id = "920250",
        name = "ZG-ŽELJ. KOL. TRAM. STAN.-JUG ",
        address = "TRG KRALJA TOMISLAVA 12",
        city = "10000 ZAGREB",
        latitude = 45.805248,
        longitude = 15.978851
    ),
    Shop(
        idGroup = 1,
        id = "907080",
        name = "RI-PODMURVICE ĐAČKI DOM ",
        address = "VUKOVARSKA 82",
        city = "51000 RIJEKA",
        latitude = 45.339302,
        longitude = 14.419813
    ),
    Shop(
        idGroup = 1,
        id = "914020",
        name = "DONJI MIHOLJAC-PARK ",
        address = "TRG ANTE STARČVIĆA BB",
        city = "31540 DONJI MIHOLJAC",
        latitude = 45.762287,
        longitude = 18.165091
    ),
    Shop(
        idGroup = 1,
        id = "900610",
        name = "ZG-KOSOROVA ",
        address = "KOSOROVA 1",
        city = "10000 ZAGREB",
        latitude = 45.806354,
        longitude = 16.023617
    ),
    Shop(
        idGroup = 1,
        id = "910820",
        name = "ZADAR-LJEKARNA",
        address = "JURJA BARAKOVIĆA 6",
        city = "23000 ZADAR",
        latitude = 44.114372,
        longitude = 15.227990
    ),
    Shop(
        idGroup = 1,
        id = "906930",
        name = "RI-GUVERNEROVA PALAČA ",
        address = "MUZEJSKI TRG 1",
        city = "51000 RIJEKA",
        latitude = 45.329577,
        longitude = 14.441733
    ),
    Shop(
        idGroup = 1,
        id = "912660",
        name = "ST-PJACA",
        address = "NARODNI TRG 9",
        city = "21000 SPLIT",
        latitude = 43.508953,
        longitude = 16.438463
    ),
    Shop(
        idGroup = 1,
        id = "920240",
        name = "ZG-ŽELJ. KOL. VESTIBIL III",
        address = "TRG KRALJA TOMISLAVA 12",
        city = "10000 ZAGREB",
        latitude = 45.804951,
        longitude = 15.978638
    ),
    Shop(
        idGroup = 1,
        id = "905560",
        name = "OS-VUKOVARSKA LJEPOTICA ",
        address = "KNEZA TRPIMIRA-VUKOVARSKA BB",
        city = "31000 OSIJEK",
        latitude = 45.554937,
        longitude = 18.694863
    ),
    Shop(
        idGroup = 1,
        id = "923970",
        name = "ZG-HORVAĆANSKA-HRGOVIĆI ",
        address = "HORVAĆANSKA-HRGOVIĆI BB",
        city = "10000 ZAGREB",
        latitude = 45.787031,
        longitude = 15.929069
    ),
    Shop(
        idGroup = 1,
        id = "907560",
        name = "SISAK-OPĆINA",
        address = "A. I S. RADIĆA 33",
        city = "44000 SISAK",
        latitude = 45.489006,
        longitude = 16.372809
    ),
    Shop(
        idGroup = 1,
        id = "920260",
        name = "ZG-BRANIMIROVA-PETRINJSKA ",
        address = "BRANIMIROVA 5",
        city = "10000 ZAGREB",
        latitude = 45.805290,
        longitude = 15.980541
    ),
    Shop(
        idGroup = 2,
        id = "924230",
        name = "TISAKMEDIA AUTOBUSNI KOLODVOR",
        address = "AVENIJA MARINA DRŽIĆA  4",
        city = "10000 ZAGREB",
        latitude = 45.803583,
        longitude = 15.993910
    ),
    Shop(
        idGroup = 1,
        id = "923300",
        name = "ZAPREŠIĆ-SUPERKONZUM",
        address = "INDUSTRIJSKA 1",
        city = "10290 ZAPREŠIĆ",
        latitude = 45.862564,
        longitude = 15.787174
    ),
    Shop(
        idGroup = 1,
        id = "900560",
        name = "ZG-TUŠKANOVA",
        address = "TUŠKANOVA 23",
        city = "10000 ZAGREB",
        latitude = 45.811207,
        longitude = 15.997553
    ),
    Shop(
        idGroup = 1,
        id = "902540",
        name = "BJELOVAR-POŠTA",
        address = "TRG EUGENA KVATERNIKA 13",
        city = "43000 BJELOVAR",
        latitude = 45.898636,
        longitude = 16.840992
    ),
    Shop(
        idGroup = 1,
        id = "907690",
        name = "TOPOLOVAC ",
        address = "TRG HRV. DRAGOVOLJACA 1",
        city = "44202 TOPOLOVAC",
        latitude = 45.456627,
        longitude = 16.432707
    ),
    Shop(
        idGroup = 1,
        id = "926400",
        name = "ZADAR-MOST-SDT",
        address = "OBALA KNEZA BRANIMIRA 10",
        city = "23000 ZADAR",
        latitude = 44.116216,
        longitude = 15.230777
    ),
    Shop(
        idGroup = 1,
        id = "902350",
        name = "DUBROVNIK-HOTEL BELLEVUE",
        address = "BANA JOSIPA JELAČIĆA 1",
        city = "20000 DUBROVNIK",
        latitude = 42.646965,
        longitude = 18.093929
    ),
    Shop(
        idGroup = 1,
        id = "920400",
        name = "ZG-PREČKO-LOKAL ",
        address = "HATZEOVA 1",
        city = "10000 ZAGREB",
        latitude = 45.792789,
        longitude = 15.901734
    ),
    Shop(
        idGroup = 1,
        id = "907920",
        name = "SL. BROD-BOLNICA-LOKAL",
        address = "ANDRIJE ŠTAMPARA 42",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.155277,
        longitude = 18.024082
    ),
    Shop(
        idGroup = 1,
        id = "906820",
        name = "RI-FIUMARA",
        address = "FIUMARA 13",
        city = "51000 RIJEKA",
        latitude = 45.326475,
        longitude = 14.446727
    ),
    Shop(
        idGroup = 1,
        id = "900530",
        name = "ZG-LJUDEVITA POSAVSKOG",
        address = "LJUDEVITA POSAVSKOG 2",
        city = "10000 ZAGREB",
        latitude = 45.808445,
        longitude = 15.991952
    ),
    Shop(
        idGroup = 1,
        id = "908230",
        name = "POŽEGA-CROATIA OSIGURANJE ",
        address = "STJEPANA RADIĆA 2",
        city = "34000 POŽEGA",
        latitude = 45.335285,
        longitude = 17.678471
    ),
    Shop(
        idGroup = 1,
        id = "919750",
        name = "SAMOBOR-TRŽNICA",
        address = "MILAKOVIĆEVA 12",
        city = "10430 SAMOBOR",
        latitude = 45.803009,
        longitude = 15.710674
    ),
    Shop(
        idGroup = 1,
        id = "900330",
        name = "ZG-MASARIKOVA ",
        address = "TRG MARŠALA BB",
        city = "10000 ZAGREB",
        latitude = 45.810257,
        longitude = 15.970831
    ),
    Shop(
        idGroup = 1,
        id = "906790",
        name = "RI-POREZNA UPRAVA ",
        address = "RIVA 16",
        city = "51000 RIJEKA",
        latitude = 45.327174,
        longitude = 14.438306
    ),
    Shop(
        idGroup = 1,
        id = "908560",
        name = "ST-MERTOJAK ",
        address = "POLJIČKA CESTA 48",
        city = "21000 SPLIT",
        latitude = 43.510704,
        longitude = 16.480862
    ),
    Shop(
        idGroup = 1,
        id = "920200",
        name = "ZG-GUPČEVA ZVIJEZDA ",
        address = "GUPČEVA ZVIJEZDA 3A",
        city = "10000 ZAGREB",
        latitude = 45.828270,
        longitude = 15.979623
    ),
    Shop(
        idGroup = 1,
        id = "910810",
        name = "ZADAR-KALELARGA I ",
        address = "ELIZABETE KOTROMANIĆ 2",
        city = "23000 ZADAR",
        latitude = 44.113876,
        longitude = 15.227781
    ),
    Shop(
        idGroup = 1,
        id = "917580",
        name = "ZG-SELSKA-OZALJSKA",
        address = "SELSKA BB",
        city = "10000 ZAGREB",
        latitude = 45.797619,
        longitude = 15.943071
    ),
    Shop(
        idGroup = 1,
        id = "917640",
        name = "ZG-KNEŽIJA II ",
        address = "TINA UJEVIĆA 15",
        city = "10000 ZAGREB",
        latitude = 45.790630,
        longitude = 15.949346
    ),
    Shop(
        idGroup = 1,
        id = "910300",
        name = "VINKOVCI-STARČEVIĆEVA ",
        address = "UL. ANTE STARČEVIĆA 68",
        city = "32100 VINKOVCI",
        latitude = 45.298340,
        longitude = 18.803953
    ),
    Shop(
        idGroup = 1,
        id = "903580",
        name = "SLUNJ ",
        address = "TRG FRANJE TUĐMANA 15",
        city = "47240 SLUNJ",
        latitude = 45.114346,
        longitude = 15.585653
    ),
    Shop(
        idGroup = 1,
        id = "900350",
        name = "ZG-MAŽURANIĆEV TRG",
        address = "MAŽURANIĆEV TRG 11",
        city = "10000 ZAGREB",
        latitude = 45.807491,
        longitude = 15.969431
    ),
    Shop(
        idGroup = 1,
        id = "900420",
        name = "ZG-REPUBLIKE AUSTRIJE ",
        address = "ULICA REPUBLIKE AUSTRIJE 36",
        city = "10000 ZAGREB",
        latitude = 45.809696,
        longitude = 15.956989
    ),
    Shop(
        idGroup = 1,
        id = "912690",
        name = "ST-VOĆNI TRG",
        address = "TRG BRAĆE RADIĆA BB",
        city = "21000 SPLIT",
        latitude = 43.507916,
        longitude = 16.438591
    ),
    Shop(
        idGroup = 1,
        id = "914930",
        name = "ĐURĐEVAC",
        address = "TRG SVETOG JURJA 2",
        city = "48350 ĐURĐEVAC",
        latitude = 46.041367,
        longitude = 17.068197
    ),
    Shop(
        idGroup = 1,
        id = "900940",
        name = "ZG-HRVATSKOG PROLJEĆA ",
        address = "HRVATSKOG PROLJEĆA 65",
        city = "10000 ZAGREB",
        latitude = 45.829475,
        longitude = 16.051979
    ),
    Shop(
        idGroup = 1,
        id = "909880",
        name = "VARAŽDIN-TURIST ",
        address = "ALEJA KRALJA ZVONIMIRA 1",
        city = "42000 VARAŽDIN",
        latitude = 46.303059,
        longitude = 16.336922
    ),
    Shop(
        idGroup = 1,
        id = "900470",
        name = "ZG-SAVSKA-TRATINSKA ",
        address = "SAVSKA CESTA 26",
        city = "10000 ZAGREB",
        latitude = 45.803120,
        longitude = 15.964533
    ),
    Shop(
        idGroup = 1,
        id = "906870",
        name = "RI-ŠKURINJE BILLA ",
        address = "OSJEČKA ULICA 29",
        city = "51000 RIJEKA",
        latitude = 45.339459,
        longitude = 14.428207
    ),
    Shop(
        idGroup = 1,
        id = "919550",
        name = "IVANIĆ GRAD-ŽELJ. STANICA ",
        address = "KOLODVORSKA 2",
        city = "10310 IVANIĆ-GRAD",
        latitude = 45.707573,
        longitude = 16.398054
    ),
    Shop(
        idGroup = 1,
        id = "901560",
        name = "ZG-SIGET-HAK",
        address = "SIGET 20",
        city = "10000 ZAGREB",
        latitude = 45.772648,
        longitude = 15.968515
    ),
    Shop(
        idGroup = 1,
        id = "920090",
        name = "ZG-ŠPANSKO-ŠKOLA",
        address = "ŠPANSKO 1",
        city = "10000 ZAGREB",
        latitude = 45.801746,
        longitude = 15.897968
    ),
    Shop(
        idGroup = 1,
        id = "901810",
        name = "ZG-VUKOVARSKA 60",
        address = "ULICA GRADA VUKOVARA 60",
        city = "10000 ZAGREB",
        latitude = 45.799534,
        longitude = 15.967588
    ),
    Shop(
        idGroup = 1,
        id = "900570",
        name = "ZG-HEINZELOVA-RAKOVČEVA ",
        address = "HEINZELOVA 7A",
        city = "10000 ZAGREB",
        latitude = 45.813541,
        longitude = 15.998654
    ),
    Shop(
        idGroup = 1,
        id = "900370",
        name = "ZG-BRITANSKI TRG",
        address = "BRITANSKI TRG 1",
        city = "10000 ZAGREB",
        latitude = 45.812656,
        longitude = 15.964879
    ),
    Shop(
        idGroup = 1,
        id = "917550",
        name = "ZG-TREŠNJEVAČKI TRG-KONZUM",
        address = "TREŠNJEVAČKI TRG 1",
        city = "10000 ZAGREB",
        latitude = 45.800285,
        longitude = 15.954744
    ),
    Shop(
        idGroup = 1,
        id = "918830",
        name = "VARAŽDIN-KRLEŽINA ",
        address = "MIROSLAVA KRLEŽE 1",
        city = "42000 VARAŽDIN",
        latitude = 46.297985,
        longitude = 16.338074
    ),
    Shop(
        idGroup = 1,
        id = "901850",
        name = "ZG-BOSUTSKA ",
        address = "TRNJANSKA 51",
        city = "10000 ZAGREB",
        latitude = 45.797146,
        longitude = 15.980532
    ),
    Shop(
        idGroup = 1,
        id = "919460",
        name = "KRAPINA-AUTOB. KOLODVOR ",
        address = "TRG A. STARČEVIĆA 3",
        city = "49000 KRAPINA",
        latitude = 46.159851,
        longitude = 15.872801
    ),
    Shop(
        idGroup = 1,
        id = "911260",
        name = "STARIGRAD-CENTAR",
        address = "TRG TOME MARASOVIĆA 1",
        city = "23244 STARIGRAD",
        latitude = 44.174292,
        longitude = 15.261721
    ),
    Shop(
        idGroup = 1,
        id = "903550",
        name = "VOJNIĆ",
        address = "TRG STJEPANA RADIĆA 6",
        city = "47220 VOJNIĆ",
        latitude = 45.324753,
        longitude = 15.695454
    ),
    Shop(
        idGroup = 1,
        id = "917380",
        name = "ZG-UTRINE-PULT-TRŽNICA",
        address = "BARČEV TRG 16",
        city = "10000 ZAGREB",
        latitude = 45.777084,
        longitude = 15.996179
    ),
    Shop(
        idGroup = 2,
        id = "922770",
        name = "TISAKMEDIA ZAGREB GAJEVA",
        address = "GAJEVA 2",
        city = "10000 ZAGREB",
        latitude = 45.812908,
        longitude = 15.976363
    ),
    Shop(
        idGroup = 1,
        id = "900030",
        name = "ZG-TRŽNICA DOLAC",
        address = "POD ZIDOM 1",
        city = "10000 ZAGREB",
        latitude = 45.813892,
        longitude = 15.976960
    ),
    Shop(
        idGroup = 1,
        id = "914340",
        name = "GAREŠNICA-CENTAR",
        address = "V. NAZORA 1",
        city = "43280 GAREŠNICA",
        latitude = 45.568033,
        longitude = 16.624303
    ),
    Shop(
        idGroup = 1,
        id = "912550",
        name = "ST-VELEBITSKA ",
        address = "VELEBITSKA 79",
        city = "21000 SPLIT",
        latitude = 43.516647,
        longitude = 16.455616
    ),
    Shop(
        idGroup = 1,
        id = "900920",
        name = "ZG-GRIŽANSKA",
        address = "GRIŽANSKA 77",
        city = "10000 ZAGREB",
        latitude = 45.837669,
        longitude = 16.047609
    ),
    Shop(
        idGroup = 1,
        id = "900690",
        name = "ZG-KOZJAK ",
        address = "KOZJAK 2",
        city = "10000 ZAGREB",
        latitude = 45.831444,
        longitude = 15.998222
    ),
    Shop(
        idGroup = 1,
        id = "921440",
        name = "DUBROVNIK-PLOČE ",
        address = "FRANA SUPILA 5",
        city = "20000 DUBROVNIK",
        latitude = 42.641919,
        longitude = 18.113627
    ),
    Shop(
        idGroup = 1,
        id = "909660",
        name = "BUZET-FONTANA ",
        address = "TRG FONTANA 1",
        city = "52420 BUZET",
        latitude = 45.406995,
        longitude = 13.964730
    ),
    Shop(
        idGroup = 1,
        id = "905500",
        name = "OS-JUG II SRIJEMSKA ",
        address = "SRIJEMSKA 134",
        city = "31000 OSIJEK",
        latitude = 45.543884,
        longitude = 18.718355
    ),
    Shop(
        idGroup = 1,
        id = "900340",
        name = "ZG-RUZVELTOV TRG",
        address = "ROOSEVELTOV TRG 1",
        city = "10000 ZAGREB",
        latitude = 45.808716,
        longitude = 15.968658
    ),
    Shop(
        idGroup = 1,
        id = "919770",
        name = "SAMOBOR-JUŽNO NASELJE ",
        address = "SVETONEDELJSKA 11",
        city = "10430 SAMOBOR",
        latitude = 45.799366,
        longitude = 15.721441
    ),
    Shop(
        idGroup = 1,
        id = "917570",
        name = "ZG-OZALJSKA-NEHAJSKA",
        address = "OZALJSKA 33",
        city = "10000 ZAGREB",
        latitude = 45.798584,
        longitude = 15.947945
    ),
    Shop(
        idGroup = 1,
        id = "919410",
        name = "DONJA STUBICA ",
        address = "TOPLIČKA 5",
        city = "49240 DONJA STUBICA",
        latitude = 45.980587,
        longitude = 15.968356
    ),
    Shop(
        idGroup = 1,
        id = "914040",
        name = "VIROVITICA-CENTAR ",
        address = "TRG KRALJA TOMISLAVA 20",
        city = "33000 VIROVITICA",
        latitude = 45.004555,
        longitude = 17.230887
    ),
    Shop(
        idGroup = 1,
        id = "900050",
        name = "ZG-FRANKOPANSKA ",
        address = "FRANKOPANSKA 1",
        city = "10000 ZAGREB",
        latitude = 45.813099,
        longitude = 15.969708
    ),
    Shop(
        idGroup = 1,
        id = "919990",
        name = "ZG-DRVINJE",
        address = "DRAGUTINA GOLIKA 84",
        city = "10000 ZAGREB",
        latitude = 45.800823,
        longitude = 15.930122
    ),
    Shop(
        idGroup = 1,
        id = "907100",
        name = "RI-VOJAK BRODOKOMERC",
        address = "PRILAZ VLADIMIRA GORTANA 6",
        city = "51000 RIJEKA",
        latitude = 45.325292,
        longitude = 14.464375
    ),
    Shop(
        idGroup = 1,
        id = "905440",
        name = "OS-PAVILJON TRG SLOBODE ",
        address = "TRG SLOBODE 1",
        city = "31000 OSIJEK",
        latitude = 45.559429,
        longitude = 18.678545
    ),
    Shop(
        idGroup = 1,
        id = "901790",
        name = "ZG-SAVSKA 77",
        address = "SAVSKA 77",
        city = "10000 ZAGREB",
        latitude = 45.797161,
        longitude = 15.960827
    ),
    Shop(
        idGroup = 2,
        id = "922780",
        name = "TISAKMEDIA FRANKOPANSKA",
        address = "FRANKOPANSKA  5a",
        city = "10000 ZAGREB",
        latitude = 45.812679,
        longitude = 15.969647
    ),
    Shop(
        idGroup = 1,
        id = "920280",
        name = "ZG-KOL.POTHODNIK BUS-TERMINAL",
        address = "PAROMLINSKA 2a",
        city = "10000 ZAGREB",
        latitude = 45.803700,
        longitude = 15.977479
    ),
    Shop(
        idGroup = 1,
        id = "901540",
        name = "ZG-SAVSKI GAJ ",
        address = "AVENIJA DUBROVNIK BB",
        city = "10000 ZAGREB",
        latitude = 45.776764,
        longitude = 15.955624
    ),
    Shop(
        idGroup = 1,
        id = "917590",
        name = "ZG-ANDRIJE ŽAJE ",
        address = "ANDRIJE ŽAJE 54",
        city = "10000 ZAGREB",
        latitude = 45.806961,
        longitude = 15.953969
    ),
    Shop(
        idGroup = 1,
        id = "900820",
        name = "ZG-DUBRAVA-TRŽNICA",
        address = "KOLEDINEČKA BB",
        city = "10000 ZAGREB",
        latitude = 45.831951,
        longitude = 16.057352
    ),
    Shop(
        idGroup = 1,
        id = "923560",
        name = "POŽEGA-KAUFLAND ",
        address = "NJEMAČKA 40A",
        city = "34000 POŽEGA",
        latitude = 45.337067,
        longitude = 17.683667
    ),
    Shop(
        idGroup = 1,
        id = "900460",
        name = "ZG-BROZOVA",
        address = "TRATINSKA 2",
        city = "10000 ZAGREB",
        latitude = 45.803505,
        longitude = 15.963009
    ),
    Shop(
        idGroup = 1,
        id = "908590",
        name = "ST-GRIPE",
        address = "VUKOVARSKA 46",
        city = "21000 SPLIT",
        latitude = 43.513931,
        longitude = 16.470682
    ),
    Shop(
        idGroup = 1,
        id = "916080",
        name = "KRALJEVICA-ZRINSKI TRG",
        address = "ZRINSKI TRG 3",
        city = "51262 KRALJEVICA",
        latitude = 45.274096,
        longitude = 14.568726
    ),
    Shop(
        idGroup = 1,
        id = "924760",
        name = "ST-PRIMA III-SDT",
        address = "RUĐERA BOŠKOVIĆA 13",
        city = "21000 SPLIT",
        latitude = 43.507096,
        longitude = 16.466099
    ),
    Shop(
        idGroup = 1,
        id = "919970",
        name = "ZG-GAJNICE I-TRŽNICA",
        address = "GAJNICE 18",
        city = "10000 ZAGREB",
        latitude = 45.816719,
        longitude = 15.872698
    ),
    Shop(
        idGroup = 1,
        id = "900770",
        name = "ZG-MARKOVČEVA ",
        address = "MAKSIMIRSKA 59",
        city = "10000 ZAGREB",
        latitude = 45.816921,
        longitude = 16.004232
    ),
    Shop(
        idGroup = 1,
        id = "925080",
        name = "ST-POLICIJA- SDT",
        address = "SUKOŠANSKA 1",
        city = "21000 SPLIT",
        latitude = 43.514803,
        longitude = 16.442399
    ),
    Shop(
        idGroup = 1,
        id = "924830",
        name = "ST-REALKA-ŠKOLA-SDT ",
        address = "ZAGREBAČKA 2",
        city = "21000 SPLIT",
        latitude = 43.508902,
        longitude = 16.442399
    ),
    Shop(
        idGroup = 1,
        id = "924410",
        name = "METKOVIĆ-SPORTSKA ",
        address = "SPORTSKA 6",
        city = "20350 METKOVIĆ",
        latitude = 43.051798,
        longitude = 17.645915
    ),
    Shop(
        idGroup = 1,
        id = "925150",
        name = "ST-STARI PLAC-SDT ",
        address = "ZRINJSKO-FRANKOPANSKA 1",
        city = "21000 SPLIT",
        latitude = 43.511897,
        longitude = 16.435900
    ),
    Shop(
        idGroup = 1,
        id = "924690",
        name = "ST-POLJIČKA-LOKAL-SDT",
        address = "POLJIČKA CESTA 20",
        city = "21000 SPLIT",
        latitude = 43.504801,
        longitude = 16.455000
    ),
    Shop(
        idGroup = 1,
        id = "925180",
        name = "ST-AUTOB. KOLODVOR -SDT",
        address = "OBALA KNEZA DOMAGOJA 15",
        city = "21000 SPLIT",
        latitude = 43.504296,
        longitude = 16.442500
    ),
    Shop(
        idGroup = 1,
        id = "926010",
        name = "ŠIBENIK-KALELARGA-LOKAL-SDT ",
        address = "TRG KRALJA DRŽISLAVA 1",
        city = "22000 ŠIBENIK",
        latitude = 43.734741,
        longitude = 15.892553
    ),
    Shop(
        idGroup = 1,
        id = "925980",
        name = "ŠIBENIK-HOTEL KRKA-SDT",
        address = "OBALA DR. FRANJE TUĐMANA BB",
        city = "22000 ŠIBENIK",
        latitude = 43.733572,
        longitude = 15.891868
    ),
    Shop(
        idGroup = 1,
        id = "925160",
        name = "ST-LIDL-SDT ",
        address = "POLJIČKA 37",
        city = "21000 SPLIT",
        latitude = 43.507698,
        longitude = 16.470800
    ),
    Shop(
        idGroup = 1,
        id = "924510",
        name = "DUBROVNIK-SUD-SDT ",
        address = "ULICA DR. ANTE STARČEVIĆA 23A",
        city = "20000 DUBROVNIK",
        latitude = 42.650456,
        longitude = 18.091378
    ),
    Shop(
        idGroup = 1,
        id = "926040",
        name = "ŠIBENIK-DVORANA-SDT ",
        address = "STJEPANA RADIĆA 42",
        city = "22000 ŠIBENIK",
        latitude = 43.730883,
        longitude = 15.900482
    ),
    Shop(
        idGroup = 1,
        id = "926130",
        name = "ŠIBENIK-CITY LIFE-LOKAL-SDT",
        address = "ANTE ŠUPUKA 10",
        city = "22000 ŠIBENIK",
        latitude = 43.731411,
        longitude = 15.897825
    ),
    Shop(
        idGroup = 1,
        id = "925210",
        name = "ST-DEPADANS-SDT ",
        address = "ULICA SLOBODE 1",
        city = "21000 SPLIT",
        latitude = 43.505802,
        longitude = 16.447800
    ),
    Shop(
        idGroup = 1,
        id = "924710",
        name = "ST-BLATINE-AUTOB. STANICA -SDT ",
        address = "POLJIČKA CESTA 23",
        city = "21000 SPLIT",
        latitude = 43.506502,
        longitude = 16.463600
    ),
    Shop(
        idGroup = 1,
        id = "925010",
        name = "ST-FINA-SDT ",
        address = "MAŽURANIĆEVO ŠET. 53",
        city = "21000 SPLIT",
        latitude = 43.513199,
        longitude = 16.450199
    ),
    Shop(
        idGroup = 1,
        id = "926080",
        name = "ŠIBENIK-BANKA JADRANSKA-SDT ",
        address = "ANTE STARČEVIĆA 4",
        city = "22000 ŠIBENIK",
        latitude = 43.733154,
        longitude = 15.895403
    ),
    Shop(
        idGroup = 1,
        id = "923630",
        name = "DUBROVNIK-HOTEL LERO",
        address = "IVA VOJNOVIĆA 12",
        city = "20000 DUBROVNIK",
        latitude = 42.647754,
        longitude = 18.088957
    ),
    Shop(
        idGroup = 1,
        id = "924990",
        name = "ST-SUD-SDT",
        address = "GUNDULIĆEVA 29",
        city = "21000 SPLIT",
        latitude = 43.514200,
        longitude = 16.440600
    ),
    Shop(
        idGroup = 1,
        id = "924520",
        name = "CAVTAT-AUTOB. KOLODVOR-SDT",
        address = "TRUMBIĆEV PUT 4",
        city = "21210 CAVTAT",
        latitude = 42.581193,
        longitude = 18.218622
    ),
    Shop(
        idGroup = 1,
        id = "924490",
        name = "DUBROVNIK-LAPAD ŠETALIŠTE-SDT ",
        address = "ŠETALIŠTE KRALJA ZVONIMIRA 11",
        city = "20000 DUBROVNIK",
        latitude = 42.655859,
        longitude = 18.072233
    ),
    Shop(
        idGroup = 1,
        id = "924910",
        name = "ST-TRŽNICA-SDT",
        address = "STARI PAZAR 5",
        city = "21000 SPLIT",
        latitude = 43.507397,
        longitude = 16.441599
    ),
    Shop(
        idGroup = 1,
        id = "926020",
        name = "ŠIBENIK-TRŽNICA III-KIOSK-SDT",
        address = "ANTE STARČEVIĆA 10",
        city = "22000 ŠIBENIK",
        latitude = 43.732198,
        longitude = 15.896496
    ),
    Shop(
        idGroup = 1,
        id = "924800",
        name = "ST-KULA-SDT ",
        address = "OBALA HRV.NAR. PREPORODA 31",
        city = "21000 SPLIT",
        latitude = 43.506901,
        longitude = 16.441300
    ),
    Shop(
        idGroup = 1,
        id = "926110",
        name = "ŠIBENIK-KUGLANA-SDT ",
        address = "BANA JOSIPA JELAČIĆA 2",
        city = "22000 ŠIBENIK",
        latitude = 43.739232,
        longitude = 15.899194
    ),
    Shop(
        idGroup = 1,
        id = "924770",
        name = "ST-ŠIMIĆEVA-ŠKOLA-SDT ",
        address = "BRUNA BUŠIĆA 6",
        city = "21000 SPLIT",
        latitude = 43.507600,
        longitude = 16.465000
    ),
    Shop(
        idGroup = 1,
        id = "925020",
        name = "ST-BRDA-SDT ",
        address = "MOSTARSKA 29",
        city = "21000 SPLIT",
        latitude = 43.523201,
        longitude = 16.468300
    ),
    Shop(
        idGroup = 1,
        id = "926000",
        name = "ŠIBENIK-POLIKLINIKA-KIOSK-SDT ",
        address = "MATIJE GUPCA 83",
        city = "22000 ŠIBENIK",
        latitude = 43.733610,
        longitude = 15.900043
    ),
    Shop(
        idGroup = 1,
        id = "924850",
        name = "ST-SUĆIDAR-TRŽNICA-SDT",
        address = "VALPOVAČKA 3",
        city = "21000 SPLIT",
        latitude = 43.513500,
        longitude = 16.454500
    ),
    Shop(
        idGroup = 1,
        id = "924840",
        name = "ST-MATEJUŠKA-SDT",
        address = "TRUMBIĆEVA OBALA 1",
        city = "21000 SPLIT",
        latitude = 43.507999,
        longitude = 16.436100
    ),
    Shop(
        idGroup = 1,
        id = "924730",
        name = "ST-AUTOHRVATSKA-SDT ",
        address = "DUBROVAČKA 1",
        city = "21000 SPLIT",
        latitude = 43.505342,
        longitude = 16.456103
    ),
    Shop(
        idGroup = 1,
        id = "924620",
        name = "OPUZEN-ŠKOLA-SDT",
        address = "STANKA PARMAČA 4",
        city = "20355 OPUZEN",
        latitude = 43.017147,
        longitude = 17.561619
    ),
    Shop(
        idGroup = 1,
        id = "924720",
        name = "ST-BAČVICE-PLAŽA-SDT",
        address = "ŠET. PETRA PRERADOVIĆA 2",
        city = "21000 SPLIT",
        latitude = 43.502701,
        longitude = 16.447300
    ),
    Shop(
        idGroup = 1,
        id = "925990",
        name = "ŠIBENIK-SUD-LOKAL-SDT ",
        address = "STJEPANA RADIĆA 6",
        city = "22000 ŠIBENIK",
        latitude = 43.732711,
        longitude = 15.897255
    ),
    Shop(
        idGroup = 1,
        id = "925880",
        name = "HVAR-RIVA-SDT ",
        address = "RIVA 6",
        city = "21450 HVAR",
        latitude = 43.170254,
        longitude = 16.441330
    ),
    Shop(
        idGroup = 1,
        id = "924860",
        name = "ST-ĐARDIN-SDT ",
        address = "KRALJA TOMISLAVA 18",
        city = "21000 SPLIT",
        latitude = 43.509103,
        longitude = 16.441521
    ),
    Shop(
        idGroup = 1,
        id = "925070",
        name = "ST-MATOŠEVA-SDT ",
        address = "MATOŠEVA 1",
        city = "21000 SPLIT",
        latitude = 43.512898,
        longitude = 16.433599
    ),
    Shop(
        idGroup = 1,
        id = "924670",
        name = "GRADAC-TRG-SDT",
        address = "OBALA 12",
        city = "21330 GRADAC",
        latitude = 43.104403,
        longitude = 17.343492
    ),
    Shop(
        idGroup = 1,
        id = "925190",
        name = "ST-PRAVNI FAKULTET-SDT",
        address = "DOMOVINSKOG RATA 19",
        city = "21000 SPLIT",
        latitude = 43.512898,
        longitude = 16.442799
    ),
    Shop(
        idGroup = 1,
        id = "924960",
        name = "ST-ZVONČAC-SDT",
        address = "DRAŽANAC 72",
        city = "21000 SPLIT",
        latitude = 43.503304,
        longitude = 16.426999
    ),
    Shop(
        idGroup = 1,
        id = "924930",
        name = "ST-ARH. MUZEJ-SDT ",
        address = "ZRINJSKO-FRANKOPANSKA 20",
        city = "21000 SPLIT",
        latitude = 43.515397,
        longitude = 16.435500
    ),
    Shop(
        idGroup = 1,
        id = "924950",
        name = "ST-SUKOIŠANSKA-SDT",
        address = "SUKOIŠANSKA 1",
        city = "21000 SPLIT",
        latitude = 43.515096,
        longitude = 16.443400
    ),
    Shop(
        idGroup = 1,
        id = "920540",
        name = "BRAČAK-BOLNICA",
        address = "BRAČAK BB",
        city = "49210 ZABOK",
        latitude = 46.017776,
        longitude = 15.938932
    ),
    Shop(
        idGroup = 1,
        id = "923980",
        name = "SISAK-AUTOB. KOLODVOR ",
        address = "FRANKOPANSKA 5",
        city = "44000 SISAK",
        latitude = 45.491749,
        longitude = 16.372481
    ),
    Shop(
        idGroup = 1,
        id = "924050",
        name = "VODNJAN-PARKIRALIŠTE",
        address = "ISTARSKA 1",
        city = "52215 VODNJAN",
        latitude = 44.961804,
        longitude = 13.856070
    ),
    Shop(
        idGroup = 1,
        id = "924350",
        name = "ZG-KOLEDINEČKA-GAVAZZIEVA ",
        address = "KOLEDINEČKA 5",
        city = "10000 ZAGREB",
        latitude = 45.832088,
        longitude = 16.058488
    ),
    Shop(
        idGroup = 1,
        id = "918750",
        name = "OS-AUTO TRŽNICA ",
        address = "SV. LEOPOLDA B. MANDIĆA 50",
        city = "31000 OSIJEK",
        latitude = 45.545773,
        longitude = 18.658836
    ),
    Shop(
        idGroup = 2,
        id = "924340",
        name = "TISAKMEDIA SLAVONSKI BROD",
        address = "OSJEČKA 284",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.175222,
        longitude = 18.053639
    ),
    Shop(
        idGroup = 1,
        id = "926600",
        name = "ZG-KUTNJAČKI PUT",
        address = "KUTNJAČKI PUT 8",
        city = "10000 ZAGREB",
        latitude = 45.791322,
        longitude = 15.915088
    ),
    Shop(
        idGroup = 1,
        id = "918810",
        name = "OS-DOM ZDRAVLJA ",
        address = "PARK KRALJA P. KREŠIMIRA IV 6",
        city = "31000 OSIJEK",
        latitude = 45.558183,
        longitude = 18.690928
    ),
    Shop(
        idGroup = 1,
        id = "921630",
        name = "ZG-SOPOT-PIČMANOVA ",
        address = "PIČMANOVA 1",
        city = "10000 ZAGREB",
        latitude = 45.775520,
        longitude = 15.989040
    ),
    Shop(
        idGroup = 1,
        id = "924190",
        name = "ZG-TRG BANA JELAČIĆA-ISTOK",
        address = "TRG BANA JELAČIĆA 15",
        city = "10000 ZAGREB",
        latitude = 45.813034,
        longitude = 15.976711
    ),
    Shop(
        idGroup = 1,
        id = "918500",
        name = "RI-RK KORZO ",
        address = "TRG IVANA KOBLERA 1",
        city = "51000 RIJEKA",
        latitude = 45.326690,
        longitude = 14.442715
    ),
    Shop(
        idGroup = 1,
        id = "924390",
        name = "KARLOVAC-TRŽNICA PROLAZ ",
        address = "TRG JOSIPA BROZA 2",
        city = "47000 KARLOVAC",
        latitude = 45.488378,
        longitude = 15.546308
    ),
    Shop(
        idGroup = 1,
        id = "924400",
        name = "ZG-ŽELJ. KOL. VESTIBIL II ",
        address = "TRG KRALJA TOMISLAVA 12",
        city = "10000 ZAGREB",
        latitude = 45.804907,
        longitude = 15.978874
    ),
    Shop(
        idGroup = 1,
        id = "918740",
        name = "OS-TRŽNICA-PROLAZ ",
        address = "TRG LJUDEVITA GAJA 5",
        city = "31000 OSIJEK",
        latitude = 45.559258,
        longitude = 18.683268
    ),
    Shop(
        idGroup = 1,
        id = "926610",
        name = "OS-AUTOB. KOLODVOR-LOKAL",
        address = "BARTOLA KAŠIĆA 70",
        city = "31000 OSIJEK",
        latitude = 45.553011,
        longitude = 18.680398
    ),
    Shop(
        idGroup = 1,
        id = "926690",
        name = "RI-HL KORZO ",
        address = "ANTE STARČEVIĆA 10",
        city = "51000 RIJEKA",
        latitude = 45.325909,
        longitude = 14.444797
    ),
    Shop(
        idGroup = 1,
        id = "918430",
        name = "RI-TURNIĆ A. BARCA",
        address = "ANTUNA BARCA 7",
        city = "51000 RIJEKA",
        latitude = 45.341736,
        longitude = 14.413324
    ),
    Shop(
        idGroup = 1,
        id = "926590",
        name = "ZG-VUKOVARSKA-HRV.B. ZAJEDNICE",
        address = "HRV. BRATSKE ZAJEDNICE BB",
        city = "10000 ZAGREB",
        latitude = 45.799419,
        longitude = 15.978508
    ),
    Shop(
        idGroup = 1,
        id = "923460",
        name = "KUTINA-KAUFLAND ",
        address = "KNEZA LJ. POSAVSKOG 32",
        city = "44320 KUTINA",
        latitude = 45.476078,
        longitude = 16.778010
    ),
    Shop(
        idGroup = 1,
        id = "918790",
        name = "OS-MIORH",
        address = "KRALJA ZVONIMIRA 1",
        city = "31000 OSIJEK",
        latitude = 45.557944,
        longitude = 18.692302
    ),
    Shop(
        idGroup = 1,
        id = "924080",
        name = "ZG-UJEVIĆEVA-LOKAL",
        address = "TINA UJEVIĆA 11",
        city = "10000 ZAGREB",
        latitude = 45.791821,
        longitude = 15.949419
    ),
    Shop(
        idGroup = 1,
        id = "919630",
        name = "VRBOVEC-PIK ",
        address = "ZAGREBAČKA 146",
        city = "10340 VRBOVEC",
        latitude = 45.879257,
        longitude = 16.389173
    ),
    Shop(
        idGroup = 1,
        id = "923520",
        name = "WEST GATE-LOKAL 06",
        address = "JABLANOVEC, ZAPREŠIĆKA 2",
        city = "10298 DONJA BISTRA",
        latitude = 45.872486,
        longitude = 15.827227
    ),
    Shop(
        idGroup = 2,
        id = "924370",
        name = "TISAKMEDIA PAZIN",
        address = "MUNTRILJSKA  1a",
        city = "52000 PAZIN",
        latitude = 45.240863,
        longitude = 13.935832
    ),
    Shop(
        idGroup = 2,
        id = "924380",
        name = "TISAKMEDIA PORTANOVA",
        address = "Svilajska 31a, Portanova",
        city = "31000 OSIJEK",
        latitude = 45.554662,
        longitude = 18.639974
    ),
    Shop(
        idGroup = 1,
        id = "915040",
        name = "KOPRIVNICA-DUBOVEC",
        address = "KRIŽEVAČKA 31",
        city = "48000 KOPRIVNICA",
        latitude = 46.159678,
        longitude = 16.820376
    ),
    Shop(
        idGroup = 1,
        id = "924280",
        name = "ĐAKOVO-JELAČIĆEVA",
        address = "BANA J.JELAČIĆA bb",
        city = "31400 ĐAKOVO",
        latitude = 45.311930,
        longitude = 18.411650
    ),
    Shop(
        idGroup = 1,
        id = "926640",
        name = "TM ZRAČNA LUKA SPLIT",
        address = "Cesta dr.Franje Tuđmana 96",
        city = "21216 K. ŠTAFILIĆ",
        latitude = 43.537519,
        longitude = 16.302530
    ),
    Shop(
        idGroup = 1,
        id = "921490",
        name = "ŠIBENIK-TRŽNICA-LOKAL ",
        address = "ANTE STARČEVIĆA 4",
        city = "22000 ŠIBENIK",
        latitude = 43.732958,
        longitude = 15.895673
    ),
    Shop(
        idGroup = 1,
        id = "924450",
        name = "DUBROVNIK-STRADUN-SDT ",
        address = "PLACA 7",
        city = "20000 DUBROVNIK",
        latitude = 42.641398,
        longitude = 18.108400
    ),
    Shop(
        idGroup = 1,
        id = "924460",
        name = "DUBROVNIK-GRUŽ-SDT",
        address = "OBALA STJEPANA RADIĆA 37",
        city = "20000 DUBROVNIK",
        latitude = 42.657796,
        longitude = 18.087209
    ),
    Shop(
        idGroup = 1,
        id = "924470",
        name = "DUBROVNIK-AUTOB. KOLODVOR-SDT ",
        address = "OBALA PAPE IVANA PAVLA II 44B",
        city = "20000 DUBROVNIK",
        latitude = 42.663175,
        longitude = 18.083494
    ),
    Shop(
        idGroup = 1,
        id = "924700",
        name = "ST-BOLNICA KRIŽINE-SDT",
        address = "ŠOLTANSKA 1",
        city = "21000 SPLIT",
        latitude = 43.506393,
        longitude = 16.468592
    ),
    Shop(
        idGroup = 1,
        id = "924790",
        name = "ST-OPĆINA-SDT ",
        address = "DOMOVINSKOG RATA 1",
        city = "21000 SPLIT",
        latitude = 43.512703,
        longitude = 16.442399
    ),
    Shop(
        idGroup = 1,
        id = "924810",
        name = "ST-MATIČNI URED-SDT ",
        address = "DOMOVINSKOG RATA 2",
        city = "21000 SPLIT",
        latitude = 43.512801,
        longitude = 16.442700
    ),
    Shop(
        idGroup = 1,
        id = "924880",
        name = "ST-POTHODNIK-POŠTA-SDT",
        address = "OBALA KNEZA DOMAGOJA 3",
        city = "21000 SPLIT",
        latitude = 43.506103,
        longitude = 16.441599
    ),
    Shop(
        idGroup = 1,
        id = "924900",
        name = "ST-RIVA-SDT ",
        address = "OBALA HRV.NAR. PREPORODA 6",
        city = "21000 SPLIT",
        latitude = 43.507902,
        longitude = 16.438100
    ),
    Shop(
        idGroup = 1,
        id = "924940",
        name = "ST-RIBARNICA-SDT",
        address = "KRAJ SV. MARIJE 2",
        city = "21000 SPLIT",
        latitude = 43.509000,
        longitude = 16.436999
    ),
    Shop(
        idGroup = 1,
        id = "924970",
        name = "ST-PRIMA-SDT",
        address = "TRG GAJE BULATA 3",
        city = "21000 SPLIT",
        latitude = 43.510603,
        longitude = 16.438100
    ),
    Shop(
        idGroup = 1,
        id = "925060",
        name = "ST-TRŽNICA-AUTOB. STANICA -SDT ",
        address = "ZAGREBAČKA 6",
        city = "21000 SPLIT",
        latitude = 43.507096,
        longitude = 16.442399
    ),
    Shop(
        idGroup = 1,
        id = "925610",
        name = "OMIŠ-FOŠAL III-SDT",
        address = "FOŠAL 12",
        city = "21310 OMIŠ",
        latitude = 43.443286,
        longitude = 16.692934
    ),
    Shop(
        idGroup = 1,
        id = "925630",
        name = "DUGI RAT-SDT",
        address = "TRG KRALJA TOMISLAVA 1",
        city = "21315 DUGI RAT",
        latitude = 43.444897,
        longitude = 16.640999
    ),
    Shop(
        idGroup = 1,
        id = "925640",
        name = "BAŠKA VODA-HOTEL HORIZONT-SDT ",
        address = "OBALA SV. NIKOLE 29",
        city = "21320 BAŠKA VODA",
        latitude = 43.355089,
        longitude = 16.949340
    ),
    Shop(
        idGroup = 1,
        id = "925670",
        name = "BOL-TRG-SDT ",
        address = "TRG 8",
        city = "21322 BOL",
        latitude = 43.261554,
        longitude = 16.656733
    ),
    Shop(
        idGroup = 1,
        id = "925680",
        name = "BRELA-POŠTA-SDT ",
        address = "TRG ALOJZIJA STEPINCA 32",
        city = "21322 BRELA",
        latitude = 43.367301,
        longitude = 16.932200
    ),
    Shop(
        idGroup = 1,
        id = "925740",
        name = "SUPETAR-TRAJEKTNA LUKA-SDT",
        address = "ULICA HRV. VELIKANA 3",
        city = "21400 SUPETAR",
        latitude = 43.385058,
        longitude = 16.556481
    ),
    Shop(
        idGroup = 1,
        id = "925770",
        name = "SUTIVAN-TRŽNICA-SDT ",
        address = "TRG DR. FRANJE TUĐMANA 1",
        city = "21403 SUTIVAN",
        latitude = 43.384195,
        longitude = 16.480100
    ),
    Shop(
        idGroup = 1,
        id = "925780",
        name = "MILNA-RIVA-SDT",
        address = "MILNA 20",
        city = "21405 MILNA",
        latitude = 43.326196,
        longitude = 16.448999
    ),
    Shop(
        idGroup = 1,
        id = "925790",
        name = "POSTIRA-RIVA-SDT",
        address = "PORAT 1",
        city = "21410 POSTIRA",
        latitude = 43.376187,
        longitude = 16.627089
    ),
    Shop(
        idGroup = 1,
        id = "926160",
        name = "ROGOZNICA-MOST-SDT",
        address = "ANTE STARČEVIĆA 1",
        city = "22203 ROGOZNICA",
        latitude = 43.531853,
        longitude = 15.967785
    ),
    Shop(
        idGroup = 1,
        id = "926190",
        name = "VODICE-ŠETNICA-SDT",
        address = "HERFORDSKA 26",
        city = "22211 VODICE",
        latitude = 43.758431,
        longitude = 15.776492
    ),
    Shop(
        idGroup = 1,
        id = "925920",
        name = "JELSA-PJACA-SDT ",
        address = "TRG HRV.NAR. PREPORODA 1",
        city = "21465 JELSA",
        latitude = 43.161235,
        longitude = 16.692580
    ),
    Shop(
        idGroup = 1,
        id = "925930",
        name = "JELSA-POŠTA-SDT ",
        address = "JELSA ULAZ 4",
        city = "21465 JELSA",
        latitude = 43.162082,
        longitude = 16.691011
    ),
    Shop(
        idGroup = 1,
        id = "925890",
        name = "HVAR-DOLAC-SDT",
        address = "TRG MARKA MILIČIĆA 9",
        city = "21450 HVAR",
        latitude = 43.172714,
        longitude = 16.444231
    ),
    Shop(
        idGroup = 1,
        id = "925910",
        name = "STARI GRAD-RIBARNICA-SDT",
        address = "OBALA DR.FRANJE TUĐMANA 2",
        city = "21460 STARI GRAD",
        latitude = 43.184495,
        longitude = 16.599292
    ),
    Shop(
        idGroup = 1,
        id = "925490",
        name = "VRGORAC-SDT",
        address = "TIN UJEVIĆ 9",
        city = "21276 VRGORAC",
        latitude = 43.204085,
        longitude = 17.371393
    ),
    Shop(
        idGroup = 1,
        id = "925500",
        name = "MAKARSKA-BIOKOVO-SDT",
        address = "OBALA KRALJA TOMISLAVA 16",
        city = "21300 MAKARSKA",
        latitude = 43.295145,
        longitude = 17.017822
    ),
    Shop(
        idGroup = 1,
        id = "925580",
        name = "MAKARSKA-ZELENKA-SDT",
        address = "ZAGREBAČKA ULICA 45",
        city = "21300 MAKARSKA",
        latitude = 43.305297,
        longitude = 17.011000
    ),
    Shop(
        idGroup = 1,
        id = "925830",
        name = "STOMORSKA-RIVA-SDT",
        address = "RIVA PELEGRIN 2",
        city = "21430 ŠOLTA",
        latitude = 43.369401,
        longitude = 16.353100
    ),
    Shop(
        idGroup = 1,
        id = "925850",
        name = "GROHOTE-TRG-SDT ",
        address = "PODKUĆA 1",
        city = "21430 ŠOLTA",
        latitude = 43.390698,
        longitude = 16.286199
    ),
    Shop(
        idGroup = 1,
        id = "925590",
        name = "OMIŠ-PRIKO-SDT",
        address = "VUKOVARSKA ULICA 1",
        city = "21310 OMIŠ",
        latitude = 43.444596,
        longitude = 16.686600
    ),
    Shop(
        idGroup = 1,
        id = "925620",
        name = "OMIŠ-PARK-SDT ",
        address = "PARK DON F. BULIĆA 1",
        city = "21310 OMIŠ",
        latitude = 43.446297,
        longitude = 16.689200
    ),
    Shop(
        idGroup = 1,
        id = "925170",
        name = "ST-TRAJEKTN LUKA-SDT",
        address = "GAT SV. DUJE 1",
        city = "21000 SPLIT",
        latitude = 43.502596,
        longitude = 16.442600
    ),
    Shop(
        idGroup = 1,
        id = "925220",
        name = "ST-SIROBUJA-SUPERKONZUM-SDT ",
        address = "KRALJA DRŽISLAVA 2",
        city = "21000 SPLIT",
        latitude = 43.506404,
        longitude = 16.505177
    ),
    Shop(
        idGroup = 1,
        id = "925340",
        name = "TROGIR-RIBARNICA-SDT",
        address = "GRADSKA ULICA 34",
        city = "21220 TROGIR",
        latitude = 43.515908,
        longitude = 16.250809
    ),
    Shop(
        idGroup = 1,
        id = "925330",
        name = "TROGIR-POŠTA-SDT",
        address = "GRADSKA ULICA 2",
        city = "21220 TROGIR",
        latitude = 43.517476,
        longitude = 16.251035
    ),
    Shop(
        idGroup = 1,
        id = "925360",
        name = "TROGIR-TRŽNICA I-SDT",
        address = "MALI MOST 2",
        city = "21220 TROGIR",
        latitude = 43.518277,
        longitude = 16.250275
    ),
    Shop(
        idGroup = 1,
        id = "925350",
        name = "TROGIR-HOLDING-ŠKOLA-SDT",
        address = "DR. FRANJE TUĐMANA 7",
        city = "21220 TROGIR",
        latitude = 43.520632,
        longitude = 16.252069
    ),
    Shop(
        idGroup = 1,
        id = "925270",
        name = "SOLIN-ZVONIMIROV DOM-SDT",
        address = "KRALJA ZVONIMIRA 87",
        city = "21210 SOLIN",
        latitude = 43.536309,
        longitude = 16.490297
    ),
    Shop(
        idGroup = 1,
        id = "925250",
        name = "SOLIN-ŠIRINA-AUTOB. STAN.-SDT ",
        address = "STJEPANA RADIĆA 4",
        city = "21210 SOLIN",
        latitude = 43.535501,
        longitude = 16.486520
    ),
    Shop(
        idGroup = 1,
        id = "925230",
        name = "SOLIN-POLICIJA-SDT",
        address = "KRALJA ZVONIMIRA 114",
        city = "21210 SOLIN",
        latitude = 43.541097,
        longitude = 16.491599
    ),
    Shop(
        idGroup = 1,
        id = "925280",
        name = "K. SUĆURAC-SDT",
        address = "DR. FRANJE TUĐMANA 254",
        city = "21212 K. SUĆURAC",
        latitude = 43.546899,
        longitude = 16.427099
    ),
    Shop(
        idGroup = 1,
        id = "925320",
        name = "K. STARI-SDT ",
        address = "DR. FRANJE TUĐMANA 737",
        city = "21216 K. STARI",
        latitude = 43.552818,
        longitude = 16.343536
    ),
    Shop(
        idGroup = 1,
        id = "925450",
        name = "TRILJ-SDT ",
        address = "KRALJA TOMISLAVA 13",
        city = "21240 TRILJ",
        latitude = 43.617097,
        longitude = 16.730100
    ),
    Shop(
        idGroup = 1,
        id = "925420",
        name = "SINJ-TRŽNICA-SDT",
        address = "PUT PETROVACA 6",
        city = "21230 SINJ",
        latitude = 43.701197,
        longitude = 16.636450
    ),
    Shop(
        idGroup = 1,
        id = "925400",
        name = "SINJ-POŠTA-SDT",
        address = "GLAVIČKA ULICA 8",
        city = "21230 SINJ",
        latitude = 43.702001,
        longitude = 16.638299
    ),
    Shop(
        idGroup = 1,
        id = "926250",
        name = "MURTER-LUKE-PLAŽA-SDT ",
        address = "PUT SLANICE-SABUNI BB",
        city = "22243 MURTER",
        latitude = 43.821439,
        longitude = 15.585923
    ),
    Shop(
        idGroup = 1,
        id = "926230",
        name = "MURTER - TRŽNICA I - SDT",
        address = "ULICA HRVATSKIH VLADARA 6",
        city = "22243 Murter",
        latitude = 43.818971,
        longitude = 15.592723
    ),
    Shop(
        idGroup = 1,
        id = "926290",
        name = "DRNIŠ-FINA-SDT",
        address = "KRALJA TOMISLAVA 3",
        city = "22320 DRNIŠ",
        latitude = 43.860196,
        longitude = 16.154714
    ),
    Shop(
        idGroup = 1,
        id = "926270",
        name = "KNIN-ŽELJ. KOLODVOR-SDT",
        address = "ŽELJEZNIČKI KOLODVOR KNINBB",
        city = "22300 KNIN",
        latitude = 44.037190,
        longitude = 16.197432
    ),
    Shop(
        idGroup = 1,
        id = "926280",
        name = "KNIN-POLICIJA-SDT ",
        address = "JOSIPA JOVIĆA 49",
        city = "22300 KNIN",
        latitude = 44.045327,
        longitude = 16.200126
    ),
    Shop(
        idGroup = 1,
        id = "926330",
        name = "ZADAR-ZEMUNIK-SDT ",
        address = "ZEMUNIK DONJI 1",
        city = "23222 ZADAR",
        latitude = 44.105171,
        longitude = 15.379371
    ),
    Shop(
        idGroup = 1,
        id = "926350",
        name = "ZADAR-AUTOB. KOLODVOR-SDT",
        address = "ANTE STARČEVIĆA 3",
        city = "23000 ZADAR",
        latitude = 44.106843,
        longitude = 15.241034
    ),
    Shop(
        idGroup = 1,
        id = "926470",
        name = "ZADAR-SUPERKONZUM-SDT ",
        address = "ANTE STARČEVIĆA 3",
        city = "23000 ZADAR",
        latitude = 44.107230,
        longitude = 15.240508
    ),
    Shop(
        idGroup = 1,
        id = "926430",
        name = "ZADAR-BORIK-SDT ",
        address = "ANTUNA GUSTAVA MATOŠA 40",
        city = "23000 ZADAR",
        latitude = 44.134933,
        longitude = 15.216540
    ),
    Shop(
        idGroup = 1,
        id = "926520",
        name = "NIN-CENTAR-SDT",
        address = "KNEZA BRANIMIRA 2",
        city = "23232 NIN",
        latitude = 44.241061,
        longitude = 15.180584
    ),
    Shop(
        idGroup = 1,
        id = "926540",
        name = "RAŽANAC-CENTAR-SDT",
        address = "RAŽANAC 1",
        city = "23248 RAŽANAC",
        latitude = 44.165700,
        longitude = 15.204117
    ),
    Shop(
        idGroup = 1,
        id = "926580",
        name = "NOVALJA-OBALA-SDT ",
        address = "BRAĆE RADIĆA 15",
        city = "53291 NOVALJA",
        latitude = 44.557051,
        longitude = 14.882423
    ),
    Shop(
        idGroup = 2,
        id = "926710",
        name = "TISAKMEDIA POŽEGA",
        address = "OSJEČKA BB",
        city = "34000 POŽEGA",
        latitude = 45.339455,
        longitude = 17.683815
    ),
    Shop(
        idGroup = 2,
        id = "926770",
        name = "TISAKMEDIA ROVINJ",
        address = "CARERA  69",
        city = "52210 ROVINJ",
        latitude = 45.080990,
        longitude = 13.637992
    ),
    Shop(
        idGroup = 1,
        id = "926740",
        name = "BENKOVAC-HOTEL",
        address = "TRG DR. FRANJE TUĐMANA 1",
        city = "23420 BENKOVAC",
        latitude = 44.156099,
        longitude = 15.365130
    ),
    Shop(
        idGroup = 1,
        id = "926810",
        name = "TROGIR-KONZUM ",
        address = "KARDINALA A. STEPINCA 1",
        city = "21220 TROGIR",
        latitude = 43.518671,
        longitude = 16.250354
    ),
    Shop(
        idGroup = 1,
        id = "926790",
        name = "ZG-RADNIČKA ",
        address = "RADNIČKA 37",
        city = "10000 ZAGREB",
        latitude = 45.802527,
        longitude = 16.003902
    ),
    Shop(
        idGroup = 1,
        id = "926780",
        name = "ZG-KENNEDYEV TRG-EK. FAKULTET ",
        address = "TRG J.F. KENNEDYA 6",
        city = "10000 ZAGREB",
        latitude = 45.815661,
        longitude = 16.012873
    ),
    Shop(
        idGroup = 1,
        id = "927070",
        name = "ZG-NDC RALTALOR",
        address = "SLAVONSKA AVENIJA 11",
        city = "10000 ZAGREB",
        latitude = 45.800322,
        longitude = 16.042428
    ),
    Shop(
        idGroup = 1,
        id = "927040",
        name = "PULA-ŠIJANA ",
        address = "VALTURSKA 75",
        city = "52100 PULA",
        latitude = 44.875824,
        longitude = 13.865852
    ),
    Shop(
        idGroup = 1,
        id = "927060",
        name = "N. GRADIŠKA-GIMNAZIJA ",
        address = "TRG KRALJA TOMISLAVA 9",
        city = "35400 NOVA GRADIŠKA",
        latitude = 45.258126,
        longitude = 17.380871
    ),
    Shop(
        idGroup = 2,
        id = "927150",
        name = "TISAKMEDIA DALMARE",
        address = "V.Škorpika 24, TC Dalmare",
        city = "22000 ŠIBENIK",
        latitude = 43.712595,
        longitude = 15.913047
    ),
    Shop(
        idGroup = 1,
        id = "926990",
        name = "Komunela",
        address = "RADIČKA 2",
        city = "Umag",
        latitude = 45.441382,
        longitude = 13.531358
    ),
    Shop(
        idGroup = 1,
        id = "926900",
        name = "San Polo",
        address = "AC SAN POLO BALE",
        city = "Poreč",
        latitude = 45.020703,
        longitude = 13.715658
    ),
    Shop(
        idGroup = 1,
        id = "926850",
        name = "ŠIMUNI-AUTOKAMP",
        address = "AUTOKAMP ŠIMUNI 1",
        city = "23251 AUTOKAMP ŠIMUNI",
        latitude = 44.460899,
        longitude = 14.972490
    ),
    Shop(
        idGroup = 1,
        id = "927080",
        name = "KARLOVAC-SUPERKONZUM",
        address = "TRG HRVATSKIH REDARSTVENIKA 1",
        city = "47000 KARLOVAC",
        latitude = 45.490402,
        longitude = 15.540660
    ),
    Shop(
        idGroup = 1,
        id = "926750",
        name = "KARLOVAC-SARAJEVSKA ",
        address = "SARAJEVSKA 2",
        city = "47000 KARLOVAC",
        latitude = 45.488433,
        longitude = 15.548106
    ),
    Shop(
        idGroup = 1,
        id = "926960",
        name = "ZG-KUSTOŠIJA-KONZUM ",
        address = "ILICA 298A",
        city = "10000 ZAGREB",
        latitude = 45.813882,
        longitude = 15.928372
    ),
    Shop(
        idGroup = 1,
        id = "926870",
        name = "V. GORICA-GALŽENICA ",
        address = "TRG MARŠALA TITA 13",
        city = "10410 VELIKA GORICA",
        latitude = 45.712964,
        longitude = 16.067110
    ),
    Shop(
        idGroup = 1,
        id = "926880",
        name = "V. GORICA-TRG K.P. KREŠIMIRA IV",
        address = "TRG KRALJA P. KREŠIMIRA IV 1",
        city = "10410 VELIKA GORICA",
        latitude = 45.711257,
        longitude = 16.076802
    ),
    Shop(
        idGroup = 1,
        id = "926950",
        name = "ZG-KVATERNIKOV TRG-KONZUM ",
        address = "MAKSIMIRSKA 1",
        city = "10000 ZAGREB",
        latitude = 45.815314,
        longitude = 15.997417
    ),
    Shop(
        idGroup = 1,
        id = "927010",
        name = "VOJNOVIĆEVA",
        address = "IVA VOJNOVIĆA",
        city = "20000 DUBROVNIK",
        latitude = 42.652799,
        longitude = 18.079167
    ),
    Shop(
        idGroup = 1,
        id = "927160",
        name = "VIŠNJEVAC-JELAČIĆ. MLINAR",
        address = "BANA JOSIP JELAČIĆ",
        city = "31000 OSIJEK",
        latitude = 45.568400,
        longitude = 18.613931
    ),
    Shop(
        idGroup = 1,
        id = "927130",
        name = "SL. BROD-COLLOSEUM",
        address = "JOSIPA RIMCA 7",
        city = "35000 SLAVONSKI BROD",
        latitude = 45.160138,
        longitude = 17.997922
    ),
    Shop(
        idGroup = 1,
        id = "927420",
        name = "VALPOVO-RK ARKA",
        address = "VIJ.107.BRIGADE HV1",
        city = "31000 OSIJEK",
        latitude = 45.657784,
        longitude = 18.418426
    ),
    Shop(
        idGroup = 1,
        id = "927240",
        name = "Novigrad centar",
        address = "Elizabete KOTROMANIĆ",
        city = "Novigrad",
        latitude = 44.181100,
        longitude = 15.548900
    ),
    Shop(
        idGroup = 1,
        id = "927220",
        name = "ZG TRAKOŠĆANSKA",
        address = "TRAKOŠĆANSKA  4",
        city = "10000 ZAGREB",
        latitude = 45.803949,
        longitude = 15.953018
    ),
    Shop(
        idGroup = 1,
        id = "927210",
        name = "ZG-DINAMO",
        address = "MAKSIMIRSKA-SVETICE  BB",
        city = "10000 ZAGREB",
        latitude = 45.818622,
        longitude = 16.013210
    ),
    Shop(
        idGroup = 1,
        id = "927230",
        name = "ZG-PITARELLO",
        address = "SELSKA 144",
        city = "10000 ZAGREB",
        latitude = 45.790928,
        longitude = 15.944627
    ),
    Shop(
        idGroup = 1,
        id = "927180",
        name = "ZG-KUKULJEVIĆEV TRG",
        address = "KUKULJEVIĆEV TRG  1",
        city = "10090 ZAGREB",
        latitude = 45.803404,
        longitude = 15.896474
    ),
    Shop(
        idGroup = 1,
        id = "927170",
        name = "KUĆAN MAROF",
        address = "VARAŽDINSKA 83",
        city = "42000 VARAŽDIN",
        latitude = 46.294624,
        longitude = 16.371699
    ),
    Shop(
        idGroup = 1,
        id = "927440",
        name = "CRIKVENICA DUGA MALL",
        address = "ULICA KRALJA TOMISLAVA 109 d",
        city = "51260 CRIKVENICA",
        latitude = 45.188220,
        longitude = 14.679796
    ),
    Shop(
        idGroup = 2,
        id = "927500",
        name = "TISAKMEDIA POINT-VRBANI",
        address = "RUDEŠKA CESTA  169a",
        city = "10000 ZAGREB",
        latitude = 45.791215,
        longitude = 15.913770
    ),
    Shop(
        idGroup = 1,
        id = "927740",
        name = "ZG-SUPERKONZUM SESVETE",
        address = "BJELOVARSKA 48B",
        city = "10000 ZAGREB",
        latitude = 45.824019,
        longitude = 16.117285
    ),
    Shop(
        idGroup = 1,
        id = "927730",
        name = "ZG TESLINA LOKAL",
        address = "NIKOLE TESLE 7",
        city = "10000 ZAGREB",
        latitude = 45.811343,
        longitude = 15.976106
    ),
    Shop(
        idGroup = 1,
        id = "927570",
        name = "POŽEGA -LOKAL SUD",
        address = "SV. FLORIJANA",
        city = "34000 POŽEGA",
        latitude = 45.332867,
        longitude = 17.677167
    ),
    Shop(
        idGroup = 1,
        id = "927810",
        name = "MARIJA BISTRICA",
        address = "NOVA CESTA 1",
        city = "49246 MARIJA BISTRICA",
        latitude = 46.003890,
        longitude = 16.118532
    ),
    Shop(
        idGroup = 1,
        id = "927490",
        name = "ZG-KAUFLAND JANKOMIR",
        address = "ANTUNA ŠOLJANA 43",
        city = "10090 ZAGREB",
        latitude = 45.803461,
        longitude = 15.877210
    ),
    Shop(
        idGroup = 1,
        id = "927780",
        name = "ZG-SUPERKONZUM STENJEVEC",
        address = "SAMOBORSKA CESTA  102",
        city = "10090 ZAGREB",
        latitude = 45.812420,
        longitude = 15.883520
    ),
    Shop(
        idGroup = 1,
        id = "927950",
        name = "RI-SUŠAK",
        address = "TOME STRIŽIĆA 8",
        city = "51000 RIJEKA",
        latitude = 45.325140,
        longitude = 14.470653
    ),
    Shop(
        idGroup = 1,
        id = "927910",
        name = "FAŽANA VLADIMIRA GORTANA",
        address = "VLADIMIRA GORTANA 2",
        city = "52212 FAŽANA",
        latitude = 44.925859,
        longitude = 13.804729
    ),
    Shop(
        idGroup = 1,
        id = "927860",
        name = "POREČ-KAUFLAND",
        address = "MATE VLAŠIĆA 55",
        city = "52440 POREČ",
        latitude = 45.231619,
        longitude = 13.621037
    ),
    Shop(
        idGroup = 1,
        id = "927880",
        name = "UMAG-KAUFLAND",
        address = "NOVIGRADSKA ULICA 22",
        city = "52470 UMAG",
        latitude = 45.421889,
        longitude = 13.528737
    ),
    Shop(
        idGroup = 2,
        id = "927820",
        name = "TISAKMEDIA CCO ŽITNJAK",
        address = "SLAVONSKA AVENIJA  11D",
        city = "10000 ZAGREB",
        latitude = 45.800367,
        longitude = 16.049284
    ),
    Shop(
        idGroup = 1,
        id = "927900",
        name = "CRIKVENICA B. BROZIČEVIĆA",
        address = "BRAĆE BROZIČEVIĆ BB",
        city = "51260 CRIKVENICA",
        latitude = 45.173100,
        longitude = 14.692897
    ),
    Shop(
        idGroup = 1,
        id = "927970",
        name = "FAŽANA TITOVA RIVA",
        address = "TITOVA RIVA 9",
        city = "52212 FAŽANA",
        latitude = 44.926411,
        longitude = 13.803133
    ),
    Shop(
        idGroup = 1,
        id = "927980",
        name = "POREČ-LACOP",
        address = "MATE VLAŠIĆA 20",
        city = "52440 POREČ",
        latitude = 45.230446,
        longitude = 13.605267
    ),
    Shop(
        idGroup = 1,
        id = "927870",
        name = "V. GORICA - ROBNA KUĆA",
        address = "ZAGREBČKA 19",
        city = "10410 VELIKA GORICA",
        latitude = 45.715425,
        longitude = 16.071843
    ),
    Shop(
        idGroup = 1,
        id = "928600",
        name = "BARBAN",
        address = "BARBAN 69",
        city = "52207 BARBAN",
        latitude = 45.064171,
        longitude = 14.016472
    ),
    Shop(
        idGroup = 1,
        id = "928030",
        name = "PREMANTURA",
        address = "PREMANTURA 47",
        city = "52203 PREMANTURA",
        latitude = 44.801348,
        longitude = 13.905898
    ),
    Shop(
        idGroup = 1,
        id = "928080",
        name = "SVETVINČENAT",
        address = "SVETVINČENT BB",
        city = "52207 SVETVINČENT",
        latitude = 45.088545,
        longitude = 13.881761
    ),
    Shop(
        idGroup = 1,
        id = "928150",
        name = "UMAG-DOM ZDRAVLJA",
        address = "PASCALIJEVA ULICA BB",
        city = "52470 UMAG",
        latitude = 45.428903,
        longitude = 13.524892
    ),
    Shop(
        idGroup = 1,
        id = "928180",
        name = "LOVREČ",
        address = "Gradski trg bb",
        city = "52448 Lovreč",
        latitude = 45.177030,
        longitude = 13.742552
    ),
    Shop(
        idGroup = 1,
        id = "928220",
        name = "ROVINJ-MARKET",
        address = "ZAGREBAČKA BB",
        city = "52210 ROVINJ",
        latitude = 45.077388,
        longitude = 13.642296
    ),
    Shop(
        idGroup = 1,
        id = "928260",
        name = "ROVINJ-CENTENER",
        address = "M.FASHINETTI BB",
        city = "52210 ROVINJ",
        latitude = 45.074666,
        longitude = 13.649422
    ),
    Shop(
        idGroup = 1,
        id = "928310",
        name = "PULA-ROBNA KUĆA",
        address = "Dalmatinova bb",
        city = "52100 PULA",
        latitude = 44.866187,
        longitude = 13.849385
    ),
    Shop(
        idGroup = 1,
        id = "928320",
        name = "PULA-VELI VRH",
        address = "Ulica Braće Lionardelli 1",
        city = "52100 Pula",
        latitude = 44.889875,
        longitude = 13.845981
    ),
    Shop(
        idGroup = 1,
        id = "928420",
        name = "PULA-MORNARIČKA BOLNICA",
        address = "ALDO NEGRI 6",
        city = "52100 PULA",
        latitude = 44.859609,
        longitude = 13.836843
    ),
    Shop(
        idGroup = 1,
        id = "928430",
        name = "PULA-43. ISTARSKE DIVIZIJE",
        address = "43.istarske divizije bb",
        city = "52100 PULA",
        latitude = 44.877717,
        longitude = 13.857984
    ),
    Shop(
        idGroup = 1,
        id = "928460",
        name = "PULA-GIARDINI FINA",
        address = "Girardini bb",
        city = "52100 PULA",
        latitude = 44.869878,
        longitude = 13.848485
    ),
    Shop(
        idGroup = 1,
        id = "928300",
        name = "PULA-ZELENA TRŽNICA",
        address = "Narodni trg bb",
        city = "52100 PULA",
        latitude = 44.866522,
        longitude = 13.850502
    ),
    Shop(
        idGroup = 1,
        id = "928680",
        name = "IVANKOVO",
        address = "Bošnjaci bb",
        city = "32281 IVANKOVO",
        latitude = 45.288232,
        longitude = 18.684117
    ),
    Shop(
        idGroup = 1,
        id = "928690",
        name = "KRIŽEVCI - SUPERKONZUM",
        address = "TADIJE SMIČIKLASA 5A",
        city = "48260 KRIŽEVCI",
        latitude = 46.028139,
        longitude = 16.544290
    ),
    Shop(
        idGroup = 1,
        id = "928740",
        name = "VINKOVCI-VINKOPROM",
        address = "Zlatana Sremca 47",
        city = "32100 VINKOVCI",
        latitude = 45.288794,
        longitude = 18.817232
    ),
    Shop(
        idGroup = 1,
        id = "928710",
        name = "ANTUNOVAC",
        address = "BRAĆE RADIĆA 4",
        city = "31216 ANTUNOVAC",
        latitude = 45.487273,
        longitude = 18.672938
    ),
    Shop(
        idGroup = 1,
        id = "928750",
        name = "ST-KBC FIRULE",
        address = "SPINČIĆEVA 1",
        city = "21000 SPLIT",
        latitude = 43.503727,
        longitude = 16.457977
    ),
    Shop(
        idGroup = 1,
        id = "928760",
        name = "ZG- MSU",
        address = "AV.VJEĆESLAVA HOLJEVCA BB",
        city = "10000 ZAGREB",
        latitude = 45.778229,
        longitude = 15.980772
    ),
    Shop(
        idGroup = 1,
        id = "928780",
        name = "VUKOVAR-CENTAR LOKAL",
        address = "J.J. STROSSMAYERA 1",
        city = "32000 VUKOVAR",
        latitude = 45.351497,
        longitude = 19.002350
    ),
    Shop(
        idGroup = 1,
        id = "928770",
        name = "ZG- PAROMLINSKA",
        address = "AUTOBUSNI TERMINAL PAROMLINSKA",
        city = "10000 ZAGREB",
        latitude = 45.802687,
        longitude = 15.977202
    ),
    Shop(
        idGroup = 1,
        id = "928790",
        name = "KOPRIVNICA-BOLNICA",
        address = "ULICA ŽELJKA SELINGERA 2",
        city = "48000 KOPRIVNICA",
        latitude = 46.162407,
        longitude = 16.837876
    ),
    Shop(
        idGroup = 1,
        id = "928800",
        name = "ZG-AVENUE MALL-LOKAL",
        address = "AVENIJA DUBROVNIK 16",
        city = "10000 ZAGREB",
        latitude = 45.776843,
        longitude = 15.978753
    ),
    Shop(
        idGroup = 1,
        id = "928830",
        name = "ZADAR - BULEVAR",
        address = "ANTE STARČEVIĆA",
        city = "23000 ZADAR",
        latitude = 44.107970,
        longitude = 15.243905
    ),
    Shop(
        idGroup = 1,
        id = "928880",
        name = "ZAPREŠIĆ-PAVLA LONČARA",
        address = "PAVLA LONČARA 2",
        city = "10290 ZAPREŠIĆ",
        latitude = 45.857525,
        longitude = 15.804180
    ),
    Shop(
        idGroup = 1,
        id = "928900",
        name = "SVEUČILIŠNA KNJIŽNICA",
        address = "RUĐERA BOŠKOVIĆA 31",
        city = "21000 SPLIT",
        latitude = 43.509928,
        longitude = 16.467881
    ),
    Shop(
        idGroup = 1,
        id = "928910",
        name = "ZG-HEINZELOVA-MARTIĆEVA",
        address = "HEINZELOVA 14",
        city = "10000 ZAGREB",
        latitude = 45.812757,
        longitude = 15.998967
    ),
    Shop(
        idGroup = 1,
        id = "928870",
        name = "SISAK-VIKTOROVAC",
        address = "A.KOVAČIĆA BB",
        city = "44000 SISAK",
        latitude = 45.470102,
        longitude = 16.374359
    ),
    Shop(
        idGroup = 1,
        id = "928920",
        name = "KAUFLAND TROGIR",
        address = "PLANO, ULICA KNEZA TRPIMIRA",
        city = "21220 TROGIR",
        latitude = 43.533331,
        longitude = 16.280113
    ),
    Shop(
        idGroup = 1,
        id = "928940",
        name = "ZADAR-BOLNICA-PARKING",
        address = "BOŽE PERIČIĆA 5",
        city = "23000 ZADAR",
        latitude = 44.107050,
        longitude = 15.234667
    ),
    Shop(
        idGroup = 1,
        id = "928930",
        name = "ZADAR-TRAJEKTNA LUKA II",
        address = "LIBURNSKA OBALA",
        city = "23000 ZADAR",
        latitude = 44.117633,
        longitude = 15.225750
    ),
    Shop(
        idGroup = 1,
        id = "928960",
        name = "ČAKOVEC - ŠENKOVEC",
        address = "ŠENKOVEC, M.TITA 19",
        city = "40000 ČAKOVEC",
        latitude = 46.403370,
        longitude = 16.421428
    ),
    Shop(
        idGroup = 1,
        id = "929020",
        name = "RI GORNJI ZAMET",
        address = "Vladivoja i Milivoja Lenca 89",
        city = "51000",
        latitude = 45.352000,
        longitude = 14.390000
    )
)

/**
 * Returns the shared list object itself rather than a copy, so every call yields the same instance
 * in the same order. Code that needs to sort, filter or modify it should work on a new list, for
 * example via toMutableList() or sortedBy, and leave this one untouched.
 */
fun getLocalShopList() = LocalShopList
