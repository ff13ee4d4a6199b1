// Stand-in: Minecraft's HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();
    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }
    public static <T extends class_1703> void open(class_3917<T> type, class_2561 title, class_1661 inventory) {
        class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(type);
        // Throws NullPointerException for an unregistered type, where Minecraft logs a warning.
        class_310.method_1551().method_1507(provider.create(type.factory().create(1, inventory), inventory, title));
    }
    public interface class_3930<T extends class_1703, U extends class_437> {
        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
