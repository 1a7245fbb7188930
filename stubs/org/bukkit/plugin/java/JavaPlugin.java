// Stand-in for Bukkit's JavaPlugin; main enables the plugin class named by args[0].
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
    }
}
