// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public abstract class class_1937 {
    public static final class_5321<class_1937> field_25179 = key("overworld"), field_25180 = key("the_nether"), field_25181 = key("the_end");
    public final boolean field_9236;
    public class_5819 field_9229 = class_5819.method_43047();
    private final class_5321<class_1937> registryKey;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    final List<class_1297> entities = new ArrayList<>();

    protected class_1937(class_5321<class_1937> registryKey, boolean isClient) { this.registryKey = registryKey; field_9236 = isClient; }
    private static class_5321<class_1937> key(String id) { return class_5321.method_29179(class_7924.field_41223, new class_2960(id)); }
    public class_5321<class_1937> method_27983() { return registryKey; }
    public class_5819 method_8409() { return field_9229; }
    /**
     * Fixed at -64 for every dimension, where Minecraft takes it from the dimension type.
     */
    public int method_31607() { return -64; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); return true; }
    public boolean method_8649(class_1297 entity) { entity.world = this; return entities.add(entity); }
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(e -> e.method_5805() && type.isInstance(e) && box.method_1008(e.method_23317(), e.method_23318(), e.method_23321()))
                .map(type::cast).filter(predicate).collect(Collectors.toList());
    }
    public void tickEntities() {
        entities.removeIf(e -> !e.method_5805());
        for (class_1297 e : new ArrayList<>(entities)) if (e.world == this) e.method_5773();
    }
    /**
     * Empty in this stub, so no sound is played or sent.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
