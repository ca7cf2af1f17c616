// Stand-in for Minecraft's Component; a key is read from its namespace's lang file.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public interface Component {
    String getString();

    static MutableComponent empty() {
        return literal("");
    }

    static MutableComponent literal(String text) {
        return new MutableComponent(text);
    }

    static MutableComponent translatable(String key) {
        // Reads en_us.json at once, unlike Minecraft, which resolves the key through the active
        // language when shown.
        var lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
        Map<String, String> values = new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class);
        return literal(values.getOrDefault(key, key));
    }
}
