// Stand-in for the game's client, class_310: the player, the chat hud and the network handler that
// the API reaches through it. The game itself is not rebuilt.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class class_310 {
    private static final class_310 client = new class_310();

    // the player; null until a test or the example sets one
    public class_1657 field_1724;
    public final Hud field_1705 = new Hud();
    private final NetworkHandler networkHandler = new NetworkHandler();

    public static class_310 method_1551() {
        return client;
    }

    public NetworkHandler method_1562() {
        return networkHandler;
    }

    public static class Hud {
        private final ChatHud chatHud = new ChatHud();

        public ChatHud method_1743() {
            return chatHud;
        }
    }

    // Keeps its lines, and prints each one as it is added.
    public static class ChatHud {
        public final List<class_2561> lines = new ArrayList<>();
        private final Map<class_2561, Integer> ids = new IdentityHashMap<>();

        public void method_1812(class_2561 text) {
            lines.add(text);
            System.out.println(text);
        }

        // Drops the lines added earlier with this id, then adds the text.
        public void method_1804(class_2561 text, int id) {
            lines.removeIf(line -> ids.remove(line, id));
            ids.put(text, id);
            method_1812(text);
        }
    }

    // Keeps each packet it sends.
    public static class NetworkHandler {
        public final List<class_2596<?>> sent = new ArrayList<>();

        public void method_2883(class_2596<?> packet) {
            sent.add(packet);
        }
    }
}
