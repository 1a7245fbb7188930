/*
 * Immutable pack record whose equality compares all eight components, which the factory test's
 * assertEquals relies on.
 */
package com.dalsalio.packstacker;

import net.kyori.adventure.text.Component;

public record ResourcePack(PackStacker plugin, String name, String hash, Component prompt, String url, byte priority,
        boolean isRequired, boolean loadOnJoin) implements AbstractResourcePack {
}
