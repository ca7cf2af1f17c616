// Stand-in for Architectury API's Platform: the host loads a mod by setting mod.<id> to true.
package dev.architectury.platform;

public class Platform {
    public static boolean isModLoaded(String id) {
        // Architectury asks the running mod loader instead.
        return Boolean.getBoolean("mod." + id);
    }
}
