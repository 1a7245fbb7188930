/*
 * Checks that the factory builds the expected ResourcePack from a configuration map.
 */
package com.dalsalio.packstacker;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.kyori.adventure.text.Component;

import ninja.leaping.configurate.SimpleConfigurationNode;

import org.junit.Test;

public class BukkitResourcePackFactoryTest {
    @Test
    public void create() {
        // The map has no hash or join-loading key, so the expected record holds null hash, null
        // plugin and false loadOnJoin.
        AbstractResourcePack pack = new BukkitResourcePackFactory().create(SimpleConfigurationNode.root()
                .setValue(Map.of("name", "p", "url", "u", "prompt", "Hi", "priority", 7, "required", true)));
        // Integer priority 7 must arrive as byte 7, and prompt "Hi" as a text component.
        assertEquals(new ResourcePack(null, "p", null, Component.text("Hi"), "u", (byte) 7, true, false), pack);
    }
}
