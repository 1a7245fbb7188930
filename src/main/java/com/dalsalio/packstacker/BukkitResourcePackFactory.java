/*
 * Builds a resource pack from one configuration node, reading its text fields, priority and flags,
 * and attaching it to the running plugin.
 */
package com.dalsalio.packstacker;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;

import ninja.leaping.configurate.ConfigurationNode;

public class BukkitResourcePackFactory implements ResourcePackFactory {
    @Override
    public ResourcePack create(ConfigurationNode root) {
        String name = root.getNode("name").getString();
        String hash = root.getNode("hash").getString();
        String url = root.getNode("url").getString();
        String promptStr = root.getNode("prompt").getString();
        // The int is narrowed to a byte, so values outside -128 to 127 wrap; for example, 200
        // becomes -56.
        byte priority = (byte) root.getNode("priority").getInt(0);
        boolean isRequired = root.getNode("required").getBoolean(false);

        boolean loadOnJoin = root.getNode("load_on_join").getBoolean();

        // The prompt stays null when none is configured; otherwise its MiniMessage markup is
        // parsed into a Component.
        Component prompt = null;
        if (promptStr != null) {
            prompt = MiniMessage.miniMessage().deserialize(promptStr);
        }

        return new ResourcePack(PackStacker.getPlugin(), name, hash, prompt, url, priority, isRequired, loadOnJoin);
    }
}
