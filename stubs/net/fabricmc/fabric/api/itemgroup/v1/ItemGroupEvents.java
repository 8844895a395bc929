// Stand-in for Fabric's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    private static final Map<class_2960, List<Consumer<Entries>>> CALLBACKS = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 group) { return CALLBACKS.computeIfAbsent(group, key -> new ArrayList<>())::add; }

    public static Entries fill(class_2960 group, class_1792... items) {
        Entries entries = new Entries();
        entries.addAll(List.of(items));
        // Fabric has no such method; a group with no registered callback throws here, since get
        // returns null.
        CALLBACKS.get(group).forEach(callback -> callback.accept(entries));
        return entries;
    }

    public interface Event { void register(Consumer<Entries> callback); }

    public static class Entries extends ArrayList<class_1792> {
        public void addAfter(class_1792 existing, class_1792 item) { add(indexOf(existing) + 1, item); }
    }
}
