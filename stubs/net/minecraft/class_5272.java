// Stand-in for ModelPredicateProviderRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5272 {
    public static final Map<List<Object>, Provider> PROVIDERS = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 id, Provider provider) { PROVIDERS.put(List.of(item, id), provider); }

    /**
     * Results are not clamped to 0 to 1, as Minecraft's are.
     */
    public interface Provider { float call(class_1799 stack, class_1937 world, class_1309 entity, int seed); }
}
