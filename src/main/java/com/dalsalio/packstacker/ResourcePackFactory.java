/*
 * Contract for turning one configuration node into a resource pack.
 */
package com.dalsalio.packstacker;

import ninja.leaping.configurate.ConfigurationNode;

public interface ResourcePackFactory {
    public AbstractResourcePack create(ConfigurationNode root);
}
