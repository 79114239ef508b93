package rus.tag.dictionary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrasebook. Records.check() passes each phrase here; categories keep the order in which they
 * first appear, and each category keeps its phrases in call order.
 */
class Guide {
  static final Map<String, List<String>> categories = new LinkedHashMap<>();

  static void loadrecords(String category, String tagalog, String russian, String transliteration){
    categories.computeIfAbsent(category, c -> new ArrayList<>())
        .add(tagalog + " \u2014 " + russian + " (" + transliteration + ")");
  }
}
