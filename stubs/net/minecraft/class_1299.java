// Stand-in for EntityType.
package net.minecraft;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

public record class_1299<T extends class_1297>(String path, Supplier<T> factory) {
    /**
     * Only wolf, cat and player exist, unlike Minecraft's registry.
     */
    private static final List<class_1299<?>> TYPES = List.of(new class_1299<>("wolf", class_1321::new), new class_1299<>("cat", class_1321::new), new class_1299<>("player", class_1657::new));

    public static class_2960 method_5890(class_1299<?> type) { return new class_2960(type.path); }
    public static Optional<class_1299<?>> method_5898(String id) { return TYPES.stream().filter(type -> method_5890(type).toString().equals(id)).findFirst(); }

    public T method_5883(class_1937 world) {
        T entity = factory.get();
        entity.type = this;
        entity.world = world;
        return entity;
    }
}
