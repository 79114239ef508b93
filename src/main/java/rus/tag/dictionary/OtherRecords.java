package rus.tag.dictionary;

/**
 * Declared without an access modifier, so only classes in rus.tag.dictionary can name it and reach
 * check. It declares no fields and no constructor, and check is static, so nothing here needs an
 * instance; all the data sits in the string literals handed to Menu.
 */
class OtherRecords {
  /**
   * Runs straight through with no loop, branch or try block, so the calls execute top to bottom
   * and Menu sees the entries in headword order. If one call throws, the exception leaves check at
   * once and no entry below it is passed on, which leaves the list partly loaded. A second call to
   * check repeats every call with identical arguments, and what that does to Menu's data is
   * decided by Menu.loadrecords.
   */
  public static void check(){
    Menu.loadrecords("abala", "\u0437\u0430\u043d\u044f\u0442\u043e\u0439", "zanjatoj"); //занятой
    Menu.loadrecords("abalahin", "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0442\u044c", "bespokoit’"); //беспокоить
    Menu.loadrecords("abusado", "\u043e\u0441\u043a\u043e\u0440\u0431\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439", "oskorbitel’nyj"); //оскорбительный
    Menu.loadrecords("abutan", "\u043e\u0431\u0433\u043e\u043d\u044f\u0442\u044c", "obgonjat’"); //обгонять
    // The headword aga is passed twice in a row, with ранний here and рано next. The two calls
    // share the first argument and differ only in the Russian and its transliteration. Whether
    // Menu keeps both renderings or lets one replace the other is decided by Menu.loadrecords.
    // Adjacent renderings follow Cyrillic order, ранн before рано, because н precedes о.
    Menu.loadrecords("aga", "\u0440\u0430\u043d\u043d\u0438\u0439", "rannij"); //ранний
    Menu.loadrecords("aga", "\u0440\u0430\u043d\u043e", "rano"); //рано
    // The acute accent is written as a literal á (U+00E1) in the source rather than as an escape.
    // The entry's place between aga and akin shows that accents are ignored for ordering: read as
    // ahas, it sorts after aga and before akin. As Java strings, áhas and ahas stay different, so
    // an exact-match lookup treats them as separate keys.
    Menu.loadrecords("áhas", "\u0437\u043c\u0435\u0439", "zmej"); //змей
    Menu.loadrecords("akin", "\u043c\u043e\u0439", "moj"); //мой
    Menu.loadrecords("aklát", "\u043a\u043d\u0438\u0433\u0430", "kniga"); //книга
    Menu.loadrecords("alak", "\u0432\u0438\u043d\u043e", "vino"); //вино
    Menu.loadrecords("alala", "\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u0442\u044c\u0441\u044f", "bespokoit’sja"); //беспокоиться
    // A headword may hold several words separated by one ASCII space, and the whole phrase, space
    // included, is a single argument. It follows alala because the comparison is settled at the
    // third character, a before i, before the space is ever reached.
    Menu.loadrecords("alin man", "\u0438\u043b\u0438", "ili"); //или
    // Double letters are kept double. соответственно contains оо and нн, and sootvetstvenno
    // repeats both, so the transliteration can be checked against the escapes one letter at a
    // time. A dropped letter on either side is easy to spot this way.
    Menu.loadrecords("alinsunod sa", "\u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u043e", "sootvetstvenno"); //соответственно
    Menu.loadrecords("alipin", "\u043d\u0435\u0432\u043e\u043b\u044c\u043d\u0438\u043a", "nevol’nik"); //невольник
    Menu.loadrecords("aliwin", "\u043a\u043e\u043c\u0444\u043e\u0440\u0442", "komfort"); //комфорт
    Menu.loadrecords("alkalde", "\u043c\u044d\u0440", "mèr"); //мэр
    Menu.loadrecords("alok", "\u043f\u0440\u0435\u0434\u043b\u0430\u0433\u0430\u0442\u044c", "predlagat’"); //предлагать
    Menu.loadrecords("álon", "\u0432\u0430\u043b", "val"); //вал
    Menu.loadrecords("ambisyón", "\u0430\u043c\u0431\u0438\u0446\u0438\u044f", "ambicija"); //амбиция
    Menu.loadrecords("amo", "\u0431\u043e\u0441\u0441", "boss"); //босс
    Menu.loadrecords("anák na babáe", "\u0434\u043e\u0447\u0435\u0440\u043d\u0438\u0439", "dočernij"); //дочерний
    // The entry above spells anák with an accent and this one anak without. Because accents are
    // ignored for ordering, they sort as anak na babae and anak na lalaki. The first eight
    // characters, anak na and its space, match, and the ninth settles it, b before l.
    Menu.loadrecords("anak na lalaki", "\u0441\u044b\u043d", "syn"); //сын
    Menu.loadrecords("aprobahan", "\u043e\u0434\u043e\u0431\u0440\u044f\u0442\u044c", "odobrjat’"); //одобрять
    Menu.loadrecords("araw na iyon", "\u0434\u0435\u043d\u044c", "den’"); //день
    Menu.loadrecords("ari-arian", "\u0438\u043c\u0435\u043d\u0438\u0435", "imenie"); //имение
    Menu.loadrecords("ari-arian", "\u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e", "kačestvo"); //качество
    // The reflexive ending ться is written t’sja: т gives t, ь gives ’, с gives s and я gives ja.
    // With ж inside the word written ž, дождаться turns into doždat’sja.
    Menu.loadrecords("asahan", "\u0434\u043e\u0436\u0434\u0430\u0442\u044c\u0441\u044f", "doždat’sja"); //дождаться
    Menu.loadrecords("asahan", "\u0436\u0434\u0430\u0442\u044c", "ždat’"); //ждать
    // asawa here and asáwa on the next line differ only by the accent. They are therefore separate
    // strings and separate keys, each with its own Russian word. With accents ignored the two tie,
    // and the unaccented form comes first. The same tie order holds for mapa and mápa, orasan and
    // orasán, and tasa and tása.
    Menu.loadrecords("asawa", "\u043c\u0443\u0436", "muž"); //муж
    Menu.loadrecords("asáwa", "\u0436\u0435\u043d\u0430", "žena"); //жена
    Menu.loadrecords("aso", "\u0441\u043e\u0431\u0430\u043a\u0430", "sobaka"); //собака
    Menu.loadrecords("aspile", "\u043a\u043e\u043d\u0442\u0430\u043a\u0442", "kontakt"); //контакт
    Menu.loadrecords("asúkal", "\u0441\u0430\u0445\u0430\u0440", "sahar"); //сахар
    Menu.loadrecords("awit", "\u043f\u0435\u043d\u0438\u0435", "penie"); //пение
    Menu.loadrecords("ay", "\u0431\u044b\u0442\u044c", "byt’"); //быть
    Menu.loadrecords("ayaw", "\u043d\u0435", "ne"); //не
    // The b headwords start here. Because the calls are ordered by headword, a new b entry goes at
    // its alphabetical place among them, not at the end of the method. Its transliteration shows ж
    // inside a word, written ž in predupreždat’.
    Menu.loadrecords("babalaan", "\u043f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0430\u0442\u044c", "predupreždat’"); //предупреждать
    Menu.loadrecords("baboy", "\u0441\u0432\u0438\u043d\u0438\u043d\u0430", "svinina"); //свинина
    Menu.loadrecords("badyet", "\u0431\u044e\u0434\u0436\u0435\u0442", "bjudžet"); //бюджет
    // The Russian side can be a phrase. The escapes for если, бы and даже are joined by plain
    // ASCII spaces inside the literal. The transliteration puts its spaces at the same places,
    // giving esli by daže, so word boundaries line up across both arguments.
    Menu.loadrecords("bagaman", "\u0435\u0441\u043b\u0438 \u0431\u044b \u0434\u0430\u0436\u0435", "esli by daže"); //если бы даже
    // Here щ is written ŝ, so вещь becomes veŝ’. The same letter appears in zapreŝat’, buduŝee,
    // soobŝat’ and bodrstvujuŝij. ŝ is a single non-ASCII character, which falls under the
    // source-encoding rule set in pom.xml.
    Menu.loadrecords("bágay", "\u0432\u0435\u0449\u044c", "veŝ’"); //вещь
    // bágay on the line above sorts as bagay and lands before bago, because at the fourth
    // character a precedes o. The accent on the headword plays no part in where an entry is
    // placed.
    Menu.loadrecords("bago", "\u0432\u043f\u0435\u0440\u0435\u0434\u0438", "vperedi"); //впереди
    Menu.loadrecords("bahagya", "\u0435\u0434\u0432\u0430", "edva"); //едва
    // A soft sign before е keeps its ’, and the е stays plain e rather than becoming je. So
    // чиханье is č, i, h, a, n, ’, e, which is čihan’e. The transliteration follows the escapes
    // letter by letter, with no contextual respelling.
    Menu.loadrecords("bahing", "\u0447\u0438\u0445\u0430\u043d\u044c\u0435", "čihan’e"); //чиханье
    Menu.loadrecords("bakal", "\u0433\u043b\u0430\u0434\u0438\u0442\u044c", "gladit’"); //гладить
    Menu.loadrecords("bakit ang", "\u043f\u043e\u0447\u0435\u043c\u0443", "počemu"); //почему
    Menu.loadrecords("balada", "\u0431\u0430\u043b\u043b\u0430\u0434\u0430", "ballada"); //баллада
    Menu.loadrecords("balahíbo", "\u043c\u0435\u0445", "meh"); //мех
    // balahíbo above and balahibo ng tupa are different keys. With the accent ignored, the shorter
    // one is a prefix of the longer and so comes first. The multi-word key maps to шерсть, and ш
    // at its start becomes š.
    Menu.loadrecords("balahibo ng tupa", "\u0448\u0435\u0440\u0441\u0442\u044c", "šerst’"); //шерсть
    Menu.loadrecords("balakubak", "\u043f\u0435\u0440\u0445\u043e\u0442\u044c", "perhot’"); //перхоть
    Menu.loadrecords("balat", "\u043a\u043e\u0436\u0430", "koža"); //кожа
    Menu.loadrecords("baldahin", "\u0437\u0430\u043f\u0440\u0435\u0449\u0430\u0442\u044c", "zapreŝat’"); //запрещать
    Menu.loadrecords("bale", "\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435", "značenie"); //значение
    Menu.loadrecords("baluktot", "\u0438\u0437\u0433\u0438\u0431", "izgib"); //изгиб
    Menu.loadrecords("banatin", "\u0432\u044b\u0442\u044f\u0433\u0438\u0432\u0430\u043d\u0438\u0435", "vytjagivanie"); //вытягивание
    // The two banayad renderings run in Cyrillic order, кроткий then мягкий, because к precedes м.
    // мягкий shows я after м written ja, giving mjagkij.
    Menu.loadrecords("banayad", "\u043a\u0440\u043e\u0442\u043a\u0438\u0439", "krotkij"); //кроткий
    Menu.loadrecords("banayad", "\u043c\u044f\u0433\u043a\u0438\u0439", "mjagkij"); //мягкий
    Menu.loadrecords("bangan", "\u0430\u043c\u0431\u0430\u0440", "ambar"); //амбар
    Menu.loadrecords("bangis", "\u0436\u0435\u0441\u0442\u043e\u043a\u043e\u0441\u0442\u044c", "žestokost’"); //жестокость
    Menu.loadrecords("bangko", "\u0431\u0430\u043d\u043a", "bank"); //банк
    Menu.loadrecords("banka", "\u043b\u043e\u0434\u043a\u0430", "lodka"); //лодка
    Menu.loadrecords("bansá", "\u0433\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u043e", "gosudarstvo"); //государство
    Menu.loadrecords("banyaga", "\u0438\u043d\u043e\u0441\u0442\u0440\u0430\u043d\u043d\u044b\u0439", "inostrannyj"); //иностранный
    Menu.loadrecords("barkada", "\u0431\u0430\u043d\u0434\u0430", "banda"); //банда
    Menu.loadrecords("basahan", "\u0432\u0435\u0442\u043e\u0448\u044c", "vetoš’"); //ветошь
    Menu.loadrecords("basket", "\u043a\u043e\u0440\u0437\u0438\u043d\u0430", "korzina"); //корзина
    Menu.loadrecords("basura", "\u043e\u0442\u0431\u0440\u043e\u0441\u044b", "otbrosy"); //отбросы
    Menu.loadrecords("batà", "\u0440\u0435\u0431\u0451\u043d\u043e\u043a", "rebënok"); //ребёнок
    Menu.loadrecords("batang babae", "\u0434\u0435\u0432\u043e\u0447\u043a\u0430", "devočka"); //девочка
    Menu.loadrecords("bátang laláki", "\u043c\u0430\u043b\u044c\u0447\u0438\u043a", "mal’čik"); //мальчик
    Menu.loadrecords("batás", "\u0437\u0430\u043a\u043e\u043d", "zakon"); //закон
    Menu.loadrecords("batayan", "\u0431\u0430\u0437\u0430", "baza"); //база
    Menu.loadrecords("batiin", "\u043f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u044f\u0442\u044c", "pozdravljat’"); //поздравлять
    Menu.loadrecords("bato", "\u043a\u0430\u043c\u0435\u043d\u044c", "kamen’"); //камень
    Menu.loadrecords("bawasan", "\u0443\u043c\u0435\u043d\u044c\u0448\u0430\u0442\u044c", "umen’šat’"); //уменьшать
    // The apostrophe in bawa't is ASCII U+0027 and needs no escaping inside a double-quoted Java
    // string. It is skipped for ordering: read as bawat, it follows bawasan because s precedes t.
    // It is a different character from the ’ used for ь, so the two cannot stand in for each other
    // when matching.
    Menu.loadrecords("bawa't", "\u0432\u0441\u044f\u043a\u0438\u0439", "vsjakij"); //всякий
    Menu.loadrecords("bawa't", "\u043a\u0430\u0436\u0434\u044b\u0439", "každyj"); //каждый
    Menu.loadrecords("baybayin", "\u0431\u043e\u0440\u0434\u044e\u0440", "bordjur"); //бордюр
    Menu.loadrecords("berde", "\u0437\u0435\u043b\u0435\u043d\u044b\u0439", "zelenyj"); //зеленый
    Menu.loadrecords("beto", "\u0432\u0435\u0442\u043e", "veto"); //вето
    Menu.loadrecords("bibliya", "\u0431\u0438\u0431\u043b\u0438\u044f", "biblija"); //библия
    Menu.loadrecords("bigás", "\u0440\u0438\u0441", "ris"); //рис
    Menu.loadrecords("biglâ", "\u0432\u043d\u0435\u0437\u0430\u043f\u043d\u044b\u0439", "vnezapnyj"); //внезапный
    Menu.loadrecords("bihira", "\u0440\u0435\u0434\u043a\u043e", "redko"); //редко
    Menu.loadrecords("bilangin", "\u0433\u0440\u0430\u0444", "graf"); //граф
    Menu.loadrecords("bilis", "\u0431\u044b\u0441\u0442\u0440\u043e\u0442\u0430", "bystrota"); //быстрота
    Menu.loadrecords("bingi", "\u0433\u043b\u0443\u0445\u043e\u0439", "gluhoj"); //глухой
    Menu.loadrecords("bintana", "\u043e\u043a\u043d\u043e", "okno"); //окно
    Menu.loadrecords("biró", "\u0448\u0443\u0442\u043a\u0430", "šutka"); //шутка
    Menu.loadrecords("bit", "\u0431\u0438\u0442", "bit"); //бит
    Menu.loadrecords("bituín", "\u0437\u0432\u0435\u0437\u0434\u0430", "zvezda"); //звезда
    Menu.loadrecords("biyas", "\u043a\u043e\u043d\u0435\u0447\u043d\u043e\u0441\u0442\u044c", "konečnost’"); //конечность
    Menu.loadrecords("blangket", "\u043e\u0434\u0435\u044f\u043b\u043e", "odejalo"); //одеяло
    // мяч has я written ja and a final ч written č, so its three Cyrillic letters produce four
    // Latin ones, mjač. The headword bóla carries an accent on the o, which is again ignored when
    // ordering.
    Menu.loadrecords("bóla", "\u043c\u044f\u0447", "mjač"); //мяч
    Menu.loadrecords("bombahin", "\u0431\u043e\u043c\u0431\u0430", "bomba"); //бомба
    Menu.loadrecords("borat", "\u044f\u0438\u0447\u043a\u043e", "jaičko"); //яичко
    Menu.loadrecords("bote", "\u0431\u0443\u0442\u044b\u043b\u043a\u0430", "butylka"); //бутылка
    Menu.loadrecords("brigada", "\u0431\u0440\u0438\u0433\u0430\u0434\u0430", "brigada"); //бригада
    Menu.loadrecords("bubungán", "\u043a\u0440\u043e\u0432\u043b\u044f", "krovlja"); //кровля
    Menu.loadrecords("bugháw", "\u0433\u043e\u043b\u0443\u0431\u043e\u0439", "goluboj"); //голубой
    Menu.loadrecords("buhangin", "\u043f\u0435\u0441\u043e\u043a", "pesok"); //песок
    Menu.loadrecords("buhatin", "\u043f\u0435\u0440\u0435\u0432\u043e\u0437\u0438\u0442\u044c", "perevozit’"); //перевозить
    Menu.loadrecords("buhók", "\u0432\u043e\u043b\u043e\u0441", "volos"); //волос
    // bukang-liwayway keeps its hyphen as part of the key. It sorts after buhók, read as buhok,
    // because at the fourth character h precedes k.
    Menu.loadrecords("bukang-liwayway", "\u0440\u0430\u0441\u0441\u0432\u0435\u0442", "rassvet"); //рассвет
    Menu.loadrecords("bulag", "\u0441\u043b\u0435\u043f\u043e\u0439", "slepoj"); //слепой
    Menu.loadrecords("bulaklák", "\u0446\u0432\u0435\u0442", "cvet"); //цвет
    Menu.loadrecords("bulan", "\u043c\u0435\u0441\u044f\u0446", "mesjac"); //месяц
    Menu.loadrecords("bulsa", "\u043a\u0430\u0440\u043c\u0430\u043d", "karman"); //карман
    Menu.loadrecords("bumása", "\u0447\u0438\u0442\u0430\u0442\u044c", "čitat’"); //читать
    Menu.loadrecords("bumilí", "\u0437\u0430\u0432\u043e\u0434\u0438\u0442\u044c", "zavodit’"); //заводить
    Menu.loadrecords("bumugbog", "\u043a\u043b\u0443\u0431", "klub"); //клуб
    Menu.loadrecords("bundok", "\u0433\u043e\u0440\u0430", "gora"); //гора
    Menu.loadrecords("búngang-káhoy", "\u043f\u043b\u043e\u0434", "plod"); //плод
    Menu.loadrecords("buntis", "\u0431\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u0430\u044f", "beremennaja"); //беременная
    // возвышенность shows ы written y inside a word and ш written š, with the doubled н kept as nn
    // and the final soft sign as ’. That gives vozvyšennost’.
    Menu.loadrecords("burol", "\u0432\u043e\u0437\u0432\u044b\u0448\u0435\u043d\u043d\u043e\u0441\u0442\u044c", "vozvyšennost’"); //возвышенность
    Menu.loadrecords("bus", "\u0448\u0438\u043d\u0430", "šina"); //шина
    Menu.loadrecords("butas", "\u0434\u044b\u0440\u0430", "dyra"); //дыра
    Menu.loadrecords("butil", "\u0437\u0435\u0440\u043d\u043e", "zerno"); //зерно
    Menu.loadrecords("buto", "\u043a\u043e\u0441\u0442\u044c", "kost’"); //кость
    Menu.loadrecords("buwán", "\u043b\u0443\u043d\u0430", "luna"); //луна
    Menu.loadrecords("buwis", "\u043d\u0430\u043b\u043e\u0433", "nalog"); //налог
    // The d headwords start here. dagat is placed before dagat-dagatan because it is a prefix of
    // the longer key, whether or not the hyphen is counted.
    Menu.loadrecords("dagat", "\u043c\u043e\u0440\u0435", "more"); //море
    Menu.loadrecords("dagat-dagatan", "\u043e\u0437\u0435\u0440\u043e", "ozero"); //озеро
    Menu.loadrecords("dakilain", "\u043f\u043e\u0432\u044b\u0448\u0430\u0442\u044c", "povyšat’"); //повышать
    Menu.loadrecords("daklutin", "\u0441\u0445\u0432\u0430\u0442\u0438\u0442\u044c", "shvatit’"); //схватить
    Menu.loadrecords("dáko", "\u0440\u0443\u043a\u0430", "ruka"); //рука
    Menu.loadrecords("dakpin", "\u0430\u0440\u0435\u0441\u0442\u043e\u0432\u0430\u0442\u044c", "arestovat’"); //арестовать
    Menu.loadrecords("dalaw", "\u0432\u0438\u0437\u0438\u0442", "vizit"); //визит
    Menu.loadrecords("dalawang beses", "\u0434\u0432\u0430\u0436\u0434\u044b", "dvaždy"); //дважды
    Menu.loadrecords("dalirì", "\u043f\u0430\u043b\u0435\u0446", "palec"); //палец
    Menu.loadrecords("dalusdos", "\u043e\u0442\u043a\u043e\u0441", "otkos"); //откос
    Menu.loadrecords("dami", "\u0438\u0442\u043e\u0433", "itog"); //итог
    Menu.loadrecords("damo", "\u0442\u0440\u0430\u0432\u0430", "trava"); //трава
    Menu.loadrecords("dating", "\u0431\u044b\u0432\u0448\u0438\u0439", "byvšij"); //бывший
    Menu.loadrecords("daungan", "\u0433\u0430\u0432\u0430\u043d\u044c", "gavan’"); //гавань
    Menu.loadrecords("daya", "\u043e\u0431\u043c\u0430\u043d\u044b\u0432\u0430\u0442\u044c", "obmanyvat’"); //обманывать
    Menu.loadrecords("dayuhan", "\u0438\u043d\u043e\u0437\u0435\u043c\u0435\u0446", "inozemec"); //иноземец
    Menu.loadrecords("deklarasyon", "\u0434\u0435\u043a\u043b\u0430\u0440\u0430\u0446\u0438\u044f", "deklaracija"); //декларация
    Menu.loadrecords("detalye", "\u043f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u044c", "podrobnost’"); //подробность
    // A one-word headword can take a two-word Russian rendering. грудная клетка is written with an
    // ASCII space between the escape runs, and grudnaja kletka keeps that space, with я written ja
    // in the first word.
    Menu.loadrecords("dibdib", "\u0433\u0440\u0443\u0434\u043d\u0430\u044f \u043a\u043b\u0435\u0442\u043a\u0430", "grudnaja kletka"); //грудная клетка
    Menu.loadrecords("digmaan", "\u0431\u0438\u0442\u0432\u0430", "bitva"); //битва
    Menu.loadrecords("dilaw", "\u0436\u0435\u043b\u0442\u044b\u0439", "želtyj"); //желтый
    Menu.loadrecords("dinadaya", "\u043e\u0431\u043c\u0430\u043d", "obman"); //обман
    Menu.loadrecords("disenyo", "\u0434\u0438\u0437\u0430\u0439\u043d", "dizajn"); //дизайн
    Menu.loadrecords("disiplina", "\u0434\u0438\u0441\u0446\u0438\u043f\u043b\u0438\u043d\u0430", "disciplina"); //дисциплина
    Menu.loadrecords("diyeta", "\u0434\u0438\u0435\u0442\u0430", "dieta"); //диета
    Menu.loadrecords("dominasyon", "\u0433\u043e\u0441\u043f\u043e\u0434\u0441\u0442\u0432\u043e", "gospodstvo"); //господство
    Menu.loadrecords("doon", "\u0442\u0430\u043c", "tam"); //там
    Menu.loadrecords("duktor", "\u0432\u0440\u0430\u0447", "vrač"); //врач
    Menu.loadrecords("dulo", "\u043a\u043e\u043d\u0447\u0430\u0442\u044c\u0441\u044f", "končat’sja"); //кончаться
    Menu.loadrecords("duluhan", "\u0433\u0440\u0430\u043d\u0438\u0446\u0430", "granica"); //граница
    Menu.loadrecords("dyaket", "\u043a\u0443\u0440\u0442\u043a\u0430", "kurtka"); //куртка
    // The e headwords start here. ekstra maps to дополнительно, whose ь sits inside the word, so
    // it becomes dopolnitel’no with the ’ before the final n and o.
    Menu.loadrecords("ekstra", "\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e", "dopolnitel’no"); //дополнительно
    Menu.loadrecords("elebeytor", "\u043b\u0438\u0444\u0442", "lift"); //лифт
    // электричество opens with э written è and has ч written č inside. Both the Cyrillic and the
    // transliteration, èlektričestvo, have thirteen letters, because every letter in this word
    // maps to exactly one Latin letter.
    Menu.loadrecords("elektrisidad", "\u044d\u043b\u0435\u043a\u0442\u0440\u0438\u0447\u0435\u0441\u0442\u0432\u043e", "èlektričestvo"); //электричество
    Menu.loadrecords("embahada", "\u043f\u043e\u0441\u043e\u043b\u044c\u0441\u0442\u0432\u043e", "posol’stvo"); //посольство
    Menu.loadrecords("espirito", "\u0434\u0443\u0445", "duh"); //дух
    Menu.loadrecords("espya", "\u0448\u043f\u0438\u043e\u043d", "špion"); //шпион
    Menu.loadrecords("etniko", "\u044d\u0442\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439", "ètničeskij"); //этнический
    // frame is the only headword under f, and it sits between the e and g groups. кадр has no
    // letter that needs a digraph or a diacritic, so its transliteration kadr is plain ASCII.
    Menu.loadrecords("frame", "\u043a\u0430\u0434\u0440", "kadr"); //кадр
    // The g headwords start here. мастерство maps letter for letter to masterstvo, so this entry
    // needs no special transliteration rule.
    Menu.loadrecords("galing", "\u043c\u0430\u0441\u0442\u0435\u0440\u0441\u0442\u0432\u043e", "masterstvo"); //мастерство
    Menu.loadrecords("galit", "\u0433\u043d\u0435\u0432", "gnev"); //гнев
    Menu.loadrecords("galon", "\u0433\u0430\u043b\u043b\u043e\u043d", "gallon"); //галлон
    Menu.loadrecords("gamót", "\u043b\u0435\u043a\u0430\u0440\u0441\u0442\u0432\u043e", "lekarstvo"); //лекарство
    Menu.loadrecords("ganap", "\u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044b\u0439", "soveršennyj"); //совершенный
    Menu.loadrecords("gandá", "\u043a\u0440\u0430\u0441\u0430\u0432\u0438\u0446\u0430", "krasavica"); //красавица
    Menu.loadrecords("gantimpala", "\u0432\u043e\u0437\u043d\u0430\u0433\u0440\u0430\u0436\u0434\u0430\u0442\u044c", "voznagraždat’"); //вознаграждать
    Menu.loadrecords("gas", "\u0431\u0435\u043d\u0437\u0438\u043d", "benzin"); //бензин
    Menu.loadrecords("gastos", "\u0438\u0437\u0434\u0435\u0440\u0436\u043a\u0438", "izderžki"); //издержки
    Menu.loadrecords("gatas", "\u043c\u043e\u043b\u043e\u043a\u043e", "moloko"); //молоко
    Menu.loadrecords("ginto", "\u0437\u043e\u043b\u043e\u0442\u043e", "zoloto"); //золото
    Menu.loadrecords("gitna", "\u0441\u0435\u0440\u0435\u0434\u0438\u043d\u0430", "seredina"); //середина
    Menu.loadrecords("gitna", "\u0441\u0440\u0435\u0434\u043d\u0438\u0439", "srednij"); //средний
    // grado gets two renderings, балл before градус, because б precedes г. Doubled л is kept as
    // ll, giving ball. The transliteration records the Cyrillic spelling as it is written.
    Menu.loadrecords("grado", "\u0431\u0430\u043b\u043b", "ball"); //балл
    Menu.loadrecords("grado", "\u0433\u0440\u0430\u0434\u0443\u0441", "gradus"); //градус
    Menu.loadrecords("grupo", "\u0433\u0440\u0443\u043f\u043f\u0430", "gruppa"); //группа
    Menu.loadrecords("gúlay", "\u043e\u0432\u043e\u0449", "ovoŝ"); //овощ
    Menu.loadrecords("gulóng", "\u0432\u0435\u043b\u043e\u0441\u0438\u043f\u0435\u0434", "velosiped"); //велосипед
    Menu.loadrecords("gumastos", "\u0442\u0440\u0430\u0442\u0438\u0442\u044c", "tratit’"); //тратить
    Menu.loadrecords("gusalì", "\u0437\u0434\u0430\u043d\u0438\u0435", "zdanie"); //здание
    Menu.loadrecords("gutom", "\u0433\u043e\u043b\u043e\u0434", "golod"); //голод
    Menu.loadrecords("guwapo", "\u043a\u0440\u0430\u0441\u0438\u0432\u044b\u0439", "krasivyj"); //красивый
    // The h headwords start here. длина has no special letters and maps to dlina, five letters for
    // five.
    Menu.loadrecords("haba", "\u0434\u043b\u0438\u043d\u0430", "dlina"); //длина
    // The Russian can begin with a one-letter word. в течение is the escape for в, a literal
    // space, then течение. The transliteration keeps the same shape, v tečenie, with ч written č.
    Menu.loadrecords("habang", "\u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435", "v tečenie"); //в течение
    Menu.loadrecords("habilin", "\u0432\u043e\u043b\u044f", "volja"); //воля
    Menu.loadrecords("hagdanan", "\u043b\u0435\u0441\u0442\u043d\u0438\u0446\u0430", "lestnica"); //лестница
    Menu.loadrecords("hakbang", "\u043f\u043e\u0441\u0442\u0443\u043f\u044c", "postup’"); //поступь
    Menu.loadrecords("halaga", "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e", "količestvo"); //количество
    Menu.loadrecords("halamánan", "\u0441\u0430\u0434", "sad"); //сад
    Menu.loadrecords("halata", "\u043e\u0447\u0435\u0432\u0438\u0434\u043d\u044b\u0439", "očevidnyj"); //очевидный
    Menu.loadrecords("halik", "\u043f\u043e\u0446\u0435\u043b\u0443\u0439", "poceluj"); //поцелуй
    // halos lahat pairs a two-word headword with the two-word главным образом. Both spaces are
    // ASCII, and ы becomes y in glavnym.
    Menu.loadrecords("halos lahat", "\u0433\u043b\u0430\u0432\u043d\u044b\u043c \u043e\u0431\u0440\u0430\u0437\u043e\u043c", "glavnym obrazom"); //главным образом
    Menu.loadrecords("halumigmig", "\u0432\u043b\u0430\u0436\u043d\u043e\u0441\u0442\u044c", "vlažnost’"); //влажность
    Menu.loadrecords("harangan", "\u0431\u0440\u0443\u0441\u043e\u043a", "brusok"); //брусок
    Menu.loadrecords("hari", "\u043a\u043e\u0440\u043e\u043b\u044c", "korol’"); //король
    Menu.loadrecords("hatiin", "\u0434\u0435\u043b\u0438\u0442\u044c", "delit’"); //делить
    Menu.loadrecords("hawak", "\u0432\u043b\u0430\u0434\u0435\u043d\u0438\u0435", "vladenie"); //владение
    Menu.loadrecords("hilagà", "\u0441\u0435\u0432\u0435\u0440", "sever"); //север
    Menu.loadrecords("hilahin", "\u0442\u044f\u043d\u0443\u0442\u044c", "tjanut’"); //тянуть
    Menu.loadrecords("hilera", "\u0433\u0440\u0435\u0441\u0442\u0438", "gresti"); //грести
    Menu.loadrecords("himukin", "\u043e\u0431\u043e\u0434\u0440\u044f\u0442\u044c", "obodrjat’"); //ободрять
    Menu.loadrecords("hinaharap", "\u0431\u0443\u0434\u0443\u0449\u0435\u0435", "buduŝee"); //будущее
    // This run shows phrases grouped right after their first word. hindi comes first, then hindi
    // inaasahan, hindi kailanman and hindi totoo, ordered by the word after the space. hinga
    // follows the run because at the fourth character d precedes g.
    Menu.loadrecords("hindi", "\u043d\u0438\u043a\u0430\u043a\u043e\u0439", "nikakoj"); //никакой
    Menu.loadrecords("hindi inaasahan", "\u043d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u044b\u0439", "nepredvidennyj"); //непредвиденный
    Menu.loadrecords("hindi kailanman", "\u043d\u0438\u043a\u043e\u0433\u0434\u0430", "nikogda"); //никогда
    Menu.loadrecords("hindi totoo", "\u043b\u043e\u0436\u043d\u044b\u0439", "ložnyj"); //ложный
    Menu.loadrecords("hinga", "\u0434\u044b\u0448\u0430\u0442\u044c", "dyšat’"); //дышать
    // бесчестье combines сч, written sč, with ь before е, written ’e. That gives besčest’e, where
    // the soft sign's mark sits between t and e.
    Menu.loadrecords("hiyâ", "\u0431\u0435\u0441\u0447\u0435\u0441\u0442\u044c\u0435", "besčest’e"); //бесчестье
    Menu.loadrecords("hukbo", "\u0430\u0440\u043c\u0438\u044f", "armija"); //армия
    Menu.loadrecords("hukóm", "\u0441\u0443\u0434\u0438\u0442\u044c", "sudit’"); //судить
    Menu.loadrecords("humingi ng tawad", "\u0438\u0437\u0432\u0438\u043d\u044f\u0442\u044c\u0441\u044f", "izvinjat’sja"); //извиняться
    Menu.loadrecords("humirang", "\u043d\u0430\u0437\u043d\u0430\u0447\u0430\u0442\u044c", "naznačat’"); //назначать
    // The i headwords start here. The accent in ibá is ignored for ordering, and другой ends in ой
    // written oj, giving drugoj.
    Menu.loadrecords("ibá", "\u0434\u0440\u0443\u0433\u043e\u0439", "drugoj"); //другой
    Menu.loadrecords("ibabaw", "\u043f\u043e\u0432\u0435\u0440\u0445\u043d\u043e\u0441\u0442\u044c", "poverhnost’"); //поверхность
    Menu.loadrecords("ibagay", "\u043f\u0440\u0438\u0441\u043f\u043e\u0441\u043e\u0431\u043b\u044f\u0442\u044c", "prisposobljat’"); //приспособлять
    Menu.loadrecords("ibaon", "\u0445\u043e\u0440\u043e\u043d\u0438\u0442\u044c", "horonit’"); //хоронить
    Menu.loadrecords("ibigay", "\u0434\u0430\u0432\u0430\u0442\u044c", "davat’"); //давать
    Menu.loadrecords("ideya", "\u0438\u0434\u0435\u044f", "ideja"); //идея
    Menu.loadrecords("ihalo", "\u0441\u043c\u0435\u0448\u0438\u0432\u0430\u0442\u044c", "smešivat’"); //смешивать
    Menu.loadrecords("ikabit", "\u0430\u0441\u0441\u043e\u0446\u0438\u0438\u0440\u043e\u0432\u0430\u0442\u044c", "associirovat’"); //ассоциировать
    Menu.loadrecords("ikatló", "\u0442\u0440\u0435\u0442\u0438\u0439", "tretij"); //третий
    // ilagay here and ilagáy next differ only by the accent on the last vowel. They are kept as
    // two keys, each with one Russian word, and the unaccented form comes first on the tie.
    Menu.loadrecords("ilagay", "\u043a\u043e\u043c\u043f\u043b\u0435\u043a\u0442", "komplekt"); //комплект
    Menu.loadrecords("ilagáy", "\u043a\u043b\u0430\u0441\u0442\u044c", "klast’"); //класть
    Menu.loadrecords("ilálim", "\u0434\u043d\u043e", "dno"); //дно
    Menu.loadrecords("ilang", "\u0440\u0430\u0437\u043d\u044b\u0435", "raznye"); //разные
    Menu.loadrecords("ílog", "\u0440\u0435\u043a\u0430", "reka"); //река
    Menu.loadrecords("imbento", "\u0432\u044b\u0434\u0443\u043c\u044b\u0432\u0430\u0442\u044c", "vydumyvat’"); //выдумывать
    Menu.loadrecords("imbita", "\u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0430\u0442\u044c", "priglašat’"); //приглашать
    Menu.loadrecords("inasnan", "\u0441\u043e\u043b\u0435\u043d\u044b\u0439", "solenyj"); //соленый
    Menu.loadrecords("íngay", "\u0433\u0430\u043c", "gam"); //гам
    Menu.loadrecords("insekto", "\u043d\u0430\u0441\u0435\u043a\u043e\u043c\u043e\u0435", "nasekomoe"); //насекомое
    Menu.loadrecords("insidente", "\u0438\u043d\u0446\u0438\u0434\u0435\u043d\u0442", "incident"); //инцидент
    Menu.loadrecords("instrumento", "\u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442", "instrument"); //инструмент
    Menu.loadrecords("intensyon", "\u043d\u0430\u043c\u0435\u0440\u0435\u043d\u0438\u0435", "namerenie"); //намерение
    Menu.loadrecords("interes", "\u0438\u043d\u0442\u0435\u0440\u0435\u0441", "interes"); //интерес
    Menu.loadrecords("ipaaninaw", "\u0440\u0430\u0437\u043b\u0438\u0447\u0430\u0442\u044c", "različat’"); //различать
    Menu.loadrecords("ipagpalagay", "\u043f\u0440\u0435\u0434\u043f\u043e\u043b\u0430\u0433\u0430\u0442\u044c", "predpolagat’"); //предполагать
    Menu.loadrecords("ipagpaliban", "\u043e\u0442\u043a\u043b\u0430\u0434\u044b\u0432\u0430\u0442\u044c", "otkladyvat’"); //откладывать
    Menu.loadrecords("ipagpatuloy", "\u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0442\u044c", "prodolžat’"); //продолжать
    Menu.loadrecords("ipagtanggol", "\u0437\u0430\u0449\u0438\u0449\u0430\u0442\u044c", "zaŝiŝat’"); //защищать
    Menu.loadrecords("ipahayag", "\u043e\u0431\u043d\u0430\u0440\u043e\u0434\u043e\u0432\u0430\u0442\u044c", "obnarodovat’"); //обнародовать
    // ipahayag follows its first rendering with a second, обнародовать then сообщать, because о
    // precedes с. сообщать contains щ, written with the single letter shown in soobŝat’.
    Menu.loadrecords("ipahayag", "\u0441\u043e\u043e\u0431\u0449\u0430\u0442\u044c", "soobŝat’"); //сообщать
    Menu.loadrecords("ipaliwanag", "\u043e\u0431\u044a\u044f\u0441\u043d\u044f\u0442\u044c", "ob’’jasnjat’"); //объяснять
    Menu.loadrecords("ipinahahayag", "\u043e\u0431\u044a\u044f\u0432\u043b\u044f\u0442\u044c", "ob’’javljat’"); //объявлять
    Menu.loadrecords("ipinanganak", "\u0440\u043e\u0434\u0438\u043b\u0441\u044f", "rodilsja"); //родился
    Menu.loadrecords("isama", "\u0432\u043a\u043b\u044e\u0447\u0430\u0442\u044c", "vključat’"); //включать
    Menu.loadrecords("isará", "\u0431\u043b\u0438\u0437\u043a\u0438\u0439", "blizkij"); //близкий
    Menu.loadrecords("isdá", "\u0440\u044b\u0431\u0430", "ryba"); //рыба
    // это begins with э, so the transliteration starts with è rather than e, giving èto. The
    // headword it is short but is still ordered by the same rules, after isdá read as isda.
    Menu.loadrecords("it", "\u044d\u0442\u043e", "èto"); //это
    Menu.loadrecords("itago", "\u043f\u0440\u044f\u0442\u0430\u0442\u044c", "prjatat’"); //прятать
    Menu.loadrecords("itím", "\u0447\u0435\u0440\u043d\u044b\u0439", "černyj"); //черный
    // The k headwords start here. враг has no special letters and gives vrag. kaaway sorts first
    // because aa precedes any other second-and-third-letter pair in this group.
    Menu.loadrecords("kaaway", "\u0432\u0440\u0430\u0433", "vrag"); //враг
    Menu.loadrecords("kabayo", "\u043b\u043e\u0448\u0430\u0434\u044c", "lošad’"); //лошадь
    Menu.loadrecords("kable", "\u043a\u0430\u0431\u0435\u043b\u044c", "kabel’"); //кабель
    Menu.loadrecords("kabuoan", "\u0432\u0435\u0441\u044c", "ves’"); //весь
    Menu.loadrecords("kagawaran", "\u043e\u0442\u0434\u0435\u043b", "otdel"); //отдел
    Menu.loadrecords("kagulo", "\u0431\u0443\u043d\u0442", "bunt"); //бунт
    Menu.loadrecords("kaha", "\u043a\u043e\u0440\u043e\u0431\u043a\u0430", "korobka"); //коробка
    Menu.loadrecords("kahápon", "\u0432\u0447\u0435\u0440\u0430", "včera"); //вчера
    Menu.loadrecords("kaibigan", "\u0434\u0440\u0443\u0433", "drug"); //друг
    Menu.loadrecords("kailangan", "\u043d\u0443\u0436\u0434\u0430\u0442\u044c\u0441\u044f", "nuždat’sja"); //нуждаться
    Menu.loadrecords("kalag", "\u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0439", "svobodnyj"); //свободный
    Menu.loadrecords("kalahati", "\u043f\u043e\u043b\u043e\u0432\u0438\u043d\u0430", "polovina"); //половина
    Menu.loadrecords("kalamnan", "\u043c\u0443\u0441\u043a\u0443\u043b", "muskul"); //мускул
    Menu.loadrecords("kaligtasan", "\u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u044c", "bezopasnost’"); //безопасность
    Menu.loadrecords("kalimutan", "\u0437\u0430\u0431\u044b\u0432\u0430\u0442\u044c", "zabyvat’"); //забывать
    Menu.loadrecords("kaliskis", "\u0432\u0435\u0441\u044b", "vesy"); //весы
    Menu.loadrecords("kaliw", "\u043b\u0435\u0432\u044b\u0439", "levyj"); //левый
    Menu.loadrecords("kalusugán", "\u0437\u0434\u043e\u0440\u043e\u0432\u044c\u0435", "zdorov’e"); //здоровье
    Menu.loadrecords("kamao", "\u043a\u0443\u043b\u0430\u043a", "kulak"); //кулак
    // камiseta's rendering мужская рубашка uses ж as ž and ш as š, and я after к becomes ja. The
    // result is mužskaja rubaška, with the ASCII space kept between the words.
    Menu.loadrecords("kamiseta", "\u043c\u0443\u0436\u0441\u043a\u0430\u044f \u0440\u0443\u0431\u0430\u0448\u043a\u0430", "mužskaja rubaška"); //мужская рубашка
    Menu.loadrecords("kampamento", "\u043b\u0430\u0433\u0435\u0440\u044c", "lager’"); //лагерь
    Menu.loadrecords("kampanilya", "\u0431\u0435\u043b\u043b", "bell"); //белл
    // kanal's second Russian word, канал, transliterates to the same letters as the headword. The
    // two are still separate arguments, so changing one never changes the other. канавка sorts
    // first because в precedes л.
    Menu.loadrecords("kanal", "\u043a\u0430\u043d\u0430\u0432\u043a\u0430", "kanavka"); //канавка
    Menu.loadrecords("kanal", "\u043a\u0430\u043d\u0430\u043b", "kanal"); //канал
    Menu.loadrecords("kanlúran", "\u0437\u0430\u043f\u0430\u0434", "zapad"); //запад
    Menu.loadrecords("kapanahon", "\u0441\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0439", "sovremennyj"); //современный
    Menu.loadrecords("kapatid na lalaki", "\u0431\u0440\u0430\u0442", "brat"); //брат
    Menu.loadrecords("kapitbahay", "\u0441\u043e\u0441\u0435\u0434", "sosed"); //сосед
    Menu.loadrecords("karangalan", "\u0434\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u043e", "dostoinstvo"); //достоинство
    Menu.loadrecords("karimlán", "\u043c\u0440\u0430\u043a", "mrak"); //мрак
    Menu.loadrecords("karné", "\u043c\u044f\u0441\u043e", "mjaso"); //мясо
    Menu.loadrecords("karumihan", "\u0437\u0430\u0433\u0440\u044f\u0437\u043d\u0435\u043d\u0438\u0435", "zagrjaznenie"); //загрязнение
    Menu.loadrecords("kasangkapan", "\u0430\u043f\u043f\u0430\u0440\u0430\u0442", "apparat"); //аппарат
    Menu.loadrecords("kasinungalingan", "\u0432\u0435\u0440\u043e\u043b\u043e\u043c\u0441\u0442\u0432\u043e", "verolomstvo"); //вероломство
    // The two kasinungalingan renderings run вероломство then ложь. ложь ends in жь, written ž’,
    // giving lož’.
    Menu.loadrecords("kasinungalingan", "\u043b\u043e\u0436\u044c", "lož’"); //ложь
    Menu.loadrecords("kasiyahan", "\u0440\u0430\u0434\u043e\u0441\u0442\u044c", "radost’"); //радость
    Menu.loadrecords("kastilyo", "\u0437\u0430\u043c\u043e\u043a", "zamok"); //замок
    Menu.loadrecords("katahimikan", "\u0431\u0435\u0437\u043c\u043e\u043b\u0432\u0438\u0435", "bezmolvie"); //безмолвие
    Menu.loadrecords("katamtaman", "\u0432\u043e\u0437\u0434\u0435\u0440\u0436\u0430\u043d\u043d\u044b\u0439", "vozderžannyj"); //воздержанный
    Menu.loadrecords("katulad", "\u043e\u0434\u043d\u043e\u0440\u043e\u0434\u043d\u044b\u0439", "odnorodnyj"); //однородный
    Menu.loadrecords("kaunti", "\u043c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439", "malen’kij"); //маленький
    Menu.loadrecords("kawal", "\u0432\u043e\u0435\u043d\u043d\u043e\u0441\u043b\u0443\u0436\u0430\u0449\u0438\u0439", "voennoslužaŝij"); //военнослужащий
    Menu.loadrecords("kawali", "\u0441\u043a\u043e\u0432\u043e\u0440\u043e\u0434\u0430", "skovoroda"); //сковорода
    Menu.loadrecords("kaya", "\u0441\u043f\u043e\u0441\u043e\u0431\u043d\u044b\u0439", "sposobnyj"); //способный
    Menu.loadrecords("kaysa", "\u0447\u0435\u043c", "čem"); //чем
    Menu.loadrecords("kayumanggí", "\u043a\u0430\u0440\u0438\u0439", "karij"); //карий
    Menu.loadrecords("kemikal", "\u0445\u0438\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0439", "himičeskij"); //химический
    Menu.loadrecords("késo", "\u0441\u044b\u0440", "syr"); //сыр
    Menu.loadrecords("kikil", "\u0444\u0430\u0439\u043b", "fajl"); //файл
    Menu.loadrecords("kilalanin", "\u043e\u0442\u043e\u0436\u0434\u0435\u0441\u0442\u0432\u043b\u044f\u0442\u044c", "otoždestvljat’"); //отождествлять
    Menu.loadrecords("kinakailangan", "\u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e", "neobhodimo"); //необходимо
    // When one rendering is a prefix of another, the shorter comes first. необходимо precedes
    // необходимое, and the transliterations differ only by the final e, neobhodimo and
    // neobhodimoe.
    Menu.loadrecords("kinakailangan", "\u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0435", "neobhodimoe"); //необходимое
    Menu.loadrecords("kitain", "\u0437\u0430\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0442\u044c", "zarabatyvat’"); //зарабатывать
    Menu.loadrecords("klima", "\u043a\u043b\u0438\u043c\u0430\u0442", "klimat"); //климат
    Menu.loadrecords("komite", "\u043a\u043e\u043c\u0438\u0442\u0435\u0442", "komitet"); //комитет
    Menu.loadrecords("kompanya", "\u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f", "kompanija"); //компания
    Menu.loadrecords("komperensiya", "\u043a\u043e\u043d\u0444\u0435\u0440\u0435\u043d\u0446\u0438\u0438", "konferencii"); //конференции
    Menu.loadrecords("komputer", "\u0432\u044b\u0447\u0438\u0441\u043b\u0438\u0442\u0435\u043b\u044c", "vyčislitel’"); //вычислитель
    Menu.loadrecords("komunidad", "\u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u043e", "soobŝestvo"); //сообщество
    Menu.loadrecords("konti", "\u043c\u0430\u043b\u043e", "malo"); //мало
    Menu.loadrecords("kontinente", "\u043a\u043e\u043d\u0442\u0438\u043d\u0435\u043d\u0442", "kontinent"); //континент
    Menu.loadrecords("korpus", "\u0442\u0435\u043b\u043e", "telo"); //тело
    Menu.loadrecords("koton", "\u0445\u043b\u043e\u043f\u043e\u043a", "hlopok"); //хлопок
    Menu.loadrecords("krimen", "\u043f\u0440\u0435\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u0435", "prestuplenie"); //преступление
    Menu.loadrecords("krisis", "\u043a\u0440\u0438\u0437\u0438\u0441", "krizis"); //кризис
    Menu.loadrecords("krus", "\u043a\u0440\u0435\u0441\u0442", "krest"); //крест
    Menu.loadrecords("kulay", "\u043e\u0442\u0442\u0435\u043d\u043e\u043a", "ottenok"); //оттенок
    Menu.loadrecords("kumagat", "\u043a\u0443\u0441\u0430\u0442\u044c", "kusat’"); //кусать
    Menu.loadrecords("kumatawan", "\u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0430\u0442\u044c", "izobražat’"); //изображать
    Menu.loadrecords("kumilos", "\u0430\u043a\u0442", "akt"); //акт
    Menu.loadrecords("kumuha", "\u0431\u0440\u0430\u0442\u044c", "brat’"); //брать
    Menu.loadrecords("kung", "\u0435\u0441\u043b\u0438", "esli"); //если
    Menu.loadrecords("kuntil", "\u0438\u0437\u043b\u0438\u0448\u043d\u0438\u0439", "izlišnij"); //излишний
    Menu.loadrecords("kusina", "\u043a\u0443\u0445\u043d\u044f", "kuhnja"); //кухня
    Menu.loadrecords("kutsilyo", "\u043d\u043e\u0436", "nož"); //нож
    Menu.loadrecords("kuwenta", "\u0431\u0430\u043d\u043a\u043d\u043e\u0442", "banknot"); //банкнот
    // The l headwords start here. lában sa follows labak: read as laban sa, it differs at the
    // fifth character, k before n, before its space matters.
    Menu.loadrecords("labak", "\u0434\u043e\u043b\u0438\u043d\u0430", "dolina"); //долина
    Menu.loadrecords("lában sa", "\u043d\u0430\u043f\u0440\u043e\u0442\u0438\u0432", "naprotiv"); //напротив
    Menu.loadrecords("laboratoryo", "\u043b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u0438\u044f", "laboratorija"); //лаборатория
    Menu.loadrecords("ladrilyo", "\u043a\u0438\u0440\u043f\u0438\u0447", "kirpič"); //кирпич
    Menu.loadrecords("lahi", "\u0433\u043e\u043d\u043a\u0438", "gonki"); //гонки
    Menu.loadrecords("lakas", "\u0432\u044b\u043d\u0443\u0436\u0434\u0430\u0442\u044c", "vynuždat’"); //вынуждать
    Menu.loadrecords("lalong madali", "\u0441\u043a\u043e\u0440\u0435\u0435", "skoree"); //скорее
    Menu.loadrecords("langit", "\u043d\u0435\u0431\u0435\u0441\u0430", "nebesa"); //небеса
    Menu.loadrecords("lápis", "\u043a\u0430\u0440\u0430\u043d\u0434\u0430\u0448", "karandaš"); //карандаш
    Menu.loadrecords("larô", "\u0438\u0433\u0440\u0430", "igra"); //игра
    Menu.loadrecords("láta", "\u043e\u043b\u043e\u0432\u043e", "olovo"); //олово
    Menu.loadrecords("layag", "\u043f\u0430\u0440\u0443\u0441", "parus"); //парус
    // layò ends in ò (U+00F2), a grave accent, and is ignored for ordering like the acute and
    // circumflex forms. Its two renderings run дальность then дистанция, because а precedes и.
    Menu.loadrecords("layò", "\u0434\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u044c", "dal’nost’"); //дальность
    Menu.loadrecords("layò", "\u0434\u0438\u0441\u0442\u0430\u043d\u0446\u0438\u044f", "distancija"); //дистанция
    Menu.loadrecords("leég", "\u0448\u0435\u044f", "šeja"); //шея
    Menu.loadrecords("libangan", "\u043e\u0442\u0434\u044b\u0445", "otdyh"); //отдых
    Menu.loadrecords("libangin", "\u0440\u0430\u0437\u0432\u043b\u0435\u043a\u0430\u0442\u044c", "razvlekat’"); //развлекать
    Menu.loadrecords("limitasyon", "\u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0438\u0432\u0430\u0442\u044c", "ograničivat’"); //ограничивать
    Menu.loadrecords("lindol", "\u0434\u0440\u043e\u0436\u0430\u043d\u0438\u0435", "drožanie"); //дрожание
    // linggo has two renderings, воскресенье then неделю, because в precedes н. The first shows ь
    // before е again, voskresen’e. The second shows ю after л written ju, nedelju.
    Menu.loadrecords("linggo", "\u0432\u043e\u0441\u043a\u0440\u0435\u0441\u0435\u043d\u044c\u0435", "voskresen’e"); //воскресенье
    Menu.loadrecords("linggo", "\u043d\u0435\u0434\u0435\u043b\u044e", "nedelju"); //неделю
    Menu.loadrecords("lisensya", "\u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044f", "licenzija"); //лицензия
    Menu.loadrecords("listáhan", "\u0432\u0435\u0434\u043e\u043c\u043e\u0441\u0442\u044c", "vedomost’"); //ведомость
    Menu.loadrecords("lokal", "\u043c\u0435\u0441\u0442\u043d\u044b\u0439", "mestnyj"); //местный
    Menu.loadrecords("lokasyon", "\u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435", "mestopoloženie"); //местоположение
    Menu.loadrecords("lúbid", "\u0432\u0435\u0440\u0435\u0432\u043a\u0430", "verevka"); //веревка
    Menu.loadrecords("lumabas", "\u0432\u044b\u0435\u0437\u0434", "vyezd"); //выезд
    Menu.loadrecords("lumawak", "\u0440\u0430\u0437\u0432\u0435\u0440\u0442\u044b\u0432\u0430\u043d\u0438\u0435", "razvertyvanie"); //развертывание
    Menu.loadrecords("lumigalig", "\u0432\u043e\u0437\u043c\u0443\u0449\u0430\u0442\u044c", "vozmuŝat’"); //возмущать
    Menu.loadrecords("lumipád", "\u043b\u0435\u0442\u0430\u0442\u044c", "letat’"); //летать
    Menu.loadrecords("lunod", "\u043d\u0430\u0441\u044b\u0449\u0435\u043d\u043d\u044b\u0439", "nasyŝennyj"); //насыщенный
    Menu.loadrecords("lusaw", "\u0442\u0435\u043a\u0443\u0447\u0438\u0439", "tekučij"); //текучий
    Menu.loadrecords("lusubin", "\u0432\u0442\u043e\u0440\u0433\u0430\u0442\u044c\u0441\u044f", "vtorgat’sja"); //вторгаться
    // The m headwords start here and run through the calls before the n group. первая ends in ая,
    // written aja, giving pervaja.
    Menu.loadrecords("mababà", "\u043f\u0435\u0440\u0432\u0430\u044f", "pervaja"); //первая
    Menu.loadrecords("mabagbag", "\u043a\u043e\u0440\u0430\u0431\u043b\u0435\u043a\u0440\u0443\u0448\u0435\u043d\u0438\u0435", "korablekrušenie"); //кораблекрушение
    Menu.loadrecords("mabúti", "\u0434\u043e\u0431\u0440\u043e", "dobro"); //добро
    Menu.loadrecords("madalî", "\u043b\u0435\u0433\u043a\u0438\u0439", "legkij"); //легкий
    Menu.loadrecords("madilim", "\u043c\u0440\u0430\u0447\u043d\u044b\u0439", "mračnyj"); //мрачный
    Menu.loadrecords("magagamit", "\u043f\u0440\u0438\u0433\u043e\u0434\u043d\u044b\u0439", "prigodnyj"); //пригодный
    Menu.loadrecords("magbigay-alam", "\u0438\u0437\u0432\u0435\u0449\u0430\u0442\u044c", "izveŝat’"); //извещать
    Menu.loadrecords("magdagdag", "\u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c", "dobavit’"); //добавить
    Menu.loadrecords("maginaw", "\u043f\u0440\u043e\u0445\u043b\u0430\u0434\u043d\u044b\u0439", "prohladnyj"); //прохладный
    Menu.loadrecords("maging", "\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c\u0441\u044f", "stanovit’sja"); //становиться
    Menu.loadrecords("magkautang", "\u0431\u044b\u0442\u044c \u0434\u043e\u043b\u0436\u043d\u044b\u043c", "byt’ dolžnym"); //быть должным
    Menu.loadrecords("maglasa", "\u0447\u0435\u043c\u043f\u0438\u043e\u043d", "čempion"); //чемпион
    Menu.loadrecords("maglinis", "\u0430\u043a\u043a\u0443\u0440\u0430\u0442\u043d\u044b\u0439", "akkuratnyj"); //аккуратный
    Menu.loadrecords("maglitaw", "\u043d\u0430\u0432\u044f\u0437\u044b\u0432\u0430\u0442\u044c", "navjazyvat’"); //навязывать
    Menu.loadrecords("maglulan", "\u0433\u0440\u0443\u0437\u043e\u0432\u043e\u0439", "gruzovoj"); //грузовой
    Menu.loadrecords("magpahayag", "\u0434\u0435\u043a\u043b\u0430\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c", "deklarirovat’"); //декларировать
    Menu.loadrecords("magpasya", "\u0440\u0435\u0448\u0430\u0442\u044c", "rešat’"); //решать
    Menu.loadrecords("magpatapang", "\u043d\u0435\u0440\u0432", "nerv"); //нерв
    Menu.loadrecords("magpumilit", "\u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c\u0441\u044f", "sohranjat’sja"); //сохраняться
    Menu.loadrecords("magsalitâ", "\u0431\u0435\u0441\u0435\u0434\u043e\u0432\u0430\u0442\u044c", "besedovat’"); //беседовать
    Menu.loadrecords("magtaksil", "\u0432\u044b\u0434\u0430\u0432\u0430\u0442\u044c", "vydavat’"); //выдавать
    Menu.loadrecords("magtamasa", "\u043d\u0430\u0441\u043b\u0430\u0436\u0434\u0430\u0442\u044c\u0441\u044f", "naslaždat’sja"); //наслаждаться
    Menu.loadrecords("magtapat", "\u0438\u0441\u043f\u043e\u0432\u0435\u0434\u043e\u0432\u0430\u0442\u044c", "ispovedovat’"); //исповедовать
    Menu.loadrecords("magtatag", "\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043e\u0432\u0430\u0442\u044c", "organizovat’"); //организовать
    Menu.loadrecords("magtayo", "\u043e\u0441\u043d\u043e\u0432\u044b\u0432\u0430\u0442\u044c", "osnovyvat’"); //основывать
    Menu.loadrecords("magulang", "\u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044c", "roditel’"); //родитель
    Menu.loadrecords("magwasak", "\u043e\u0442\u0440\u0430\u0432\u043b\u044f\u0442\u044c", "otravljat’"); //отравлять
    Menu.loadrecords("mahabà", "\u0434\u043b\u0438\u043d\u043d\u044b\u0439", "dlinnyj"); //длинный
    Menu.loadrecords("mahalaga", "\u0434\u0440\u0430\u0433\u043e\u0446\u0435\u043d\u043d\u044b\u0439", "dragocennyj"); //драгоценный
    Menu.loadrecords("mahigpit", "\u0441\u0442\u0440\u043e\u0433\u0438\u0439", "strogij"); //строгий
    Menu.loadrecords("mahirap talunin", "\u0433\u0440\u043e\u0437\u043d\u044b\u0439", "groznyj"); //грозный
    Menu.loadrecords("mail", "\u043f\u043e\u0447\u0442\u0430", "počta"); //почта
    Menu.loadrecords("maingay", "\u0433\u0440\u043e\u043c\u043a\u0438\u0439", "gromkij"); //громкий
    Menu.loadrecords("maínit", "\u0433\u043e\u0440\u044f\u0447\u0438\u0439", "gorjačij"); //горячий
    Menu.loadrecords("makinig", "\u043f\u0440\u0438\u0441\u043b\u0443\u0448\u0438\u0432\u0430\u0442\u044c\u0441\u044f", "prislušivat’sja"); //прислушиваться
    Menu.loadrecords("makipagtulungan", "\u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u0447\u0430\u0442\u044c", "sotrudničat’"); //сотрудничать
    Menu.loadrecords("malakas ang loob", "\u0434\u043e\u0431\u043b\u0435\u0441\u0442\u043d\u044b\u0439", "doblestnyj"); //доблестный
    Menu.loadrecords("malayò", "\u0432\u0434\u0430\u043b\u0438", "vdali"); //вдали
    Menu.loadrecords("malayò", "\u0434\u0430\u043b\u0451\u043a\u0438\u0439", "dalëkij"); //далёкий
    Menu.loadrecords("malayò", "\u0434\u0430\u043b\u044c\u043d\u0438\u0439", "dal’nij"); //дальний
    Menu.loadrecords("maliít", "\u043d\u0435\u0431\u043e\u043b\u044c\u0448\u043e\u0439", "nebol’šoj"); //небольшой
    Menu.loadrecords("maliit na maliit", "\u043a\u0440\u043e\u0448\u0435\u0447\u043d\u044b\u0439", "krošečnyj"); //крошечный
    Menu.loadrecords("malungkót", "\u0433\u0440\u0443\u0441\u0442\u043d\u043e", "grustno"); //грустно
    Menu.loadrecords("mamamayan", "\u0433\u043e\u0440\u043e\u0436\u0430\u043d\u0438\u043d", "gorožanin"); //горожанин
    // игральная кость holds two soft signs, one inside the first word and one at the end of the
    // second. Each becomes its own ’, giving igral’naja kost’.
    Menu.loadrecords("mamatay", "\u0438\u0433\u0440\u0430\u043b\u044c\u043d\u0430\u044f \u043a\u043e\u0441\u0442\u044c", "igral’naja kost’"); //игральная кость
    // mamatay sa gutom follows mamatay because the shorter key is a prefix of the longer one and
    // the space sorts before any letter.
    Menu.loadrecords("mamatay sa gutom", "\u0433\u043e\u043b\u043e\u0434\u0430\u0442\u044c", "golodat’"); //голодать
    Menu.loadrecords("mamuhunan", "\u0432\u043a\u043b\u0430\u0434\u044b\u0432\u0430\u0442\u044c", "vkladyvat’"); //вкладывать
    Menu.loadrecords("mananatiling", "\u043e\u0441\u0442\u0430\u0432\u0430\u0442\u044c\u0441\u044f", "ostavat’sja"); //оставаться
    Menu.loadrecords("mangalakal", "\u043a\u043e\u043c\u043c\u0435\u0440\u0446\u0438\u044f", "kommercija"); //коммерция
    Menu.loadrecords("manghawa", "\u0437\u0430\u0440\u0430\u0436\u0430\u0442\u044c", "zaražat’"); //заражать
    Menu.loadrecords("manghimasok", "\u0432\u043c\u0435\u0448\u0438\u0432\u0430\u0442\u044c\u0441\u044f", "vmešivat’sja"); //вмешиваться
    Menu.loadrecords("manghiram", "\u0437\u0430\u043d\u0438\u043c\u0430\u0442\u044c", "zanimat’"); //занимать
    Menu.loadrecords("mangibabaw", "\u0433\u043e\u0441\u043f\u043e\u0434\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c", "gospodstvovat’"); //господствовать
    Menu.loadrecords("mangibabaw", "\u043f\u0440\u0430\u0432\u0438\u0442\u044c", "pravit’"); //править
    Menu.loadrecords("manglupaypay", "\u0441\u043b\u0430\u0431\u044b\u0439", "slabyj"); //слабый
    Menu.loadrecords("mangolekta", "\u0441\u043e\u0431\u0438\u0440\u0430\u0442\u044c", "sobirat’"); //собирать
    Menu.loadrecords("mangulubot", "\u043c\u043e\u0440\u0449\u0438\u043d\u0430", "morŝina"); //морщина
    // mangyari has two renderings, the phrase приходить на ум first and случаться second, ordered
    // by their first letters п and с. Multi-word and single-word renderings share one order, with
    // no separate grouping.
    Menu.loadrecords("mangyari", "\u043f\u0440\u0438\u0445\u043e\u0434\u0438\u0442\u044c \u043d\u0430 \u0443\u043c", "prihodit’ na um"); //приходить на ум
    Menu.loadrecords("mangyari", "\u0441\u043b\u0443\u0447\u0430\u0442\u044c\u0441\u044f", "slučat’sja"); //случаться
    Menu.loadrecords("maniil", "\u0443\u0433\u043d\u0435\u0442\u0430\u0442\u044c", "ugnetat’"); //угнетать
    Menu.loadrecords("manindahan", "\u043b\u0430\u0432\u043a\u0430", "lavka"); //лавка
    Menu.loadrecords("mansanas", "\u044f\u0431\u043b\u043e\u043a\u043e", "jabloko"); //яблоко
    Menu.loadrecords("mantikilya", "\u043c\u0430\u0441\u043b\u043e", "maslo"); //масло
    Menu.loadrecords("mantsa", "\u043a\u043b\u044f\u043a\u0441\u0430", "kljaksa"); //клякса
    Menu.loadrecords("manukan", "\u043f\u0442\u0438\u0446\u0430", "ptica"); //птица
    Menu.loadrecords("manuwag", "\u043a\u0440\u043e\u0432\u044c", "krov’"); //кровь
    Menu.loadrecords("mapa", "\u043a\u0430\u0440\u0442\u0430", "karta"); //карта
    Menu.loadrecords("mápa", "\u0431\u0438\u043b\u0435\u0442", "bilet"); //билет
    Menu.loadrecords("mapagkakatiwalaan", "\u0432\u0435\u0440\u043d\u044b\u0439", "vernyj"); //верный
    Menu.loadrecords("mapagpaumanhin", "\u0431\u043e\u043b\u044c\u043d\u043e\u0439", "bol’noj"); //больной
    Menu.loadrecords("mapakinabangan", "\u0432\u044b\u0433\u043e\u0434\u0430", "vygoda"); //выгода
    Menu.loadrecords("mapoot", "\u043d\u0435\u043d\u0430\u0432\u0438\u0434\u0435\u0442\u044c", "nenavidet’"); //ненавидеть
    Menu.loadrecords("mapula-pula", "\u043a\u0440\u0430\u0441\u043d\u043e\u0432\u0430\u0442\u044b\u0439", "krasnovatyj"); //красноватый
    Menu.loadrecords("maputi", "\u0431\u0435\u043b\u044b\u0439", "belyj"); //белый
    Menu.loadrecords("marahan", "\u043c\u0435\u0434\u043b\u0435\u043d\u043d\u043e", "medlenno"); //медленно
    Menu.loadrecords("marahas", "\u0441\u0438\u043b\u044c\u043d\u044b\u0439", "sil’nyj"); //сильный
    Menu.loadrecords("marahil", "\u0432\u0435\u0440\u043e\u044f\u0442\u043d\u044b\u0439", "verojatnyj"); //вероятный
    Menu.loadrecords("marahil", "\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e", "vozmožno"); //возможно
    Menu.loadrecords("maralita", "\u0431\u0435\u0434\u043d\u044b\u0439", "bednyj"); //бедный
    Menu.loadrecords("marami", "\u0433\u043e\u0440\u0430\u0437\u0434\u043e", "gorazdo"); //гораздо
    Menu.loadrecords("marami", "\u043c\u043d\u043e\u0433\u0438\u0435", "mnogie"); //многие
    Menu.loadrecords("marso", "\u043c\u0430\u0440\u0442", "mart"); //март
    // The run mas, mas mabuti, mas malaki, masa shows spaces sorting before letters. mas mabuti
    // and mas malaki come before masa because the fourth character is a space in the phrases and a
    // in masa.
    Menu.loadrecords("mas", "\u0431\u043e\u043b\u0435\u0435", "bolee"); //более
    Menu.loadrecords("mas mabuti", "\u043b\u0443\u0447\u0448\u0435", "lučše"); //лучше
    Menu.loadrecords("mas malaki", "\u0431\u043e\u043b\u044c\u0448\u043e\u0439", "bol’šoj"); //большой
    // The two masa renderings run масса then толпа. Doubled с is kept as ss, giving massa.
    Menu.loadrecords("masa", "\u043c\u0430\u0441\u0441\u0430", "massa"); //масса
    Menu.loadrecords("masa", "\u0442\u043e\u043b\u043f\u0430", "tolpa"); //толпа
    Menu.loadrecords("masahin", "\u0440\u0430\u0437\u0434\u0430\u0432\u043b\u0438\u0432\u0430\u0442\u044c", "razdavlivat’"); //раздавливать
    Menu.loadrecords("masalalay", "\u0437\u0430\u0432\u0438\u0441\u0435\u0442\u044c", "zaviset’"); //зависеть
    Menu.loadrecords("masama", "\u0434\u0443\u0440\u043d\u043e\u0439", "durnoj"); //дурной
    Menu.loadrecords("masanay", "\u043f\u043e\u0435\u0437\u0434", "poezd"); //поезд
    Menu.loadrecords("masaya", "\u0437\u0430\u0431\u0430\u0432\u0430", "zabava"); //забава
    Menu.loadrecords("masayá", "\u0441\u0447\u0430\u0441\u0442\u043b\u0438\u0432\u044b\u0439", "sčastlivyj"); //счастливый
    Menu.loadrecords("masdan", "\u0432\u043e\u0442", "vot"); //вот
    Menu.loadrecords("masebo", "\u0436\u0438\u0440\u043d\u044b\u0439", "žirnyj"); //жирный
    Menu.loadrecords("maselan", "\u0434\u0435\u043b\u0438\u043a\u0430\u0442\u043d\u044b\u0439", "delikatnyj"); //деликатный
    Menu.loadrecords("masinsin", "\u043a\u043e\u043c\u043f\u0430\u043a\u0442\u043d\u044b\u0439", "kompaktnyj"); //компактный
    Menu.loadrecords("masiyasat", "\u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u0442\u044c", "issledovat’"); //исследовать
    Menu.loadrecords("masyadong", "\u0441\u043b\u0438\u0448\u043a\u043e\u043c", "sliškom"); //слишком
    Menu.loadrecords("matá", "\u0433\u043b\u0430\u0437", "glaz"); //глаз
    Menu.loadrecords("mataba", "\u0436\u0438\u0440", "žir"); //жир
    Menu.loadrecords("matagpuan", "\u043d\u0430\u0439\u0442\u0438", "najti"); //найти
    Menu.loadrecords("matakot", "\u0441\u0442\u0440\u0430\u0445", "strah"); //страх
    Menu.loadrecords("matalo", "\u0431\u0438\u0442\u044c", "bit’"); //бить
    Menu.loadrecords("matamis", "\u0434\u0435\u0441\u0435\u0440\u0442", "desert"); //десерт
    Menu.loadrecords("matanda", "\u0441\u0442\u0430\u0440\u044b\u0439", "staryj"); //старый
    Menu.loadrecords("matangkad", "\u0432\u044b\u0441\u043e\u043a\u0438\u0439", "vysokij"); //высокий
    Menu.loadrecords("matapat", "\u0432\u0435\u0440\u043d\u043e", "verno"); //верно
    Menu.loadrecords("matapat", "\u0447\u0435\u0441\u0442\u043d\u044b\u0439", "čestnyj"); //честный
    Menu.loadrecords("matapos", "\u0437\u0430\u0432\u0435\u0440\u0448\u0430\u0442\u044c", "zaveršat’"); //завершать
    Menu.loadrecords("matarik", "\u043a\u0440\u0443\u0442\u043e\u0439", "krutoj"); //крутой
    Menu.loadrecords("matatag", "\u0434\u043e\u0431\u0440\u043e\u0442\u043d\u044b\u0439", "dobrotnyj"); //добротный
    // matigas maps to крепкий, while matigás gets two renderings, жесткий then затруднительный.
    // The accented key follows the unaccented one on the tie, and its renderings follow Cyrillic
    // order, ж before з.
    Menu.loadrecords("matigas", "\u043a\u0440\u0435\u043f\u043a\u0438\u0439", "krepkij"); //крепкий
    Menu.loadrecords("matigás", "\u0436\u0435\u0441\u0442\u043a\u0438\u0439", "žestkij"); //жесткий
    Menu.loadrecords("matigás", "\u0437\u0430\u0442\u0440\u0443\u0434\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439", "zatrudnitel’nyj"); //затруднительный
    Menu.loadrecords("matulin", "\u0431\u044b\u0441\u0442\u0440\u043e", "bystro"); //быстро
    Menu.loadrecords("mawala", "\u0438\u0441\u0447\u0435\u0437\u0430\u0442\u044c", "isčezat’"); //исчезать
    Menu.loadrecords("mawala", "\u0442\u0435\u0440\u044f\u0442\u044c", "terjat’"); //терять
    // may is the shortest of a run of phrases that begin with it, and comes first. Its rendering
    // вместе с ends in a one-letter word after a space, transliterated vmeste s.
    Menu.loadrecords("may", "\u0432\u043c\u0435\u0441\u0442\u0435 \u0441", "vmeste s"); //вместе с
    Menu.loadrecords("may gulang", "\u0432\u0437\u0440\u043e\u0441\u043b\u044b\u0439", "vzroslyj"); //взрослый
    Menu.loadrecords("may kamalayan", "\u0437\u043d\u0430\u0442\u044c", "znat’"); //знать
    Menu.loadrecords("may kapangyarihan", "\u0432\u043b\u0430\u0441\u0442\u044c", "vlast’"); //власть
    Menu.loadrecords("mayáman", "\u0431\u043e\u0433\u0430\u0442\u044b\u0435", "bogatye"); //богатые
    Menu.loadrecords("maykapal", "\u0431\u043e\u0433", "bog"); //бог
    Menu.loadrecords("mayroon", "\u0438\u043c\u0435\u0442\u044c", "imet’"); //иметь
    Menu.loadrecords("mayroón", "\u0432\u043b\u0430\u0434\u0435\u0442\u044c", "vladet’"); //владеть
    Menu.loadrecords("may-sala", "\u0432\u0438\u043d\u043e\u0432\u043d\u044b\u0439", "vinovnyj"); //виновный
    Menu.loadrecords("mensahe", "\u0438\u0437\u0432\u0435\u0441\u0442\u0438\u0435", "izvestie"); //известие
    Menu.loadrecords("mensahe", "\u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", "soobŝenie"); //сообщение
    Menu.loadrecords("mésa", "\u0441\u0442\u043e\u043b", "stol"); //стол
    Menu.loadrecords("metal", "\u043c\u0435\u0442\u0430\u043b\u043b", "metall"); //металл
    Menu.loadrecords("metro", "\u043c\u0435\u0442\u0440", "metr"); //метр
    // The mga phrases form a run, ordered by the word after mga and the space. The run ends before
    // militar because at the second character g precedes i. mga ahensiya ng ends in the separate
    // word ng, which is part of the key.
    Menu.loadrecords("mga ahensiya ng", "\u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0430", "agentstva"); //агентства
    Menu.loadrecords("mga code", "\u043a\u043e\u0434", "kod"); //код
    Menu.loadrecords("mga espada", "\u043c\u0435\u0447", "meč"); //меч
    Menu.loadrecords("mga gabi", "\u043d\u043e\u0447\u044c", "noč’"); //ночь
    Menu.loadrecords("mga iba", "\u0434\u0440\u0443\u0433\u0438\u0435", "drugie"); //другие
    Menu.loadrecords("mga ilong", "\u043d\u043e\u0441", "nos"); //нос
    Menu.loadrecords("mga ito", "\u044d\u0442\u0438", "èti"); //эти
    Menu.loadrecords("mga kalungkutan", "\u0433\u043e\u0440\u0435", "gore"); //горе
    Menu.loadrecords("mga kampanya", "\u043a\u0430\u043c\u043f\u0430\u043d\u0438\u044f", "kampanija"); //кампания
    Menu.loadrecords("mga karanasan", "\u043e\u043f\u044b\u0442", "opyt"); //опыт
    Menu.loadrecords("mga kasama", "\u0432\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0439", "vključennyj"); //включенный
    Menu.loadrecords("mga kuwento", "\u0438\u0441\u0442\u043e\u0440\u0438\u044f", "istorija"); //история
    Menu.loadrecords("mga negosyo", "\u0431\u0438\u0437\u043d\u0435\u0441", "biznes"); //бизнес
    Menu.loadrecords("mga pagkain", "\u043f\u0438\u0442\u0430\u043d\u0438\u0435", "pitanie"); //питание
    Menu.loadrecords("mga pahina", "\u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430", "stranica"); //страница
    Menu.loadrecords("mga rehiyon", "\u043e\u0431\u043b\u0430\u0441\u0442\u044c", "oblast’"); //область
    Menu.loadrecords("mga tao", "\u043b\u044e\u0434\u0438", "ljudi"); //люди
    Menu.loadrecords("mga tinig", "\u0433\u043e\u043b\u043e\u0441", "golos"); //голос
    Menu.loadrecords("militar", "\u0432\u043e\u0435\u043d\u043d\u044b\u0439", "voennyj"); //военный
    Menu.loadrecords("milya", "\u043c\u0438\u043b\u044f", "milja"); //миля
    Menu.loadrecords("minahan", "\u0448\u0430\u0445\u0442\u0430", "šahta"); //шахта
    Menu.loadrecords("ministro", "\u043c\u0438\u043d\u0438\u0441\u0442\u0440", "ministr"); //министр
    Menu.loadrecords("minsan", "\u0440\u0430\u0437", "raz"); //раз
    Menu.loadrecords("misayl", "\u0440\u0430\u043a\u0435\u0442\u0430", "raketa"); //ракета
    Menu.loadrecords("mo", "\u0432\u044b", "vy"); //вы
    Menu.loadrecords("modelo", "\u043c\u043e\u0434\u0435\u043b\u044c", "model’"); //модель
    Menu.loadrecords("moral", "\u043c\u043e\u0440\u0430\u043b\u044c\u043d\u044b\u0439", "moral’nyj"); //моральный
    Menu.loadrecords("motibo", "\u043c\u043e\u0442\u0438\u0432", "motiv"); //мотив
    Menu.loadrecords("motor", "\u0434\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c", "dvigatel’"); //двигатель
    Menu.loadrecords("mukha", "\u0432\u0438\u0434", "vid"); //вид
    // mukhâ ends in â (U+00E2), a circumflex, ignored for ordering. It ties with mukha on the line
    // above and comes after it. mukhang matalino follows because the shorter string is its prefix.
    Menu.loadrecords("mukhâ", "\u043b\u0438\u0446\u043e", "lico"); //лицо
    Menu.loadrecords("mukhang matalino", "\u043c\u0443\u0434\u0440\u0435\u0446", "mudrec"); //мудрец
    Menu.loadrecords("mulâ sa", "\u0438\u0437", "iz"); //из
    Menu.loadrecords("mulî", "\u0432\u043d\u043e\u0432\u044c", "vnov’"); //вновь
    Menu.loadrecords("muling dalawin", "\u0432\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f", "vernut’sja"); //вернуться
    Menu.loadrecords("mundó", "\u0432\u0441\u0435\u043b\u0435\u043d\u043d\u0430\u044f", "vselennaja"); //вселенная
    Menu.loadrecords("mundó", "\u043c\u0438\u0440", "mir"); //мир
    Menu.loadrecords("muntik na", "\u0432\u043f\u043e\u043b\u043d\u0435", "vpolne"); //вполне
    Menu.loadrecords("muntik na", "\u043f\u043e\u0447\u0442\u0438", "počti"); //почти
    Menu.loadrecords("mura", "\u0434\u0435\u0448\u0435\u0432\u043e", "deševo"); //дешево
    Menu.loadrecords("musika", "\u043c\u0443\u0437\u044b\u043a\u0430", "muzyka"); //музыка
    Menu.loadrecords("musmos", "\u043c\u043e\u043b\u043e\u0434\u043e\u0439", "molodoj"); //молодой
    // The n headwords start here. уже has ж written ž, giving uže. na sorts first because it is a
    // prefix of every later n key.
    Menu.loadrecords("na", "\u0443\u0436\u0435", "uže"); //уже
    Menu.loadrecords("na tunay", "\u043e\u0447\u0435\u043d\u044c", "očen’"); //очень
    Menu.loadrecords("naaapektuhan", "\u0432\u043b\u0438\u044f\u043d\u0438\u0435", "vlijanie"); //влияние
    Menu.loadrecords("nabibilang", "\u043f\u0440\u0438\u043d\u0430\u0434\u043b\u0435\u0436\u0430\u0442\u044c", "prinadležat’"); //принадлежать
    Menu.loadrecords("naghahatid", "\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u0442\u044c", "dostavljat’"); //доставлять
    Menu.loadrecords("nagîding", "\u0432\u043e\u0437\u0440\u0430\u0441\u0442\u0430\u043d\u0438\u0435", "vozrastanie"); //возрастание
    Menu.loadrecords("nagkakahalaga", "\u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c", "stoimost’"); //стоимость
    // ъ before е is written ’’e: the two marks come first and the е stays plain e. объединенный
    // becomes ob’’edinennyj, with doubled н kept as nn.
    Menu.loadrecords("nagkakaisa", "\u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0435\u043d\u043d\u044b\u0439", "ob’’edinennyj"); //объединенный
    Menu.loadrecords("nagyeyelo", "\u0437\u0430\u043c\u043e\u0440\u0430\u0436\u0438\u0432\u0430\u043d\u0438\u0435", "zamoraživanie"); //замораживание
    Menu.loadrecords("nahuli", "\u043f\u043e\u0437\u0434\u043d\u0438\u0439", "pozdnij"); //поздний
    Menu.loadrecords("nais", "\u0436\u0430\u0436\u0434\u0430", "žažda"); //жажда
    Menu.loadrecords("nakakasuya", "\u043e\u0442\u0432\u0440\u0430\u0442\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439", "otvratitel’nyj"); //отвратительный
    Menu.loadrecords("nakaposisyon", "\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435", "položenie"); //положение
    Menu.loadrecords("nakaraan", "\u043c\u0438\u043c\u043e", "mimo"); //мимо
    Menu.loadrecords("nakasara", "\u0437\u0430\u043a\u0440\u044b\u0432\u0430\u0442\u044c", "zakryvat’"); //закрывать
    Menu.loadrecords("nakawin", "\u043a\u0440\u0430\u0441\u0442\u044c", "krast’"); //красть
    Menu.loadrecords("nalulungkot", "\u043f\u0435\u0447\u0430\u043b\u044c\u043d\u044b\u0439", "pečal’nyj"); //печальный
    Menu.loadrecords("naman", "\u0442\u0430\u043a", "tak"); //так
    Menu.loadrecords("namin", "\u043c\u044b", "my"); //мы
    Menu.loadrecords("nangangasiwa", "\u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044c", "kontrol’"); //контроль
    Menu.loadrecords("naniniwalà", "\u0434\u0443\u043c\u0430\u0442\u044c", "dumat’"); //думать
    Menu.loadrecords("napakabigat", "\u043e\u0433\u0440\u043e\u043c\u043d\u044b\u0439", "ogromnyj"); //огромный
    Menu.loadrecords("napakadakila", "\u0432\u0430\u0436\u043d\u044b\u0439", "važnyj"); //важный
    Menu.loadrecords("napakaimbi", "\u043f\u043e\u0434\u043b\u044b\u0439", "podlyj"); //подлый
    Menu.loadrecords("napakalalim", "\u0433\u043b\u0443\u0431\u043e\u043a\u0438\u0439", "glubokij"); //глубокий
    Menu.loadrecords("napakasarap", "\u0432\u043e\u0441\u0445\u0438\u0442\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439", "voshititel’nyj"); //восхитительный
    Menu.loadrecords("naranasan", "\u043e\u043f\u044b\u0442\u043d\u044b\u0439", "opytnyj"); //опытный
    Menu.loadrecords("natakot", "\u0438\u0441\u043f\u0443\u0433\u0430\u043d\u043d\u044b\u0439", "ispugannyj"); //испуганный
    Menu.loadrecords("natin", "\u043d\u0430\u0448", "naš"); //наш
    Menu.loadrecords("natural", "\u043f\u0440\u0438\u0440\u043e\u0434\u043d\u044b\u0439", "prirodnyj"); //природный
    Menu.loadrecords("nauuna", "\u043f\u0435\u0440\u0435\u0434\u043d\u0438\u0439", "perednij"); //передний
    Menu.loadrecords("nauunawaan", "\u0432\u0440\u0430\u0437\u0443\u043c\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439", "vrazumitel’nyj"); //вразумительный
    Menu.loadrecords("negósyo", "\u0434\u0435\u043b\u043e", "delo"); //дело
    Menu.loadrecords("neto", "\u0446\u0435\u043f\u044c", "cep’"); //цепь
    Menu.loadrecords("neto", "\u0447\u0438\u0441\u0442\u044b\u0439", "čistyj"); //чистый
    // The ng phrases sit after neto and before ngalan. The space in ng armas sorts before any
    // letter, so the whole run precedes ngalan, and within the run the word after the space
    // decides the order.
    Menu.loadrecords("ng armas", "\u043e\u0440\u0443\u0436\u0438\u0435", "oružie"); //оружие
    Menu.loadrecords("ng katawan", "\u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u0438\u0439", "fizičeskij"); //физический
    Menu.loadrecords("ng may-ari", "\u0432\u043b\u0430\u0434\u0435\u043b\u0435\u0446", "vladelec"); //владелец
    Menu.loadrecords("ngalan", "\u0438\u043c\u044f", "imja"); //имя
    Menu.loadrecords("ngayong araw", "\u0441\u0435\u0433\u043e\u0434\u043d\u044f", "segodnja"); //сегодня
    // сегодня вечером is a two-word rendering. я after н becomes ja and ч becomes č, giving
    // segodnja večerom with its ASCII space kept.
    Menu.loadrecords("ngayong gabi", "\u0441\u0435\u0433\u043e\u0434\u043d\u044f \u0432\u0435\u0447\u0435\u0440\u043e\u043c", "segodnja večerom"); //сегодня вечером
    Menu.loadrecords("ngipin", "\u0437\u0443\u0431", "zub"); //зуб
    Menu.loadrecords("ngiti", "\u0443\u043b\u044b\u0431\u0430\u0442\u044c\u0441\u044f", "ulybat’sja"); //улыбаться
    Menu.loadrecords("nila", "\u0438\u043c", "im"); //им
    Menu.loadrecords("ningning", "\u0441\u0438\u044f\u043d\u0438\u0435", "sijanie"); //сияние
    Menu.loadrecords("nito", "\u0435\u0435", "ee"); //ее
    Menu.loadrecords("niyebe", "\u0441\u043d\u0435\u0433", "sneg"); //снег
    Menu.loadrecords("normal", "\u043d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u044b\u0439", "normal’nyj"); //нормальный
    // nóta has three renderings, внимание, нота and отмечать, ordered by their first letters в, н
    // and о. The accent on the headword is shared by all three calls, so each call repeats the
    // exact key.
    Menu.loadrecords("nóta", "\u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435", "vnimanie"); //внимание
    Menu.loadrecords("nóta", "\u043d\u043e\u0442\u0430", "nota"); //нота
    Menu.loadrecords("nóta", "\u043e\u0442\u043c\u0435\u0447\u0430\u0442\u044c", "otmečat’"); //отмечать
    Menu.loadrecords("nun", "\u043c\u043e\u043d\u0430\u0445\u0438\u043d\u044f", "monahinja"); //монахиня
    // The o headwords start here. офицер has ф written f and ц written c, giving oficer. officer,
    // read letter by letter, sorts before onsa because f precedes n.
    Menu.loadrecords("officer", "\u043e\u0444\u0438\u0446\u0435\u0440", "oficer"); //офицер
    Menu.loadrecords("onsa", "\u0443\u043d\u0446\u0438\u044f", "uncija"); //унция
    Menu.loadrecords("oo", "\u0434\u0430", "da"); //да
    Menu.loadrecords("opisina", "\u0431\u044e\u0440\u043e", "bjuro"); //бюро
    Menu.loadrecords("opisina", "\u0434\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u044c", "dolžnost’"); //должность
    Menu.loadrecords("opsyon", "\u0432\u0430\u0440\u0438\u0430\u043d\u0442", "variant"); //вариант
    // oras ng paggawa precedes orasan because after oras comes a space in the phrase and a in
    // orasan, and the space sorts first. The unaccented orasan then precedes the accented orasán
    // on the tie.
    Menu.loadrecords("oras ng paggawa", "\u0437\u0430\u043a\u043b\u0438\u043d\u0430\u043d\u0438\u0435", "zaklinanie"); //заклинание
    Menu.loadrecords("orasan", "\u0447\u0430\u0441\u044b", "časy"); //часы
    Menu.loadrecords("orasán", "\u0433\u043b\u044f\u0434\u0435\u0442\u044c", "gljadet’"); //глядеть
    Menu.loadrecords("orasán", "\u043d\u0430\u0431\u043b\u044e\u0434\u0430\u0442\u044c", "nabljudat’"); //наблюдать
    Menu.loadrecords("organisasyon", "\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f", "organizacija"); //организация
    Menu.loadrecords("oso", "\u043d\u0435\u0441\u0442\u0438", "nesti"); //нести
    Menu.loadrecords("oso batahin", "\u043c\u0435\u0434\u0432\u0435\u0434\u044c", "medved’"); //медведь
    // pa has three renderings: всё же, еще and тем не менее, ordered by в, е and т. всё же carries
    // ё written ë, giving vsë že. The third rendering is a three-word phrase with its spaces kept.
    Menu.loadrecords("pa", "\u0432\u0441\u0451 \u0436\u0435", "vsë že"); //всё же
    Menu.loadrecords("pa", "\u0435\u0449\u0435", "eŝe"); //еще
    Menu.loadrecords("pa", "\u0442\u0435\u043c \u043d\u0435 \u043c\u0435\u043d\u0435\u0435", "tem ne menee"); //тем не менее
    // The p headwords start here and run down to the r group. нога has no special letters and
    // gives noga. pa, paa, paano and páaralán stay in prefix order, with the accent in páaralán
    // ignored.
    Menu.loadrecords("paa", "\u043d\u043e\u0433\u0430", "noga"); //нога
    Menu.loadrecords("paano", "\u043a\u0430\u043a", "kak"); //как
    Menu.loadrecords("páaralán", "\u0448\u043a\u043e\u043b\u0430", "škola"); //школа
    Menu.loadrecords("pababa", "\u0432\u043d\u0438\u0437", "vniz"); //вниз
    Menu.loadrecords("pabanguhan", "\u0430\u0440\u043e\u043c\u0430\u0442", "aromat"); //аромат
    Menu.loadrecords("pabilog", "\u043a\u0440\u0443\u0433\u043b\u044b\u0439", "kruglyj"); //круглый
    Menu.loadrecords("pabrika", "\u0437\u0430\u0432\u043e\u0434", "zavod"); //завод
    Menu.loadrecords("pabutihin", "\u0438\u0441\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c", "ispravljat’"); //исправлять
    Menu.loadrecords("pader", "\u0441\u0442\u0435\u043d\u0430", "stena"); //стена
    Menu.loadrecords("paduguin", "\u043a\u0440\u043e\u0432\u043e\u0442\u043e\u0447\u0438\u0442\u044c", "krovotočit’"); //кровоточить
    // The hyphens here are skipped for ordering. Read as pagaalangan, pagaaral, pagalaala and
    // pagalingin, the four keys compare as a-a-l, a-a-r, a-l-a and a-l-i, which is the order they
    // appear in.
    Menu.loadrecords("pag-aalangan", "\u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0435", "kolebanie"); //колебание
    Menu.loadrecords("pag-aaral", "\u0438\u0437\u0443\u0447\u0435\u043d\u0438\u0435", "izučenie"); //изучение
    Menu.loadrecords("pag-alaala", "\u0432\u043e\u0441\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u0435", "vospominanie"); //воспоминание
    Menu.loadrecords("pagalingin", "\u0432\u044b\u043b\u0435\u0447\u0438\u0432\u0430\u0442\u044c", "vylečivat’"); //вылечивать
    Menu.loadrecords("pagalingin", "\u043b\u0435\u0447\u0435\u043d\u0438\u0435", "lečenie"); //лечение
    Menu.loadrecords("pagalit", "\u0432\u0440\u0430\u0436\u0434\u0435\u0431\u043d\u044b\u0439", "vraždebnyj"); //враждебный
    Menu.loadrecords("pagamutan", "\u0431\u043e\u043b\u044c\u043d\u0438\u0446\u0430", "bol’nica"); //больница
    Menu.loadrecords("pag-ani", "\u0436\u0430\u0442\u0432\u0430", "žatva"); //жатва
    Menu.loadrecords("pag-asa", "\u043d\u0430\u0434\u0435\u0436\u0434\u0430", "nadežda"); //надежда
    Menu.loadrecords("pagbabago", "\u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435", "izmenenie"); //изменение
    Menu.loadrecords("pagbabaka", "\u0431\u043e\u0440\u044c\u0431\u0430", "bor’ba"); //борьба
    Menu.loadrecords("pagbabawal", "\u0437\u0430\u043f\u0440\u0435\u0442", "zapret"); //запрет
    Menu.loadrecords("pagbibitiw", "\u043e\u0442\u0441\u0442\u0430\u0432\u043a\u0430", "otstavka"); //отставка
    Menu.loadrecords("pagbili", "\u043a\u0443\u043f\u0438\u0442\u044c", "kupit’"); //купить
    Menu.loadrecords("pagboto", "\u0433\u043e\u043b\u043e\u0441\u043e\u0432\u0430\u043d\u0438\u0435", "golosovanie"); //голосование
    Menu.loadrecords("pagbutihin", "\u0443\u043b\u0443\u0447\u0448\u0430\u0442\u044c", "ulučšat’"); //улучшать
    Menu.loadrecords("pagdarasal", "\u043c\u043e\u043b\u0438\u0442\u0432\u0430", "molitva"); //молитва
    Menu.loadrecords("pagdulas", "\u0441\u043a\u043e\u043b\u044c\u0436\u0435\u043d\u0438\u0435", "skol’ženie"); //скольжение
    Menu.loadrecords("pagdulog", "\u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435", "obraŝenie"); //обращение
    Menu.loadrecords("paggalaw", "\u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435", "dviženie"); //движение
    Menu.loadrecords("paggamit", "\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435", "ispol’zovanie"); //использование
    Menu.loadrecords("paggamit", "\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c", "ispol’zovat’"); //использовать
    Menu.loadrecords("paghahabilin", "\u043f\u0430\u0440\u0442\u0438\u044f", "partija"); //партия
    Menu.loadrecords("paghahalal", "\u0432\u044b\u0431\u043e\u0440\u044b", "vybory"); //выборы
    Menu.loadrecords("paghahambing", "\u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u0435", "sravnenie"); //сравнение
    Menu.loadrecords("paghahanap", "\u0438\u0441\u043a\u0430\u0442\u044c", "iskat’"); //искать
    Menu.loadrecords("paghihimagsik", "\u0432\u043e\u0441\u0441\u0442\u0430\u043d\u0438\u0435", "vosstanie"); //восстание
    Menu.loadrecords("paghingi ng tawad", "\u0438\u0437\u0432\u0438\u043d\u0435\u043d\u0438\u0435", "izvinenie"); //извинение
    Menu.loadrecords("paghiwalayin", "\u043e\u0441\u043e\u0431\u044b\u0439", "osobyj"); //особый
    Menu.loadrecords("paghuhugas", "\u0432\u044b\u043c\u044b\u0442\u044c", "vymyt’"); //вымыть
    // pag-ingatan, read without its hyphen as pagingatan, lands between paghuhugas and
    // paginhawahin. The fifth character settles the first comparison, h before i, and the sixth
    // the second, g before h.
    Menu.loadrecords("pag-ingatan", "\u0437\u0430\u0431\u043e\u0442\u0438\u0442\u044c\u0441\u044f", "zabotit’sja"); //заботиться
    Menu.loadrecords("paginhawahin", "\u043e\u0441\u0432\u043e\u0431\u043e\u0436\u0434\u0430\u0442\u044c", "osvoboždat’"); //освобождать
    Menu.loadrecords("pagitan", "\u043c\u0435\u0436\u0434\u0443", "meždu"); //между
    Menu.loadrecords("pagkaantala", "\u0437\u0430\u0434\u0435\u0440\u0436\u043a\u0430", "zaderžka"); //задержка
    Menu.loadrecords("pagkaantala", "\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430", "ostanovka"); //остановка
    Menu.loadrecords("pagkaawa", "\u0436\u0430\u043b\u043e\u0441\u0442\u044c", "žalost’"); //жалость
    Menu.loadrecords("pagkabuhay", "\u0436\u0438\u0432\u043e\u0439", "živoj"); //живой
    Menu.loadrecords("pagkagulat", "\u0432\u043e\u0437\u0431\u0443\u0436\u0434\u0435\u043d\u0438\u0435", "vozbuždenie"); //возбуждение
    Menu.loadrecords("pagkahulog", "\u043e\u0441\u0435\u043d\u044c", "osen’"); //осень
    Menu.loadrecords("pagkain", "\u0435\u0434\u0430", "eda"); //еда
    Menu.loadrecords("pagkakaroon", "\u043f\u0440\u0438\u0441\u0443\u0442\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c", "prisutstvovat’"); //присутствовать
    Menu.loadrecords("pagkakataon", "\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c", "vozmožnost’"); //возможность
    Menu.loadrecords("pagkalagot", "\u0440\u0430\u0437\u0440\u044b\u0432", "razryv"); //разрыв
    Menu.loadrecords("pagkalat", "\u0440\u0430\u0441\u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0435\u043d\u0438\u0435", "rasprostranenie"); //распространение
    Menu.loadrecords("pagkalipas", "\u043f\u043e\u0441\u043b\u0435", "posle"); //после
    Menu.loadrecords("pagkamatuwain", "\u0441\u0438\u043c\u043f\u0430\u0442\u0438\u044f", "simpatija"); //симпатия
    Menu.loadrecords("pagkansela", "\u0430\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435", "annulirovanie"); //аннулирование
    Menu.loadrecords("pagkatalo", "\u043f\u043e\u0440\u0430\u0436\u0435\u043d\u0438\u0435", "poraženie"); //поражение
    Menu.loadrecords("pagkatalo", "\u043f\u0440\u0435\u043e\u0434\u043e\u043b\u0435\u0432\u0430\u0442\u044c", "preodolevat’"); //преодолевать
    Menu.loadrecords("pagkatanggap", "\u0440\u0430\u0441\u043f\u0438\u0441\u043a\u0430", "raspiska"); //расписка
    Menu.loadrecords("pagkatapos", "\u0432\u043f\u043e\u0441\u043b\u0435\u0434\u0441\u0442\u0432\u0438\u0438", "vposledstvii"); //впоследствии
    Menu.loadrecords("pagkatapos", "\u0437\u0430\u0442\u0435\u043c", "zatem"); //затем
    Menu.loadrecords("pagkatawan", "\u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435", "izobraženie"); //изображение
    Menu.loadrecords("pagkikiskis", "\u0442\u0440\u0435\u043d\u0438\u0435", "trenie"); //трение
    Menu.loadrecords("pagkukulang", "\u0434\u0435\u0444\u0435\u043a\u0442", "defekt"); //дефект
    Menu.loadrecords("paglalaban", "\u0441\u0442\u043e\u043b\u043a\u043d\u043e\u0432\u0435\u043d\u0438\u0435", "stolknovenie"); //столкновение
    Menu.loadrecords("paglalakbay", "\u0435\u0437\u0434\u0430", "ezda"); //езда
    Menu.loadrecords("paglangoy", "\u043f\u043b\u0430\u0432\u0430\u043d\u0438\u0435", "plavanie"); //плавание
    Menu.loadrecords("pagliliwaliw", "\u043f\u043e\u0435\u0437\u0434\u043a\u0430", "poezdka"); //поездка
    Menu.loadrecords("paglingkuran", "\u0441\u043b\u0443\u0436\u0438\u0442\u044c", "služit’"); //служить
    // paglúsob has two renderings, атака before нападение, because а precedes н. Both calls repeat
    // the accented key exactly, so they pair up only with a lookup on the same string.
    Menu.loadrecords("paglúsob", "\u0430\u0442\u0430\u043a\u0430", "ataka"); //атака
    Menu.loadrecords("paglúsob", "\u043d\u0430\u043f\u0430\u0434\u0435\u043d\u0438\u0435", "napadenie"); //нападение
    Menu.loadrecords("pagmamadali", "\u0441\u043f\u0435\u0448\u043a\u0430", "speška"); //спешка
    Menu.loadrecords("pagmimina", "\u0434\u043e\u0431\u044b\u0447\u0430", "dobyča"); //добыча
    Menu.loadrecords("pagpaalis", "\u0443\u0432\u043e\u043b\u044c\u043d\u0435\u043d\u0438\u0435", "uvol’nenie"); //увольнение
    Menu.loadrecords("pagpantayin", "\u0432\u044b\u0440\u0430\u0432\u043d\u0438\u0432\u0430\u0442\u044c", "vyravnivat’"); //выравнивать
    Menu.loadrecords("pagpapanukala", "\u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0435", "predloženie"); //предложение
    Menu.loadrecords("pagpapauwi", "\u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0442\u044c", "vypolnjat’"); //выполнять
    Menu.loadrecords("pagpatay ng tao", "\u0443\u0431\u0438\u0439\u0441\u0442\u0432\u043e", "ubijstvo"); //убийство
    Menu.loadrecords("pagsagot", "\u043e\u0442\u0432\u0435\u0442", "otvet"); //ответ
    Menu.loadrecords("pagsasagawa", "\u043f\u0440\u0430\u043a\u0442\u0438\u043a\u0430", "praktika"); //практика
    Menu.loadrecords("pagsasalita", "\u0440\u0435\u0447\u044c", "reč’"); //речь
    Menu.loadrecords("pagsasanay", "\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u043d\u0438\u0435", "obrazovanie"); //образование
    Menu.loadrecords("pagsisimula", "\u043d\u0430\u0447\u0430\u043b\u043e", "načalo"); //начало
    Menu.loadrecords("pagsubok", "\u0438\u0441\u043f\u044b\u0442\u044b\u0432\u0430\u0442\u044c", "ispytyvat’"); //испытывать
    Menu.loadrecords("pagsubok", "\u043f\u043e\u043f\u044b\u0442\u043a\u0430", "popytka"); //попытка
    Menu.loadrecords("pagsukat", "\u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435", "izmerenie"); //измерение
    Menu.loadrecords("pagsulong", "\u0440\u043e\u0441\u0442", "rost"); //рост
    Menu.loadrecords("pagsusuka", "\u0431\u043e\u043b\u0435\u0437\u043d\u044c", "bolezn’"); //болезнь
    Menu.loadrecords("pagsusuri", "\u0430\u043d\u0430\u043b\u0438\u0437", "analiz"); //анализ
    Menu.loadrecords("pagtalunan", "\u0434\u0435\u0431\u0430\u0442\u044b", "debaty"); //дебаты
    Menu.loadrecords("pagtatagumpay", "\u043f\u043e\u0431\u0435\u0434\u0430", "pobeda"); //победа
    Menu.loadrecords("pagtatalo", "\u0434\u0438\u0441\u043f\u0443\u0442", "disput"); //диспут
    Menu.loadrecords("pagtawa", "\u0441\u043c\u0435\u0445", "smeh"); //смех
    Menu.loadrecords("pagtitipon", "\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439", "obŝestvennyj"); //общественный
    Menu.loadrecords("pagtitipon", "\u0441\u0431\u043e\u0440", "sbor"); //сбор
    Menu.loadrecords("pagtulog", "\u0441\u043e\u043d", "son"); //сон
    Menu.loadrecords("pag-uulit", "\u043f\u043e\u0432\u0442\u043e\u0440\u0435\u043d\u0438\u0435", "povtorenie"); //повторение
    Menu.loadrecords("pahalagahan", "\u043e\u0446\u0435\u043d\u0438\u0432\u0430\u0442\u044c", "ocenivat’"); //оценивать
    Menu.loadrecords("pahintulot", "\u0440\u0430\u0437\u0440\u0435\u0448\u0430\u0442\u044c", "razrešat’"); //разрешать
    Menu.loadrecords("pahiram", "\u043e\u0434\u0430\u043b\u0436\u0438\u0432\u0430\u0442\u044c", "odalživat’"); //одалживать
    Menu.loadrecords("pahiramin", "\u0437\u0430\u0435\u043c", "zaem"); //заем
    Menu.loadrecords("paikutin", "\u0432\u0440\u0430\u0449\u0430\u0442\u044c", "vraŝat’"); //вращать
    Menu.loadrecords("painitin", "\u0436\u0430\u0440", "žar"); //жар
    Menu.loadrecords("paitaas", "\u0432\u0432\u0435\u0440\u0445", "vverh"); //вверх
    Menu.loadrecords("pakasalan", "\u0432\u0435\u043d\u0447\u0430\u0442\u044c", "venčat’"); //венчать
    Menu.loadrecords("pakete", "\u043f\u0430\u043a\u0435\u0442", "paket"); //пакет
    Menu.loadrecords("paki", "\u043d\u0440\u0430\u0432\u0438\u0442\u044c\u0441\u044f", "nravit’sja"); //нравиться
    Menu.loadrecords("pakikibaka", "\u0431\u043e\u0440\u043e\u0442\u044c\u0441\u044f", "borot’sja"); //бороться
    Menu.loadrecords("pakilusin", "\u043f\u043e\u0442\u043e\u043a", "potok"); //поток
    Menu.loadrecords("pakinabang", "\u0432\u044b\u0433\u043e\u0434\u0443", "vygodu"); //выгоду
    Menu.loadrecords("pakinig", "\u0443\u0445\u043e", "uho"); //ухо
    Menu.loadrecords("pakitirin", "\u0443\u0437\u043a\u0438\u0439", "uzkij"); //узкий
    Menu.loadrecords("pakongreso", "\u043a\u043e\u043d\u0433\u0440\u0435\u0441\u0441", "kongress"); //конгресс
    Menu.loadrecords("pakpak", "\u043a\u0440\u044b\u043b\u043e", "krylo"); //крыло
    Menu.loadrecords("pakuluin", "\u0432\u0430\u0440\u0438\u0442\u044c", "varit’"); //варить
    Menu.loadrecords("palabasan", "\u0432\u044b\u0445\u043e\u0434", "vyhod"); //выход
    Menu.loadrecords("palagì", "\u0432\u0441\u0435\u0433\u0434\u0430", "vsegda"); //всегда
    Menu.loadrecords("palaisipan", "\u0437\u0430\u0433\u0430\u0434\u043a\u0430", "zagadka"); //загадка
    // palapag has three renderings, грунт, земля and пол, in order of г, з and п. земля ends in я
    // after л, written ja, giving zemlja.
    Menu.loadrecords("palapag", "\u0433\u0440\u0443\u043d\u0442", "grunt"); //грунт
    Menu.loadrecords("palapag", "\u0437\u0435\u043c\u043b\u044f", "zemlja"); //земля
    Menu.loadrecords("palapag", "\u043f\u043e\u043b", "pol"); //пол
    Menu.loadrecords("palawigin", "\u0440\u0430\u0441\u0448\u0438\u0440\u044f\u0442\u044c", "rasširjat’"); //расширять
    Menu.loadrecords("pálda", "\u043f\u043e\u0434\u043e\u043b", "podol"); //подол
    Menu.loadrecords("palengke", "\u0431\u0430\u0437\u0430\u0440", "bazar"); //базар
    Menu.loadrecords("palibutan", "\u043e\u043a\u0440\u0443\u0436\u0430\u0442\u044c", "okružat’"); //окружать
    Menu.loadrecords("paligid", "\u043e\u043a\u0440\u0443\u0436\u0435\u043d\u0438\u0435", "okruženie"); //окружение
    Menu.loadrecords("paliguán", "\u0432\u0430\u043d\u043d\u0430", "vanna"); //ванна
    Menu.loadrecords("paloob", "\u0432\u043d\u0443\u0442\u0440\u044c", "vnutr’"); //внутрь
    Menu.loadrecords("paluin", "\u0437\u0430\u0431\u0430\u0441\u0442\u043e\u0432\u043a\u0430", "zabastovka"); //забастовка
    Menu.loadrecords("paluin", "\u0443\u0434\u0430\u0440", "udar"); //удар
    Menu.loadrecords("palutangin", "\u043f\u043b\u0430\u0432\u0430\u0442\u044c", "plavat’"); //плавать
    Menu.loadrecords("pamamagitan", "\u0447\u0435\u0440\u0435\u0437", "čerez"); //через
    Menu.loadrecords("pamantayan", "\u043d\u043e\u0440\u043c\u0430", "norma"); //норма
    Menu.loadrecords("pamasak", "\u043f\u0440\u043e\u0431\u043a\u0430", "probka"); //пробка
    Menu.loadrecords("pamatay", "\u0431\u0435\u0441\u043f\u043e\u0449\u0430\u0434\u043d\u044b\u0439", "bespoŝadnyj"); //беспощадный
    Menu.loadrecords("pambabae", "\u0436\u0435\u043d\u0441\u043a\u0438\u0439", "ženskij"); //женский
    Menu.loadrecords("pambura", "\u043b\u0430\u0441\u0442\u0438\u043a", "lastik"); //ластик
    Menu.loadrecords("pamigkis", "\u0437\u043e\u043d\u0430", "zona"); //зона
    Menu.loadrecords("pamílya", "\u0440\u043e\u0434", "rod"); //род
    Menu.loadrecords("pampalit", "\u0437\u0430\u043c\u0435\u043d\u0430", "zamena"); //замена
    Menu.loadrecords("pampang", "\u0431\u0435\u0440\u0435\u0433", "bereg"); //берег
    Menu.loadrecords("panagano", "\u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u0435", "nastroenie"); //настроение
    // panahon has four renderings. время precedes время года because it is a prefix and the space
    // sorts before any letter. период precedes погода because е precedes о at the second letter.
    Menu.loadrecords("panahon", "\u0432\u0440\u0435\u043c\u044f", "vremja"); //время
    Menu.loadrecords("panahon", "\u0432\u0440\u0435\u043c\u044f \u0433\u043e\u0434\u0430", "vremja goda"); //время года
    Menu.loadrecords("panahon", "\u043f\u0435\u0440\u0438\u043e\u0434", "period"); //период
    Menu.loadrecords("panahon", "\u043f\u043e\u0433\u043e\u0434\u0430", "pogoda"); //погода
    Menu.loadrecords("pananagot", "\u0433\u0430\u0440\u0430\u043d\u0442\u0438\u044f", "garantija"); //гарантия
    Menu.loadrecords("pananalig", "\u0434\u043e\u0432\u0435\u0440\u0438\u0435", "doverie"); //доверие
    Menu.loadrecords("pananghalian", "\u043e\u0431\u0435\u0434", "obed"); //обед
    Menu.loadrecords("pananim", "\u043a\u0443\u043b\u044c\u0442\u0443\u0440\u0430", "kul’tura"); //культура
    Menu.loadrecords("pandaigdig", "\u0432\u0441\u0435\u043e\u0431\u0449\u0438\u0439", "vseobŝij"); //всеобщий
    Menu.loadrecords("pandaigdig", "\u043c\u0435\u0436\u0434\u0443\u043d\u0430\u0440\u043e\u0434\u043d\u044b\u0439", "meždunarodnyj"); //международный
    Menu.loadrecords("pandak", "\u043a\u043e\u0440\u043e\u0442\u043a\u0438\u0439", "korotkij"); //короткий
    Menu.loadrecords("pangalawa", "\u0432\u0442\u043e\u0440\u0430\u044f", "vtoraja"); //вторая
    Menu.loadrecords("pangalawa", "\u0432\u0442\u043e\u0440\u043e\u0441\u0442\u0435\u043f\u0435\u043d\u043d\u044b\u0439", "vtorostepennyj"); //второстепенный
    Menu.loadrecords("pangamba", "\u0437\u0430\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435", "zaderžanie"); //задержание
    Menu.loadrecords("pangambá", "\u0431\u043e\u044f\u0442\u044c\u0441\u044f", "bojat’sja"); //бояться
    Menu.loadrecords("panganak", "\u0440\u043e\u0436\u0434\u0435\u043d\u0438\u0435", "roždenie"); //рождение
    // pangangaso has three verb renderings, гнать, изгонять and преследовать, ordered by г, и and
    // п. Each ends in the ть infinitive ending, written t’.
    Menu.loadrecords("pangangaso", "\u0433\u043d\u0430\u0442\u044c", "gnat’"); //гнать
    Menu.loadrecords("pangangaso", "\u0438\u0437\u0433\u043e\u043d\u044f\u0442\u044c", "izgonjat’"); //изгонять
    Menu.loadrecords("pangangaso", "\u043f\u0440\u0435\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u0442\u044c", "presledovat’"); //преследовать
    Menu.loadrecords("panganib", "\u0434\u0435\u0440\u0437\u0430\u0442\u044c", "derzat’"); //дерзать
    Menu.loadrecords("panganib", "\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u044c", "opasnost’"); //опасность
    Menu.loadrecords("pangaserahan", "\u0436\u0438\u043b\u044c\u0435", "žil’e"); //жилье
    Menu.loadrecords("panghabang buhay", "\u0441\u0440\u043e\u043a", "srok"); //срок
    Menu.loadrecords("pangingibig", "\u043a\u043e\u0441\u0442\u044e\u043c", "kostjum"); //костюм
    Menu.loadrecords("pangkaraniwan", "\u043e\u0431\u0449\u0438\u0439", "obŝij"); //общий
    Menu.loadrecords("pangkola", "\u043a\u043b\u0435\u0439", "klej"); //клей
    Menu.loadrecords("pangulo", "\u043f\u0440\u0435\u0434\u0441\u0435\u0434\u0430\u0442\u0435\u043b\u044c", "predsedatel’"); //председатель
    Menu.loadrecords("pangunahan", "\u0432\u0435\u0441\u0442\u0438", "vesti"); //вести
    Menu.loadrecords("pangungusap", "\u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u0435", "zamečanie"); //замечание
    Menu.loadrecords("pangwakas", "\u043e\u043a\u043e\u043d\u0447\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439", "okončatel’nyj"); //окончательный
    Menu.loadrecords("pangyayari", "\u043e\u0431\u0441\u0442\u043e\u044f\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u043e", "obstojatel’stvo"); //обстоятельство
    Menu.loadrecords("paninindigan", "\u0441\u0442\u043e\u044f\u0442\u044c", "stojat’"); //стоять
    Menu.loadrecords("paniwalaan", "\u0432\u0435\u0440\u0438\u0442\u044c", "verit’"); //верить
    Menu.loadrecords("paniwalaan", "\u0434\u0435\u0440\u0436\u0430\u0442\u044c", "deržat’"); //держать
    Menu.loadrecords("panlasa", "\u0432\u043a\u0443\u0441", "vkus"); //вкус
    Menu.loadrecords("pansamantala", "\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0439", "vremennyj"); //временный
    Menu.loadrecords("pansin", "\u0437\u0430\u0431\u043e\u0442\u043b\u0438\u0432\u043e\u0441\u0442\u044c", "zabotlivost’"); //заботливость
    Menu.loadrecords("pants", "\u0431\u0440\u044e\u043a\u0438", "brjuki"); //брюки
    Menu.loadrecords("papalitan", "\u043c\u0435\u043d\u044f\u0442\u044c", "menjat’"); //менять
    Menu.loadrecords("papasukin", "\u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0442\u044c", "pozvoljat’"); //позволять
    Menu.loadrecords("papel", "\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442", "dokument"); //документ
    Menu.loadrecords("papél", "\u0431\u0443\u043c\u0430\u0433\u0430", "bumaga"); //бумага
    // para, para kay and para sa precede paraan because each has a space or ends where paraan
    // continues with a, and the space sorts first. para kay precedes para sa at the character
    // after the space, k before s.
    Menu.loadrecords("para", "\u043f\u043e\u0441\u043a\u043e\u043b\u044c\u043a\u0443", "poskol’ku"); //поскольку
    Menu.loadrecords("para kay", "\u0434\u043b\u044f", "dlja"); //для
    Menu.loadrecords("para sa", "\u043d\u0430", "na"); //на
    // paraan has three renderings, дорога, обрабатывать and образ. The last two share обра, and
    // the fifth letter settles them: б precedes з.
    Menu.loadrecords("paraan", "\u0434\u043e\u0440\u043e\u0433\u0430", "doroga"); //дорога
    Menu.loadrecords("paraan", "\u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0442\u044c", "obrabatyvat’"); //обрабатывать
    Menu.loadrecords("paraan", "\u043e\u0431\u0440\u0430\u0437", "obraz"); //образ
    Menu.loadrecords("parada", "\u043f\u0430\u0440\u0430\u0434", "parad"); //парад
    Menu.loadrecords("paragos", "\u0441\u0430\u043b\u0430\u0437\u043a\u0438", "salazki"); //салазки
    Menu.loadrecords("parang santo", "\u0441\u0432\u044f\u0442\u043e\u0439", "svjatoj"); //святой
    Menu.loadrecords("paratang", "\u043e\u0431\u0432\u0438\u043d\u0435\u043d\u0438\u0435", "obvinenie"); //обвинение
    Menu.loadrecords("parisukat", "\u043f\u043b\u043e\u0449\u0430\u0434\u044c", "ploŝad’"); //площадь
    Menu.loadrecords("parliyamento", "\u043f\u0430\u0440\u043b\u0430\u043c\u0435\u043d\u0442", "parlament"); //парламент
    Menu.loadrecords("parusahan", "\u043a\u0430\u0440\u0430\u0442\u044c", "karat’"); //карать
    Menu.loadrecords("pasabugin", "\u0432\u0437\u0440\u044b\u0432\u0430\u0442\u044c\u0441\u044f", "vzryvat’sja"); //взрываться
    Menu.loadrecords("pasadya", "\u043e\u0431\u044b\u0447\u0430\u0439", "obyčaj"); //обычай
    Menu.loadrecords("pasahero", "\u043f\u0430\u0441\u0441\u0430\u0436\u0438\u0440", "passažir"); //пассажир
    Menu.loadrecords("pasakitan", "\u0431\u043e\u043b\u044c", "bol’"); //боль
    Menu.loadrecords("pasalamatan", "\u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u0438\u0442\u044c", "blagodarit’"); //благодарить
    Menu.loadrecords("pasan", "\u0431\u0440\u0435\u043c\u044f", "bremja"); //бремя
    Menu.loadrecords("paslit", "\u043c\u0430\u043b\u044b\u0448", "malyš"); //малыш
    Menu.loadrecords("pasulong", "\u0432\u043f\u0435\u0440\u0435\u0434", "vpered"); //вперед
    Menu.loadrecords("pasyal", "\u0433\u0443\u043b\u044f\u043d\u044c\u0435", "guljan’e"); //гулянье
    // patag has three renderings, гладкий, квартира and плоский, in order of г, к and п. Each ends
    // in a letter that maps to one Latin letter, so the transliterations are plain apart from the
    // ij endings.
    Menu.loadrecords("patag", "\u0433\u043b\u0430\u0434\u043a\u0438\u0439", "gladkij"); //гладкий
    Menu.loadrecords("patag", "\u043a\u0432\u0430\u0440\u0442\u0438\u0440\u0430", "kvartira"); //квартира
    Menu.loadrecords("patag", "\u043f\u043b\u043e\u0441\u043a\u0438\u0439", "ploskij"); //плоский
    Menu.loadrecords("patak", "\u043a\u0430\u043f\u0430\u0442\u044c", "kapat’"); //капать
    Menu.loadrecords("patalastas", "\u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u0435", "ob’’javlenie"); //объявление
    Menu.loadrecords("patátas", "\u043a\u0430\u0440\u0442\u043e\u0444\u0435\u043b\u0438\u043d\u0430", "kartofelina"); //картофелина
    Menu.loadrecords("patawarin", "\u043f\u0440\u043e\u0449\u0430\u0442\u044c", "proŝat’"); //прощать
    Menu.loadrecords("patay", "\u043c\u0435\u0440\u0442\u0432\u044b\u0439", "mertvyj"); //мертвый
    Menu.loadrecords("patayin", "\u0443\u0431\u0438\u0432\u0430\u0442\u044c", "ubivat’"); //убивать
    Menu.loadrecords("pati", "\u0442\u0430\u043a\u0436\u0435", "takže"); //также
    Menu.loadrecords("patpat", "\u043f\u043b\u0430\u0441\u0442\u0438\u043d\u0430", "plastina"); //пластина
    Menu.loadrecords("patunay", "\u0438\u0441\u043f\u044b\u0442\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439", "ispytatel’nyj"); //испытательный
    Menu.loadrecords("patunayan", "\u0434\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c", "dokazyvat’"); //доказывать
    Menu.loadrecords("patunayan", "\u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0430\u0442\u044c", "podtverždat’"); //подтверждать
    Menu.loadrecords("patungo", "\u0432 \u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0438", "v napravlenii"); //в направлении
    Menu.loadrecords("patyo", "\u0434\u0432\u043e\u0440", "dvor"); //двор
    Menu.loadrecords("paulit-ulit", "\u043c\u043d\u043e\u0433\u043e \u0440\u0430\u0437", "mnogo raz"); //много раз
    Menu.loadrecords("paunawa", "\u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u0442\u044c", "zapisyvat’"); //записывать
    Menu.loadrecords("paurong", "\u043d\u0430\u0437\u0430\u0434", "nazad"); //назад
    Menu.loadrecords("paw", "\u043b\u0430\u043f\u0430", "lapa"); //лапа
    Menu.loadrecords("payag", "\u0433\u043e\u0442\u043e\u0432\u044b\u0439", "gotovyj"); //готовый
    Menu.loadrecords("payát", "\u0440\u0435\u0434\u043a\u0438\u0439", "redkij"); //редкий
    Menu.loadrecords("pelikula", "\u043a\u0438\u043d\u043e", "kino"); //кино
    Menu.loadrecords("pera", "\u0434\u0435\u043d\u044c\u0433\u0438", "den’gi"); //деньги
    Menu.loadrecords("perlas", "\u0434\u0440\u0430\u0433\u043e\u0446\u0435\u043d\u043d\u043e\u0441\u0442\u044c", "dragocennost’"); //драгоценность
    Menu.loadrecords("permanente", "\u043f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0439", "postojannyj"); //постоянный
    Menu.loadrecords("péro", "\u0436\u0435", "že"); //же
    Menu.loadrecords("personal", "\u043b\u0438\u0447\u043d\u044b\u0439", "ličnyj"); //личный
    Menu.loadrecords("petsa ng", "\u0434\u0430\u0442\u0430", "data"); //дата
    Menu.loadrecords("pigi", "\u0437\u0430\u0434\u043d\u0438\u0439", "zadnij"); //задний
    Menu.loadrecords("pigilan", "\u043f\u0440\u0435\u0434\u043e\u0442\u0432\u0440\u0430\u0449\u0430\u0442\u044c", "predotvraŝat’"); //предотвращать
    Menu.loadrecords("pigilan", "\u0441\u043e\u043f\u0440\u043e\u0442\u0438\u0432\u043b\u044f\u0442\u044c\u0441\u044f", "soprotivljat’sja"); //сопротивляться
    Menu.loadrecords("piitan", "\u0442\u044e\u0440\u044c\u043c\u0430", "tjur’ma"); //тюрьма
    Menu.loadrecords("pílak", "\u0441\u0435\u0440\u0435\u0431\u0440\u043e", "serebro"); //серебро
    Menu.loadrecords("piliin", "\u0432\u044b\u0431\u0438\u0440\u0430\u0442\u044c", "vybirat’"); //выбирать
    Menu.loadrecords("piloto", "\u043b\u0451\u0442\u0447\u0438\u043a", "lëtčik"); //лётчик
    Menu.loadrecords("pinaghihinalaang", "\u043f\u043e\u0434\u043e\u0437\u0440\u0435\u0432\u0430\u0435\u043c\u044b\u0439", "podozrevaemyj"); //подозреваемый
    Menu.loadrecords("pinagmulan", "\u0438\u0441\u0442\u043e\u043a", "istok"); //исток
    // pinaka- ends in a hyphen, so it is a different key from any whole word. With the hyphen
    // skipped, pinaka is a prefix of pinakahuling and is placed before it.
    Menu.loadrecords("pinaka-", "\u0431\u043e\u043b\u044c\u0448\u0438\u043d\u0441\u0442\u0432\u043e", "bol’šinstvo"); //большинство
    Menu.loadrecords("pinakahuling", "\u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439", "poslednij"); //последний
    Menu.loadrecords("pinakaligtas", "\u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u044b\u0439", "bezopasnyj"); //безопасный
    Menu.loadrecords("pinakamahusay", "\u043b\u0443\u0447\u0448\u0438\u0439", "lučšij"); //лучший
    Menu.loadrecords("pinamamahalaan", "\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c", "rabotat’"); //работать
    Menu.loadrecords("pindutin", "\u0434\u0430\u0432\u0438\u0442\u044c", "davit’"); //давить
    Menu.loadrecords("pinsala", "\u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435", "povreždenie"); //повреждение
    Menu.loadrecords("pinta", "\u043f\u0438\u043d\u0442\u0430", "pinta"); //пинта
    Menu.loadrecords("pintasan", "\u043a\u0440\u0438\u0442\u0438\u043a\u043e\u0432\u0430\u0442\u044c", "kritikovat’"); //критиковать
    Menu.loadrecords("pinto", "\u0431\u0430\u0440\u044c\u0435\u0440", "bar’er"); //барьер
    Menu.loadrecords("pinto", "\u0432\u043e\u0440\u043e\u0442\u0430", "vorota"); //ворота
    Menu.loadrecords("pintuan", "\u0434\u0432\u0435\u0440\u044c", "dver’"); //дверь
    Menu.loadrecords("pintúra", "\u043a\u0440\u0430\u0441\u043a\u0430", "kraska"); //краска
    Menu.loadrecords("pipi", "\u0433\u043b\u0443\u043f\u044b\u0439", "glupyj"); //глупый
    Menu.loadrecords("piraso", "\u0434\u043e\u043b\u044f", "dolja"); //доля
    Menu.loadrecords("pirmahan", "\u0437\u043d\u0430\u043a", "znak"); //знак
    Menu.loadrecords("pisi", "\u0431\u0435\u0447\u0451\u0432\u043a\u0430", "bečëvka"); //бечёвка
    Menu.loadrecords("plano", "\u0437\u0430\u0434\u0443\u043c\u044b\u0432\u0430\u0442\u044c", "zadumyvat’"); //задумывать
    Menu.loadrecords("plastik", "\u043f\u043b\u0430\u0441\u0442\u0438\u043a", "plastik"); //пластик
    Menu.loadrecords("pluma", "\u043f\u0435\u0440\u043e", "pero"); //перо
    Menu.loadrecords("preno", "\u0442\u043e\u0440\u043c\u043e\u0437", "tormoz"); //тормоз
    Menu.loadrecords("produkto", "\u043f\u0440\u043e\u0434\u0443\u043a\u0442", "produkt"); //продукт
    Menu.loadrecords("programa", "\u043f\u043b\u0430\u043d", "plan"); //план
    Menu.loadrecords("pulbos", "\u043f\u043e\u0440\u043e\u0448\u043e\u043a", "porošok"); //порошок
    Menu.loadrecords("pulgada", "\u0434\u044e\u0439\u043c", "djujm"); //дюйм
    Menu.loadrecords("pulo", "\u043e\u0441\u0442\u0440\u043e\u0432", "ostrov"); //остров
    Menu.loadrecords("pumaris", "\u043f\u043e\u0434\u0440\u0430\u0436\u0430\u0442\u044c", "podražat’"); //подражать
    Menu.loadrecords("pumaríto", "\u043f\u0440\u0438\u0439\u0442\u0438", "prijti"); //прийти
    Menu.loadrecords("pumasok", "\u0432\u0445\u043e\u0434\u0438\u0442\u044c", "vhodit’"); //входить
    Menu.loadrecords("pumukaw", "\u0432\u043d\u0443\u0448\u0430\u0442\u044c", "vnušat’"); //внушать
    Menu.loadrecords("pumuntá", "\u0438\u0434\u0442\u0438", "idti"); //идти
    Menu.loadrecords("punong-guro", "\u0433\u043b\u0430\u0432\u043d\u044b\u0439", "glavnyj"); //главный
    Menu.loadrecords("púnong-kahoy", "\u0434\u0435\u0440\u0435\u0432\u043e", "derevo"); //дерево
    Menu.loadrecords("punuin", "\u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u044c", "zapolnit’"); //заполнить
    Menu.loadrecords("pusa", "\u043a\u043e\u0448\u043a\u0430", "koška"); //кошка
    Menu.loadrecords("pusò", "\u0441\u0435\u0440\u0434\u0446\u0435", "serdce"); //сердце
    Menu.loadrecords("putik", "\u0433\u0440\u044f\u0437\u044c", "grjaz’"); //грязь
    Menu.loadrecords("putúlin", "\u0432\u044b\u0440\u0435\u0437\u0430\u0442\u044c", "vyrezat’"); //вырезать
    Menu.loadrecords("puyat", "\u0431\u043e\u0434\u0440\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u0439", "bodrstvujuŝij"); //бодрствующий
    Menu.loadrecords("pwersa", "\u0432\u043e\u0439\u0441\u043a\u0430", "vojska"); //войска
    // The r headwords start here. излучение has ч written č, giving izlučenie. The run is short
    // and ends before the sa phrases.
    Menu.loadrecords("radyasyon", "\u0438\u0437\u043b\u0443\u0447\u0435\u043d\u0438\u0435", "izlučenie"); //излучение
    Menu.loadrecords("ranni", "\u0436\u0438\u0434\u043a\u0438\u0439", "židkij"); //жидкий
    // regalo has two renderings, дар before представлять, ordered by д and п. The second ends in
    // ять, written jat’.
    Menu.loadrecords("regalo", "\u0434\u0430\u0440", "dar"); //дар
    Menu.loadrecords("regalo", "\u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u044f\u0442\u044c", "predstavljat’"); //представлять
    Menu.loadrecords("rescue", "\u0441\u043f\u0430\u0441\u0430\u0442\u044c", "spasat’"); //спасать
    Menu.loadrecords("resulta", "\u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442", "rezul’tat"); //результат
    Menu.loadrecords("reyna", "\u043a\u043e\u0440\u043e\u043b\u0435\u0432\u0430", "koroleva"); //королева
    Menu.loadrecords("riple", "\u0432\u0438\u043d\u0442\u043e\u0432\u043a\u0430", "vintovka"); //винтовка
    Menu.loadrecords("ritwal", "\u0440\u0438\u0442\u0443\u0430\u043b", "ritual"); //ритуал
    Menu.loadrecords("rolyo", "\u043a\u0430\u0442\u0430\u0442\u044c", "katat’"); //катать
    // The s headwords start here. The sa phrases come before saan man because each has a space as
    // its third character, which sorts before the a of saan. меня ends in я written ja, giving
    // menja.
    Menu.loadrecords("sa akin", "\u043c\u0435\u043d\u044f", "menja"); //меня
    Menu.loadrecords("sa dako pa roon", "\u0437\u0430", "za"); //за
    Menu.loadrecords("sa harap", "\u0434\u043e", "do"); //до
    // sa ibabà has a grave-accented final vowel and two renderings, внизу then ниже, ordered by в
    // and н. ниже has ж written ž, giving niže.
    Menu.loadrecords("sa ibabà", "\u0432\u043d\u0438\u0437\u0443", "vnizu"); //внизу
    Menu.loadrecords("sa ibabà", "\u043d\u0438\u0436\u0435", "niže"); //ниже
    Menu.loadrecords("sa ilalim ng lupa", "\u043c\u0435\u0442\u0440\u043e", "metro"); //метро
    Menu.loadrecords("sa itaas", "\u0432\u044b\u0448\u0435", "vyše"); //выше
    Menu.loadrecords("sa kanila", "\u0438\u0445", "ih"); //их
    Menu.loadrecords("sa kanya", "\u0435\u0433\u043e", "ego"); //его
    Menu.loadrecords("sa likód ng", "\u043f\u043e\u0437\u0430\u0434\u0438", "pozadi"); //позади
    Menu.loadrecords("sa panahong ito", "\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f", "nastojaŝee vremja"); //настоящее время
    Menu.loadrecords("sa tabi", "\u043a\u0440\u043e\u043c\u0435", "krome"); //кроме
    Menu.loadrecords("sa tanyag", "\u0437\u043d\u0430\u043c\u0435\u043d\u0438\u0442\u044b\u0439", "znamenityj"); //знаменитый
    Menu.loadrecords("saan man", "\u0433\u0434\u0435", "gde"); //где
    Menu.loadrecords("sagót", "\u0432\u043e\u0437\u0440\u0430\u0436\u0430\u0442\u044c", "vozražat’"); //возражать
    Menu.loadrecords("sagwil", "\u043d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u043a", "nedostatok"); //недостаток
    Menu.loadrecords("sahod", "\u0436\u0430\u043b\u043e\u0432\u0430\u043d\u044c\u0435", "žalovan’e"); //жалованье
    Menu.loadrecords("sak", "\u043c\u0435\u0448\u043e\u043a", "mešok"); //мешок
    Menu.loadrecords("saklaw", "\u0434\u0438\u0430\u043f\u0430\u0437\u043e\u043d", "diapazon"); //диапазон
    Menu.loadrecords("sakmalin", "\u0433\u043b\u043e\u0442\u0430\u0442\u044c", "glotat’"); //глотать
    Menu.loadrecords("sako", "\u0443\u0432\u043e\u043b\u044c\u043d\u044f\u0442\u044c", "uvol’njat’"); //увольнять
    Menu.loadrecords("sakripisyo", "\u0436\u0435\u0440\u0442\u0432\u0430", "žertva"); //жертва
    Menu.loadrecords("salakayin", "\u043d\u0430\u0431\u0435\u0433", "nabeg"); //набег
    Menu.loadrecords("salamangka", "\u0432\u043e\u043b\u0448\u0435\u0431\u043d\u044b\u0439", "volšebnyj"); //волшебный
    Menu.loadrecords("saloobin", "\u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u0435", "otnošenie"); //отношение
    Menu.loadrecords("samahan", "\u0434\u043e\u0432\u0435\u0441\u0442\u0438", "dovesti"); //довести
    // в то время как is a four-word rendering built from escape runs joined by three ASCII spaces.
    // Its transliteration v to vremja kak has spaces at the same three places.
    Menu.loadrecords("samantalang", "\u0432 \u0442\u043e \u0432\u0440\u0435\u043c\u044f \u043a\u0430\u043a", "v to vremja kak"); //в то время как
    Menu.loadrecords("samasama", "\u0432\u043c\u0435\u0441\u0442\u0435", "vmeste"); //вместе
    Menu.loadrecords("sana", "\u0434\u043e\u043b\u0436\u0435\u043d", "dolžen"); //должен
    Menu.loadrecords("sanggol", "\u043c\u043b\u0430\u0434\u0435\u043d\u0435\u0446", "mladenec"); //младенец
    Menu.loadrecords("sangkap", "\u044d\u043b\u0435\u043c\u0435\u043d\u0442", "èlement"); //элемент
    Menu.loadrecords("sangkapan", "\u043e\u0431\u043e\u0440\u0443\u0434\u043e\u0432\u0430\u043d\u0438\u0435", "oborudovanie"); //оборудование
    Menu.loadrecords("sangkapat", "\u043a\u0432\u0430\u0440\u0442\u0430\u043b", "kvartal"); //квартал
    Menu.loadrecords("sapat", "\u0434\u043e\u0432\u043e\u043b\u044c\u043d\u043e", "dovol’no"); //довольно
    Menu.loadrecords("sapatos", "\u0431\u043e\u0442\u0438\u043d\u043e\u043a", "botinok"); //ботинок
    Menu.loadrecords("sariwà", "\u043d\u043e\u0432\u044b\u0439", "novyj"); //новый
    Menu.loadrecords("sasakyán", "\u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0438\u043b\u044c", "avtomobil’"); //автомобиль
    Menu.loadrecords("sayaw", "\u0442\u0430\u043d\u0435\u0446", "tanec"); //танец
    Menu.loadrecords("saykayatrista", "\u043f\u0441\u0438\u0445\u0438\u0430\u0442\u0440", "psihiatr"); //психиатр
    Menu.loadrecords("seda", "\u0448\u0435\u043b\u043a", "šelk"); //шелк
    Menu.loadrecords("seguro", "\u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0438\u0435", "strahovanie"); //страхование
    Menu.loadrecords("senado", "\u0441\u0435\u043d\u0430\u0442", "senat"); //сенат
    Menu.loadrecords("senyas", "\u0441\u0438\u0433\u043d\u0430\u043b", "signal"); //сигнал
    Menu.loadrecords("serbesa", "\u043f\u0438\u0432\u043e", "pivo"); //пиво
    Menu.loadrecords("sigaw", "\u0432\u043e\u0437\u0433\u043b\u0430\u0441", "vozglas"); //возглас
    Menu.loadrecords("siglo", "\u0432\u0435\u043a", "vek"); //век
    Menu.loadrecords("sigwa", "\u0431\u0443\u0440\u044f", "burja"); //буря
    Menu.loadrecords("silángan", "\u0432\u043e\u0441\u0442\u043e\u043a", "vostok"); //восток
    // silíd has two renderings, камера before комната. They match on к and are settled at the
    // second letter, а before о.
    Menu.loadrecords("silíd", "\u043a\u0430\u043c\u0435\u0440\u0430", "kamera"); //камера
    Menu.loadrecords("silíd", "\u043a\u043e\u043c\u043d\u0430\u0442\u0430", "komnata"); //комната
    Menu.loadrecords("silid-aralan", "\u043a\u043b\u0430\u0441\u0441", "klass"); //класс
    Menu.loadrecords("silya", "\u0441\u0442\u0443\u043b", "stul"); //стул
    Menu.loadrecords("simbahan", "\u0446\u0435\u0440\u043a\u043e\u0432\u044c", "cerkov’"); //церковь
    Menu.loadrecords("simbolo", "\u0441\u0438\u043c\u0432\u043e\u043b", "simvol"); //символ
    Menu.loadrecords("síming", "\u0438\u0441\u043a\u0443\u0441\u0441\u0442\u0432\u043e", "iskusstvo"); //искусство
    Menu.loadrecords("simulan", "\u043d\u0430\u0447\u0430\u0442\u044c", "načat’"); //начать
    Menu.loadrecords("sinag", "\u043b\u0443\u0447", "luč"); //луч
    Menu.loadrecords("sindikato", "\u0441\u0438\u043d\u0434\u0438\u043a\u0430\u0442", "sindikat"); //синдикат
    Menu.loadrecords("singko ng hapon", "\u0447\u0430\u0441", "čas"); //час
    Menu.loadrecords("sino", "\u043a\u0430\u043a\u043e\u0439", "kakoj"); //какой
    Menu.loadrecords("sinta", "\u0434\u043e\u0440\u043e\u0433\u043e\u0439", "dorogoj"); //дорогой
    Menu.loadrecords("sirain", "\u0438\u0441\u0442\u0440\u0435\u0431\u043b\u044f\u0442\u044c", "istrebljat’"); //истреблять
    Menu.loadrecords("sirain ang puri", "\u043f\u043e\u0432\u0440\u0435\u0434\u0438\u0442\u044c", "povredit’"); //повредить
    Menu.loadrecords("sisidlan", "\u043a\u043e\u0440\u0430\u0431\u043b\u044c", "korabl’"); //корабль
    Menu.loadrecords("sisihin", "\u0432\u0438\u043d\u0438\u0442\u044c", "vinit’"); //винить
    // siya has two renderings, он then она. The shorter one is a prefix of the longer and so comes
    // first.
    Menu.loadrecords("siya", "\u043e\u043d", "on"); //он
    Menu.loadrecords("siya", "\u043e\u043d\u0430", "ona"); //она
    Menu.loadrecords("siyasatin", "\u0438\u043d\u0441\u043f\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c", "inspektirovat’"); //инспектировать
    Menu.loadrecords("siyempre", "\u043a\u0443\u0440\u0441", "kurs"); //курс
    Menu.loadrecords("siyénsiya", "\u043d\u0430\u0443\u043a\u0430", "nauka"); //наука
    Menu.loadrecords("siyudad", "\u0433\u043e\u0440\u043e\u0434", "gorod"); //город
    Menu.loadrecords("sorpresa", "\u0441\u044e\u0440\u043f\u0440\u0438\u0437", "sjurpriz"); //сюрприз
    Menu.loadrecords("sukat", "\u0432\u0435\u043b\u0438\u0447\u0438\u043d\u0430", "veličina"); //величина
    Menu.loadrecords("sukdulan", "\u043a\u0440\u0430\u0439\u043d\u0438\u0439", "krajnij"); //крайний
    Menu.loadrecords("sulat", "\u043d\u0430\u043f\u0438\u0441\u0430\u0442\u044c", "napisat’"); //написать
    Menu.loadrecords("sulok", "\u0437\u0430\u043a\u043e\u0443\u043b\u043e\u043a", "zakoulok"); //закоулок
    Menu.loadrecords("sulok", "\u0443\u0433\u043e\u043b", "ugol"); //угол
    Menu.loadrecords("sumabog", "\u0432\u0437\u043e\u0440\u0432\u0430\u0442\u044c\u0441\u044f", "vzorvat’sja"); //взорваться
    // sumásangayon has two renderings, соглашаться then соответствовать. They share со and are
    // settled at the third letter, г before о.
    Menu.loadrecords("sumásangayon", "\u0441\u043e\u0433\u043b\u0430\u0448\u0430\u0442\u044c\u0441\u044f", "soglašat’sja"); //соглашаться
    Menu.loadrecords("sumásangayon", "\u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c", "sootvetstvovat’"); //соответствовать
    Menu.loadrecords("suminsay", "\u0431\u0440\u043e\u0441\u0430\u0442\u044c \u0432\u044b\u0437\u043e\u0432", "brosat’ vyzov"); //бросать вызов
    Menu.loadrecords("sumipsip", "\u0432\u043f\u0438\u0442\u044b\u0432\u0430\u0442\u044c", "vpityvat’"); //впитывать
    Menu.loadrecords("sumugat", "\u0440\u0430\u043d\u0430", "rana"); //рана
    Menu.loadrecords("sumunod", "\u0441\u043b\u0443\u0448\u0430\u0442\u044c\u0441\u044f", "slušat’sja"); //слушаться
    Menu.loadrecords("sunduin", "\u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c", "polučat’"); //получать
    Menu.loadrecords("súnog", "\u0432\u0435\u0441\u0442\u0438 \u043e\u0433\u043e\u043d\u044c", "vesti ogon’"); //вести огонь
    Menu.loadrecords("sunugin", "\u0433\u043e\u0440\u044e\u0447\u0435\u0435", "gorjučee"); //горючее
    Menu.loadrecords("suporta", "\u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430", "podderžka"); //поддержка
    Menu.loadrecords("susian", "\u0432\u0435\u0442\u0435\u0440", "veter"); //ветер
    Menu.loadrecords("sustansiya", "\u0432\u0435\u0449\u0435\u0441\u0442\u0432\u043e", "veŝestvo"); //вещество
    Menu.loadrecords("susunod", "\u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439", "sledujuŝij"); //следующий
    // The t headwords start here. tagalutò, read as tagaluto, precedes tag-init, read as taginit,
    // because at the fifth character a precedes i. The hyphen in tag-init is skipped when
    // comparing.
    Menu.loadrecords("tabla", "\u0434\u043e\u0441\u043a\u0430", "doska"); //доска
    Menu.loadrecords("tagalutò", "\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u044c", "gotovit’"); //готовить
    Menu.loadrecords("tag-init", "\u043b\u0435\u0442\u043e", "leto"); //лето
    Menu.loadrecords("taglamig", "\u0437\u0438\u043c\u0430", "zima"); //зима
    // весенняя пора has a doubled н kept as nn and a doubled я written jaja, giving vesennjaja
    // pora. The space between the two words is kept in both arguments.
    Menu.loadrecords("tagsibol", "\u0432\u0435\u0441\u0435\u043d\u043d\u044f\u044f \u043f\u043e\u0440\u0430", "vesennjaja pora"); //весенняя пора
    Menu.loadrecords("tagumpay", "\u0443\u0434\u0430\u0447\u0430", "udača"); //удача
    Menu.loadrecords("tahanan", "\u0434\u043e\u043c", "dom"); //дом
    Menu.loadrecords("taka", "\u0434\u0438\u0432\u043e", "divo"); //диво
    Menu.loadrecords("takot", "\u043d\u0430\u043f\u0443\u0433\u0430\u0442\u044c", "napugat’"); //напугать
    Menu.loadrecords("takutin", "\u0433\u0440\u043e\u0437\u0438\u0442\u044c", "grozit’"); //грозить
    Menu.loadrecords("talakayin", "\u043e\u0431\u0441\u0443\u0436\u0434\u0430\u0442\u044c", "obsuždat’"); //обсуждать
    Menu.loadrecords("talambuhay", "\u0431\u0438\u043e\u0433\u0440\u0430\u0444\u0438\u044f", "biografija"); //биография
    // talampakan has two renderings, единственно then единственный. The shorter one is a prefix of
    // the longer, so it comes first.
    Menu.loadrecords("talampakan", "\u0435\u0434\u0438\u043d\u0441\u0442\u0432\u0435\u043d\u043d\u043e", "edinstvenno"); //единственно
    Menu.loadrecords("talampakan", "\u0435\u0434\u0438\u043d\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439", "edinstvennyj"); //единственный
    Menu.loadrecords("talaro", "\u0432\u0435\u0441", "ves"); //вес
    Menu.loadrecords("talim", "\u043a\u043b\u0438\u043d\u043e\u043a", "klinok"); //клинок
    Menu.loadrecords("talukap ng mata", "\u0448\u043b\u044f\u043f\u0430", "šljapa"); //шляпа
    Menu.loadrecords("talulot", "\u043b\u0438\u0441\u0442", "list"); //лист
    Menu.loadrecords("tambay", "\u0432\u0435\u0448\u0430\u0442\u044c", "vešat’"); //вешать
    Menu.loadrecords("tampok", "\u043e\u0441\u043e\u0431\u0435\u043d\u043d\u043e\u0441\u0442\u044c", "osobennost’"); //особенность
    Menu.loadrecords("tanggapin", "\u043f\u0440\u0438\u0437\u043d\u0430\u0432\u0430\u0442\u044c", "priznavat’"); //признавать
    Menu.loadrecords("tanggihan", "\u043e\u0442\u0432\u0435\u0440\u0433\u0430\u0442\u044c", "otvergat’"); //отвергать
    Menu.loadrecords("tanggihan", "\u043e\u0442\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c", "otkazyvat’"); //отказывать
    Menu.loadrecords("tanghalan", "\u0432\u044b\u0441\u0442\u0430\u0432\u043a\u0430", "vystavka"); //выставка
    Menu.loadrecords("tanghali", "\u043f\u043e\u043b\u0434\u0435\u043d\u044c", "polden’"); //полдень
    Menu.loadrecords("tanod", "\u043a\u0430\u0440\u0430\u0443\u043b", "karaul"); //караул
    Menu.loadrecords("tanong", "\u0432\u043e\u043f\u0440\u043e\u0441", "vopros"); //вопрос
    Menu.loadrecords("tanyag", "\u043d\u0430\u0440\u043e\u0434\u043d\u044b\u0439", "narodnyj"); //народный
    // tao has three renderings, гуманный, мужик and мужчина. The last two share муж and are
    // settled at the fourth letter, и before ч.
    Menu.loadrecords("tao", "\u0433\u0443\u043c\u0430\u043d\u043d\u044b\u0439", "gumannyj"); //гуманный
    Menu.loadrecords("tao", "\u043c\u0443\u0436\u0438\u043a", "mužik"); //мужик
    Menu.loadrecords("tao", "\u043c\u0443\u0436\u0447\u0438\u043d\u0430", "mužčina"); //мужчина
    Menu.loadrecords("taón", "\u0433\u043e\u0434", "god"); //год
    // tasa and tása tie once accents are ignored, and the unaccented one comes first. Each maps to
    // its own Russian word, so an exact lookup of either returns only the rendering passed with
    // it.
    Menu.loadrecords("tasa", "\u0441\u0442\u0430\u043a\u0430\u043d", "stakan"); //стакан
    Menu.loadrecords("tása", "\u0431\u043e\u043a\u0430\u043b", "bokal"); //бокал
    Menu.loadrecords("tatak", "\u043c\u0430\u0440\u043a\u0430", "marka"); //марка
    Menu.loadrecords("tatakan", "\u0432\u043f\u0435\u0447\u0430\u0442\u043b\u0435\u043d\u0438\u0435", "vpečatlenie"); //впечатление
    Menu.loadrecords("tatay", "\u0432\u0434\u043e\u0445\u043d\u043e\u0432\u0438\u0442\u0435\u043b\u044c", "vdohnovitel’"); //вдохновитель
    Menu.loadrecords("tawagan", "\u0437\u0432\u043e\u043d\u0438\u0442\u044c", "zvonit’"); //звонить
    Menu.loadrecords("teatro", "\u0442\u0435\u0430\u0442\u0440", "teatr"); //театр
    Menu.loadrecords("telegrama", "\u043f\u0440\u043e\u0432\u043e\u0434", "provod"); //провод
    Menu.loadrecords("teorya", "\u0442\u0435\u043e\u0440\u0438\u044f", "teorija"); //теория
    Menu.loadrecords("teritoryo", "\u0442\u0435\u0440\u0440\u0438\u0442\u043e\u0440\u0438\u044f", "territorija"); //территория
    Menu.loadrecords("tibok", "\u0431\u0438\u0435\u043d\u0438\u0435", "bienie"); //биение
    Menu.loadrecords("tigmakin", "\u043d\u0430\u0441\u044b\u0449\u0430\u0442\u044c", "nasyŝat’"); //насыщать
    Menu.loadrecords("tiis", "\u0441\u0442\u0440\u0430\u0434\u0430\u0442\u044c", "stradat’"); //страдать
    Menu.loadrecords("timog", "\u044e\u0433", "jug"); //юг
    Menu.loadrecords("tinapay", "\u0445\u043b\u0435\u0431", "hleb"); //хлеб
    Menu.loadrecords("tinda", "\u0438\u0437\u0434\u0435\u043b\u0438\u044f", "izdelija"); //изделия
    Menu.loadrecords("tipan", "\u0434\u043e\u0433\u043e\u0432\u043e\u0440", "dogovor"); //договор
    Menu.loadrecords("tipanan", "\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435", "naznačenie"); //назначение
    Menu.loadrecords("tisis", "\u043f\u043e\u0442\u0440\u0435\u0431\u043b\u0435\u043d\u0438\u0435", "potreblenie"); //потребление
    Menu.loadrecords("títik", "\u0431\u0443\u043a\u0432\u0430", "bukva"); //буква
    Menu.loadrecords("titser", "\u043f\u0440\u0435\u043f\u043e\u0434\u0430\u0432\u0430\u0442\u0435\u043b\u044c", "prepodavatel’"); //преподаватель
    Menu.loadrecords("tiyán", "\u0436\u0435\u043b\u0443\u0434\u043e\u043a", "želudok"); //желудок
    Menu.loadrecords("totoo", "\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u0439", "nastojaŝij"); //настоящий
    // trabaho has two renderings, задание then задача. They share зада and are settled at the
    // fifth letter, н before ч.
    Menu.loadrecords("trabaho", "\u0437\u0430\u0434\u0430\u043d\u0438\u0435", "zadanie"); //задание
    Menu.loadrecords("trabaho", "\u0437\u0430\u0434\u0430\u0447\u0430", "zadača"); //задача
    Menu.loadrecords("tradisyon", "\u0442\u0440\u0430\u0434\u0438\u0446\u0438\u044f", "tradicija"); //традиция
    Menu.loadrecords("traidor", "\u043a\u043e\u0432\u0430\u0440\u043d\u044b\u0439", "kovarnyj"); //коварный
    Menu.loadrecords("trak", "\u0433\u0440\u0443\u0437\u043e\u0432\u0438\u043a", "gruzovik"); //грузовик
    Menu.loadrecords("trigo", "\u043f\u0448\u0435\u043d\u0438\u0446\u0430", "pšenica"); //пшеница
    Menu.loadrecords("tripulante", "\u044d\u043a\u0438\u043f\u0430\u0436", "èkipaž"); //экипаж
    Menu.loadrecords("tsa", "\u0447\u0430\u0439", "čaj"); //чай
    Menu.loadrecords("túbig", "\u0432\u043e\u0434\u0430", "voda"); //вода
    Menu.loadrecords("tugatog", "\u0432\u0435\u0440\u0445", "verh"); //верх
    Menu.loadrecords("tugunín", "\u0440\u0435\u0430\u0433\u0438\u0440\u043e\u0432\u0430\u0442\u044c", "reagirovat’"); //реагировать
    Menu.loadrecords("tuklasin", "\u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0442\u044c", "otkryvat’"); //открывать
    Menu.loadrecords("tukuyin", "\u0443\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c", "ukazyvat’"); //указывать
    Menu.loadrecords("tulad", "\u0442\u0430\u043a\u043e\u0439", "takoj"); //такой
    Menu.loadrecords("tulay", "\u043c\u043e\u0441\u0442", "most"); //мост
    Menu.loadrecords("tuldok", "\u0442\u043e\u0447\u043a\u0430", "točka"); //точка
    // ч followed by ь is written č’, so течь becomes teč’. Compare tečenie in the phrase under
    // habang, where the same ч has no soft sign after it.
    Menu.loadrecords("tulo", "\u0442\u0435\u0447\u044c", "teč’"); //течь
    Menu.loadrecords("tumakot", "\u043a\u043e\u0440\u043e\u0432\u0430", "korova"); //корова
    Menu.loadrecords("tumalón", "\u0432\u0441\u043a\u0430\u043a\u0438\u0432\u0430\u0442\u044c", "vskakivat’"); //вскакивать
    Menu.loadrecords("tumampalasan", "\u0433\u0443\u0431\u0438\u0442\u044c", "gubit’"); //губить
    Menu.loadrecords("tumatakas", "\u0440\u0430\u0437\u0431\u0440\u043e\u0441\u0430\u043d\u043d\u044b\u0439", "razbrosannyj"); //разбросанный
    Menu.loadrecords("tumatakbo", "\u0440\u0430\u0431\u043e\u0442\u0430", "rabota"); //работа
    Menu.loadrecords("tumawag", "\u0432\u043e\u0437\u0437\u0432\u0430\u043d\u0438\u0435", "vozzvanie"); //воззвание
    Menu.loadrecords("tumawag", "\u0432\u044b\u0437\u044b\u0432\u0430\u0442\u044c", "vyzyvat’"); //вызывать
    Menu.loadrecords("tumigil", "\u043e\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0442\u044c", "ostanavlivat’"); //останавливать
    Menu.loadrecords("tumingin", "\u0432\u0437\u0433\u043b\u044f\u0434", "vzgljad"); //взгляд
    Menu.loadrecords("tumingin", "\u0432\u0438\u0434\u0435\u0442\u044c", "videt’"); //видеть
    Menu.loadrecords("tumingin", "\u0432\u044b\u0433\u043b\u044f\u0434\u0435\u0442\u044c", "vygljadet’"); //выглядеть
    Menu.loadrecords("tumira", "\u0443\u0440\u0435\u0433\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u0442\u044c", "uregulirovat’"); //урегулировать
    Menu.loadrecords("tumuklas", "\u043e\u0431\u043d\u0430\u0440\u0443\u0436\u0438\u0432\u0430\u0442\u044c", "obnaruživat’"); //обнаруживать
    Menu.loadrecords("tumúlong", "\u043f\u043e\u043c\u043e\u0433\u0430\u0442\u044c", "pomogat’"); //помогать
    Menu.loadrecords("tumutulo", "\u043d\u0435\u043f\u043b\u043e\u0442\u043d\u044b\u0439", "neplotnyj"); //неплотный
    Menu.loadrecords("tunay na lalaki", "\u043c\u0443\u0436\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439", "mužestvennyj"); //мужественный
    Menu.loadrecords("tungkod", "\u043f\u0430\u043b\u043e\u0447\u043a\u0430", "paločka"); //палочка
    Menu.loadrecords("tungkol sa", "\u0432\u043e\u043a\u0440\u0443\u0433", "vokrug"); //вокруг
    Menu.loadrecords("tungkulin", "\u0434\u043e\u043b\u0433", "dolg"); //долг
    Menu.loadrecords("tungkulin", "\u043e\u0431\u044f\u0437\u0430\u043d\u043d\u043e\u0441\u0442\u044c", "objazannost’"); //обязанность
    Menu.loadrecords("túpa", "\u043c\u043e\u0436\u043d\u043e", "možno"); //можно
    Menu.loadrecords("tuparin", "\u0434\u0435\u043b\u0430\u0442\u044c", "delat’"); //делать
    Menu.loadrecords("turingan", "\u043e\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u0442\u044c", "opredeljat’"); //определять
    Menu.loadrecords("turuan", "\u043d\u0430\u0443\u0447\u0438\u0442\u044c", "naučit’"); //научить
    Menu.loadrecords("turuan", "\u043e\u0431\u0443\u0447\u0430\u0442\u044c", "obučat’"); //обучать
    Menu.loadrecords("tuwid", "\u043d\u0435\u043f\u043e\u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0435\u043d\u043d\u043e", "neposredstvenno"); //непосредственно
    Menu.loadrecords("tuyô", "\u0432\u044b\u0441\u044b\u0445\u0430\u0442\u044c", "vysyhat’"); //высыхать
    // The u headwords start here. ukol sa batas maps to законный, whose doubled н is kept as nn,
    // giving zakonnyj.
    Menu.loadrecords("ukol sa batas", "\u0437\u0430\u043a\u043e\u043d\u043d\u044b\u0439", "zakonnyj"); //законный
    Menu.loadrecords("ulán", "\u0434\u043e\u0436\u0434\u044c", "dožd’"); //дождь
    Menu.loadrecords("ulap", "\u043e\u0431\u043b\u0430\u043a\u043e", "oblako"); //облако
    Menu.loadrecords("ulat", "\u0434\u043e\u043a\u043b\u0430\u0434", "doklad"); //доклад
    // уголь gives ugol’, while угол under sulok gives ugol. The two Russian words differ only by
    // ь, and their transliterations differ only by the final ’. úling and úlò both start with an
    // accented u, ignored for ordering.
    Menu.loadrecords("úling", "\u0443\u0433\u043e\u043b\u044c", "ugol’"); //уголь
    Menu.loadrecords("úlò", "\u0433\u043b\u0430\u0432\u0430", "glava"); //глава
    Menu.loadrecords("ulop", "\u043f\u0430\u0440", "par"); //пар
    Menu.loadrecords("umaga", "\u0437\u0430\u0432\u0442\u0440\u0430", "zavtra"); //завтра
    Menu.loadrecords("umagaw", "\u0433\u0440\u0430\u0431\u0438\u0442\u044c", "grabit’"); //грабить
    Menu.loadrecords("umakyát", "\u0432\u0437\u0431\u0438\u0440\u0430\u0442\u044c\u0441\u044f", "vzbirat’sja"); //взбираться
    Menu.loadrecords("umalalay", "\u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c", "soderžat’"); //содержать
    Menu.loadrecords("umalsa", "\u0431\u0440\u043e\u0441\u0430\u0442\u044c", "brosat’"); //бросать
    Menu.loadrecords("umamin", "\u0434\u043e\u043f\u0443\u0441\u043a\u0430\u0442\u044c", "dopuskat’"); //допускать
    Menu.loadrecords("umawas", "\u0432\u044b\u0447\u0438\u0442\u0430\u0442\u044c", "vyčitat’"); //вычитать
    Menu.loadrecords("umilag", "\u0438\u0437\u0431\u0435\u0433\u0430\u0442\u044c", "izbegat’"); //избегать
    Menu.loadrecords("umupo", "\u0441\u0438\u0434\u0435\u0442\u044c", "sidet’"); //сидеть
    // во-первых keeps its ASCII hyphen inside the Russian literal, between the escape runs. The
    // transliteration keeps it at the same place, vo-pervyh, and ы again becomes y.
    Menu.loadrecords("úna", "\u0432\u043e-\u043f\u0435\u0440\u0432\u044b\u0445", "vo-pervyh"); //во-первых
    Menu.loadrecords("uno", "\u043e\u0434\u0438\u043d", "odin"); //один
    Menu.loadrecords("upa", "\u043d\u0430\u043d\u0438\u043c\u0430\u0442\u044c", "nanimat’"); //нанимать
    // The Russian rendering is lowercase сша, and its transliteration follows it letter by letter
    // with ш written š, giving sša. Case is carried over as typed, with no upper-casing.
    Menu.loadrecords("us", "\u0441\u0448\u0430", "sša"); //сша
    Menu.loadrecords("usok", "\u0434\u044b\u043c", "dym"); //дым
    Menu.loadrecords("utos", "\u0432\u0435\u043b\u0435\u0442\u044c", "velet’"); //велеть
    Menu.loadrecords("utos", "\u043f\u0440\u0438\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c", "prikazyvat’"); //приказывать
    // The w headwords start here. wala and wala kahit saan come before walang dahilan because at
    // the fifth character the phrase has a space and walang has n, and the space sorts first.
    Menu.loadrecords("wala", "\u0431\u0435\u0437", "bez"); //без
    Menu.loadrecords("wala", "\u043d\u0438\u0447\u0435\u0433\u043e", "ničego"); //ничего
    Menu.loadrecords("wala kahit saan", "\u043d\u0438\u0433\u0434\u0435", "nigde"); //нигде
    Menu.loadrecords("walang dahilan", "\u0431\u0435\u0437\u0432\u043e\u0437\u043c\u0435\u0437\u0434\u043d\u044b\u0439", "bezvozmezdnyj"); //безвозмездный
    Menu.loadrecords("walang galang", "\u0433\u0440\u0443\u0431\u044b\u0439", "grubyj"); //грубый
    Menu.loadrecords("walang ingat", "\u0431\u0435\u0437\u0440\u0430\u0441\u0441\u0443\u0434\u043d\u044b\u0439", "bezrassudnyj"); //безрассудный
    Menu.loadrecords("walang kibo", "\u043c\u0430\u043c\u0430", "mama"); //мама
    // walang laman has two renderings, полый before пустой. They share п and are settled at the
    // second letter, о before у.
    Menu.loadrecords("walang laman", "\u043f\u043e\u043b\u044b\u0439", "polyj"); //полый
    Menu.loadrecords("walang laman", "\u043f\u0443\u0441\u0442\u043e\u0439", "pustoj"); //пустой
    Menu.loadrecords("waláng pások", "\u043e\u0442\u043f\u0443\u0441\u043a", "otpusk"); //отпуск
    Menu.loadrecords("walang sala", "\u043d\u0435\u0432\u0438\u043d\u043d\u044b\u0439", "nevinnyj"); //невинный
    Menu.loadrecords("walang ulirat", "\u0431\u0435\u0437\u0443\u043c\u043d\u044b\u0439", "bezumnyj"); //безумный
    Menu.loadrecords("watawat", "\u0437\u043d\u0430\u043c\u044f", "znamja"); //знамя
    // The y headwords start here. yaman has two renderings, богатства then сокровища, ordered by б
    // and с. сокровища ends in щ and а, transliterated with the single letter used for щ followed
    // by a.
    Menu.loadrecords("yaman", "\u0431\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u0430", "bogatstva"); //богатства
    Menu.loadrecords("yaman", "\u0441\u043e\u043a\u0440\u043e\u0432\u0438\u0449\u0430", "sokroviŝa"); //сокровища
    Menu.loadrecords("yaong mga", "\u0442\u0435", "te"); //те
    Menu.loadrecords("yari", "\u0432\u044b\u0434\u0435\u043b\u044b\u0432\u0430\u0442\u044c", "vydelyvat’"); //выделывать
    Menu.loadrecords("yari", "\u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u044c", "proizvodit’"); //производить
    Menu.loadrecords("yelo", "\u043b\u0435\u0434", "led"); //лед
    Menu.loadrecords("yodo", "\u0439\u043e\u0434", "jod"); //йод
    Menu.loadrecords("yungib", "\u0431\u0435\u0440\u043b\u043e\u0433\u0430", "berloga"); //берлога
    // The last call of the method. By headword order, a new entry sorting after yunit belongs
    // below this line, and check returns right after the final call with nothing further to do.
    Menu.loadrecords("yunit", "\u0431\u043b\u043e\u043a", "blok"); //блок

  }

}
