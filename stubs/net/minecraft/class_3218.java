// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    /**
     * Helper absent from Minecraft; an unknown id throws.
     */
    public <T extends class_1297> T spawn(String type) {
        T entity = (T) class_1299.method_5898(type).get().method_5883(this);
        method_8649(entity);
        return entity;
    }
}
