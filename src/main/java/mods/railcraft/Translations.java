/*
 * Translation key constants for the tag filter: tooltip keys for its blank, prototype, tag and
 * change-tag lines, plus its JEI description key.
 */
package mods.railcraft;

public interface Translations {

  interface Tips {
    String TAG_FILTER_BLANK = "tips.railcraft.tag_filter.blank";
    String TAG_FILTER_PROTOTYPE = "tips.railcraft.tag_filter.prototype";
    String TAG_FILTER_TAG = "tips.railcraft.tag_filter.tag";
    String TAG_FILTER_CHANGE_TAG = "tips.railcraft.tag_filter.change_tag";
  }

  interface Jei {
    String TAG_FILTER = "jei.railcraft.tag_filter";
  }

}
