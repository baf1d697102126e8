/*
 * Checks the drawable id classes under com.privinia by reflection: ids maps each class's static
 * int field names to values, and the tests compare those maps across the listed classes. One test
 * checks the id block, the order and one-to-one naming, another uses extra to pin which names a
 * class adds over another, and the last reads two fields as compiled source does.
 */
package com.privinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    /**
     * Names are relative to com.privinia, which ids prepends.
     */
    static final List<String> CLASSES = List.of(
            "client.android.library.R$drawable",
            "client.base.glideImageHelper.R$drawable",
            "client.sharesdk.R$drawable",
            "client.webcore.R$drawable",
            "core.detail_js.R$drawable",
            "core.holderx.R$drawable",
            "core.jsbridge.R$drawable",
            "core.webcore.R$drawable",
            "core.zzalert.R$drawable",
            "core.zzcache.R$drawable",
            "core.zzhybrid.R$drawable",
            "core.zzuifeature.library.R$drawable",
            "mediacore.R$drawable");

    /** Reads a class's static int fields, keyed and sorted by name. */
    static TreeMap<String, Integer> ids(String name) throws Exception {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName("com.privinia." + name).getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Fails unless holder has every name in held, then returns the names only holder declares, in
     * sorted order.
     */
    static Set<String> extra(String holder, String held) throws Exception {
        // The TreeSet copy lets removeAll drop the shared names without touching the map that ids
        // built.
        Set<String> names = ids(held).keySet(), extra = new TreeSet<>(ids(holder).keySet());
        assertTrue(extra.containsAll(names), holder + " lacks names of " + held);
        extra.removeAll(names);
        return extra;
    }

    @Test
    void everyNameHasOneIdEverywhereAndIdsRiseInNameOrder() throws Exception {
        Map<String, Integer> idOfName = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (String name : CLASSES) {
            // Reset for each class, so order is checked only within a class; 0 works as a start
            // because every id passing the block check is at least 0x7f080000.
            int previous = 0;
            for (Map.Entry<String, Integer> entry : ids(name).entrySet()) {
                String field = name + "." + entry.getKey();
                int id = entry.getValue();
                // The unsigned shift keeps the top 16 bits, so 0x7f08027b gives 0x7f08.
                assertEquals(0x7f08, id >>> 16, field);
                assertTrue(id > previous, field + " does not rise above the name before it");
                previous = id;
                // computeIfAbsent returns the id first stored for this name, so any class giving
                // the name another id fails here.
                assertEquals(idOfName.computeIfAbsent(entry.getKey(), k -> id), id, field);
                assertEquals(nameOfId.computeIfAbsent(id, k -> entry.getKey()), entry.getKey(), field);
            }
        }
    }

    @Test
    void classesHoldTheNamesTheirCommentsDescribe() throws Exception {
        List<String> superplayer = List.of("superplayer_bottom_shadow", "superplayer_btn_back_play",
                "superplayer_ic_float_close", "superplayer_ic_light_max", "superplayer_ic_light_min",
                "superplayer_ic_play", "superplayer_ic_player_lock", "superplayer_ic_player_unlock",
                "superplayer_ic_replay", "superplayer_ic_vod_cover_top", "superplayer_ic_vod_fullscreen",
                "superplayer_ic_vod_more_normal", "superplayer_ic_vod_pause_normal",
                "superplayer_ic_vod_play_normal", "superplayer_ic_vod_snapshot_normal",
                "superplayer_ic_vod_thumb", "superplayer_ic_volume_max", "superplayer_ic_volume_min",
                "superplayer_top_shadow");
        assertEquals(Set.copyOf(superplayer),
                extra("mediacore.R$drawable", "core.zzuifeature.library.R$drawable"));
        Map<String, Integer> media = ids("mediacore.R$drawable");
        for (int i = 0; i < superplayer.size(); i++) {
            // Ids run consecutively in list order, so superplayer_ic_play at index 5 must be
            // 0x7f08027b + 5 = 0x7f080280.
            assertEquals(0x7f08027b + i, media.get(superplayer.get(i)), superplayer.get(i));
        }

        assertEquals(Set.of("bg_button_cancel", "bg_button_confirm", "icon_close_90_popup",
                        "toast_frame_day", "zz_item_divider"),
                extra("core.zzalert.R$drawable", "core.webcore.R$drawable"));
        // The returned names are not checked; only the containment assertion inside extra applies.
        extra("core.jsbridge.R$drawable", "core.holderx.R$drawable");
    }

    @Test
    void zzalertSetsItsBlankFinalsWhenInitialised() {
        // Reads the fields by direct reference, not reflection; the values are consecutive,
        // matching cancel sorting before confirm.
        assertEquals(0x7f08007b, com.privinia.core.zzalert.R$drawable.bg_button_cancel);
        assertEquals(0x7f08007c, com.privinia.core.zzalert.R$drawable.bg_button_confirm);
    }
}
