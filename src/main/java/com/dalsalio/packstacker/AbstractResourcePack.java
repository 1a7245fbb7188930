/*
 * Marker type with no members, implemented by the ResourcePack record.
 */
package com.dalsalio.packstacker;

public interface AbstractResourcePack {
}
