/*
 * Supplies a fixed Tagalog–Russian phrase list through 63 calls to Guide.loadrecords, each passing
 * four strings: a category name, the Tagalog phrase, the Russian phrase in Cyrillic, and a Latin
 * transliteration of the Russian. Records keeps no state of its own, so Guide decides what becomes
 * of the phrases. The static check method is the only entry point, and each call to it passes the
 * whole list again. The calls are grouped by category in the order General, Eating Out, Help,
 * Travel, Shopping.
 */
package rus.tag.dictionary;

/**
 * Package-private, so only code in rus.tag.dictionary can reach check. It declares no fields and
 * no constructor, so the implicit default constructor is its only one.
 */
class Records {

    /**
     * The argument order is the same in every call: category, Tagalog, Cyrillic Russian, then the
     * transliteration. The transliteration writes я as â, ю as û, ч as č and э as é, and marks the
     * soft sign with an apostrophe.
     */
    public static void check() {
        Guide.loadrecords("General", "Anong pangalan mo?", "Как Вас зовут?", "Kak Vas zovut?");
        // Dots mark a word the speaker fills in. Here the Russian uses four ASCII periods while
        // the transliteration uses the single ellipsis character plus a period, so the fields do
        // not match character for character.
        Guide.loadrecords("General", "Ang pangalan ko ay....", "Меня зовут ....", "Menâ zovut …." );
        Guide.loadrecords("General", "Ikinagagalak kong makilala ka.", "Очень приятно", "Očen' priâtno");
        Guide.loadrecords("General", "Ang bait-bait mo", "Вы очень добры", "Vy očen' dobry");
        Guide.loadrecords("General", "Helów", "Привет!", "Privet!");
        Guide.loadrecords("General", "Paalam.", "Пока...до свидания", "Poka...do svidaniâ");
        Guide.loadrecords("General", "Magandang gabi.", "Спокойной ночи", "Spokojnoj noči");
        Guide.loadrecords("General", "Ilang taon ka na?", "Сколько Вам лет?", "Skol'ko Vam let?");
        Guide.loadrecords("General", "Kailangan ko ng umalis.", "Мне нужно идти", "Mne nužno idti");
        Guide.loadrecords("General", "Babalik ako.", "Я сейчас вернусь", "Â sejčas vernus'");
        Guide.loadrecords("General", "Kumusta ka?", "Как дела?", "Kak dela?");
        Guide.loadrecords("General", "Ayos naman, salamat.", "Хорошо, спасибо!", "Horošo, spasibo!");
        Guide.loadrecords("General", "Maraming salamat", "Спасибо!", "Spasibo!");
        Guide.loadrecords("General", "Walang anuman.", "Пожалуйста!", "Požalujsta!");
        Guide.loadrecords("General", "Ang\u00a0ganda mo", "Ты такая красивая", "Ty takaâ krasivaâ");
        Guide.loadrecords("General", "Mahal kita!", "Я тебя люблю", "Â tebâ lûblû");

        // Categories are identified only by these repeated string literals, with no shared
        // constant. Grouping therefore relies on every call in a group spelling the name
        // identically, including the space in "Eating Out".
        Guide.loadrecords("Eating Out", "Pwedeng makita ang menu", "Могу я посмотреть меню?", "Mogu â posmotret' menû?");
        Guide.loadrecords("Eating Out", "Gusto ko ng…..", "Я хочу…..", "Â hoču…..");
        Guide.loadrecords("Eating Out", "Hindi ako kumakain napaka anghang", "Я не ем острая.", "Â ne em ostraâ.");
        Guide.loadrecords("Eating Out", "Maaaring makahingi ng tubig", "Дайте, пожалуйста воды", "Dajte, požalujsta vody");
        Guide.loadrecords("Eating Out", "Yung bill", "Счёт, пожалуйста.", "Sčët, požalujsta.");
        Guide.loadrecords("Eating Out", "Pwede mo ba kong bigyan ng resibo?", "Получения", "Polučeniâ");
        // The apostrophe in "Ako’y" is the typographic character U+2019, not the ASCII one; entry
        // 25 uses the same form, and input with a plain apostrophe will differ.
        Guide.loadrecords("Eating Out", "Ako’y nagugutom", "Я хочу есть", "Â hoču est'");
        Guide.loadrecords("Eating Out", "Masarap ang pagkain.", "Это было великолепно.", "Éto bylo velikolepno.");
        Guide.loadrecords("Eating Out", "Ako’y nauuhaw", "Я хочу пить", "Â hoču pit'");
        // These two phrases repeat entries 13 and 14 word for word under a second category, so the
        // Tagalog text alone does not identify one record.
        Guide.loadrecords("Eating Out", "Maraming salamat", "Спасибо!", "Spasibo!");
        Guide.loadrecords("Eating Out", "Walang anuman.", "Пожалуйста!", "Požalujsta!");

        Guide.loadrecords("Help", "Pakisabi nga ulit?", "Повторите, пожалуйста", "Povtorite, požalujsta");
        Guide.loadrecords("Help", "Pwedeng pakihinaan ang iyong pagsasalita?", "Можно по-медленней?", "Možno po-medlennej?");
        Guide.loadrecords("Help", "Pakiulit nga po..", "Простите меня, как Вы сказали?", "Prostite menâ, kak Vy skazali?");
        Guide.loadrecords("Help", "Pasensya na..", "Простите... Извините", "Prostite... Izvinite");
        Guide.loadrecords("Help", "Walang Problema..", "Без проблем", "Bez problem");
        Guide.loadrecords("Help", "Pakisulat nga po!", "Напишите, пожалуйста", "Napišite, požalujsta");

        // The blank line is only layout: these calls still pass "Help", so they join the six
        // entries above in one category.
        Guide.loadrecords("Help", "Hindi ko maintindihan.", "Я не понимаю.", "Â ne ponimaû.");
        Guide.loadrecords("Help", "Hindi ko alam.", "Я не знаю.", "Â ne znaû.");
        Guide.loadrecords("Help", "Wala akong ideya.", "Понятия не имею", "Ponâtiâ ne imeû");
        Guide.loadrecords("Help", "Kaunti lang.", "Да, немного", "Da, nemnogo");
        Guide.loadrecords("Help", "Makisuyo po…!", "Извините...Простите", "Izvinite...Prostite");
        Guide.loadrecords("Help", "Makikiraan po!", "Извините!", "Izvinite!");
        Guide.loadrecords("Help", "Sumama ka sa akin!", "Пойдемте со мной!", "Pojdemte so mnoj!");
        Guide.loadrecords("Help", "Pwede ba kitang tulungan?", "Я могу вам помочь?", "Â mogu vam pomoč'?");
        Guide.loadrecords("Help", "Pwede mo ba akong tulungan?", "Вы можете мне помочь?", "Vy možete mne pomoč'?");
        Guide.loadrecords("Help", "Masama ang pakiramdam ko.", "Я себя плохо чувствую", "Â sebâ ploho čuvstvuû");
        Guide.loadrecords("Help", "Kailangan ko ng doktor.", "Мне нужен врач.", "Mne nužen vrač.");
        
        Guide.loadrecords("Travel", "Sa umaga...hapon...gabi.", "Утром... Вечером... Ночью", "Utrom... Večerom... Noč'û");
        Guide.loadrecords("Travel", "Anong oras na?", "Сколько сейчас времени?", "Skol'ko sejčas vremeni?");
        // Here the Russian placeholder is the ellipsis character plus a period, while the
        // transliteration uses three ASCII periods. This is the reverse of the pattern in the
        // second General entry.
        Guide.loadrecords("Travel", "Gusto kong pumunta sa ...", "Довезите меня до …., пожалуйста.", "Dovezite menâ do ..., požalujsta.");
        Guide.loadrecords("Travel", "Dahan-dahan", "Я не спешу", "Â ne spešu");
        Guide.loadrecords("Travel", "Dito lang.", "Пожалуйста остановить", "Požalujsta ostanovit'");
        Guide.loadrecords("Travel", "Bilisan mo!", "Поторопись!", "Potoropis'!");
        Guide.loadrecords("Travel", "Nasaan ang…", "Где находится…", "Gde nahoditsâ…");
        // "dumiretso" is the only Tagalog entry that starts with a lowercase letter, so a
        // case-sensitive comparison would not match a capitalized form of it.
        Guide.loadrecords("Travel", "dumiretso", "Прямо", "Prâmo");
        Guide.loadrecords("Travel", "Kumaliwa", "Поверните Налево", "Povernite nalevo");
        Guide.loadrecords("Travel", "Kumanan", "Поверните направо", "Povernite napravo");
        Guide.loadrecords("Travel", "Nawawala ako.", "Я заблудился", "Â zabludilsâ");
        
        // Shopping is the last group; check returns after its eighth call without a value or any
        // completion signal.
        Guide.loadrecords("Shopping", "Meron kayong …", "Мне нужен….", "Mne nužen….");
        Guide.loadrecords("Shopping", "Tumatanggap ba kayo ng credit cards", "Вы принимаете кредитные карты?", "Vy prinimaete kreditnye karty?");
        Guide.loadrecords("Shopping", "Wala bang tawad?", "Скидка", "Skidka");
        Guide.loadrecords("Shopping", "Kailangan ko na bang magbayad?", "Я хочу вернуть покупку и получить деньги обратно", "Â hoču vernut' pokupku i polučit' den'gi obratno");
        Guide.loadrecords("Shopping", "Kailangan kong palitan to.", "Обмениваться", "Obmenivat'sâ");
        Guide.loadrecords("Shopping", "Magkano ito?", "Сколько это стоит?", "Skol'ko éto stoit?");
        Guide.loadrecords("Shopping", "Nagustuhan mo ba?", "Вам (это) нравится?", "Vam (éto) nravitsâ?");
        Guide.loadrecords("Shopping", "Nagustuhan ko talaga!", "Мне (это) очень нравится!", "Mne (éto) očen' nravitsâ!");
    } 
}
