// Stand-in
package net.minecraft.core.registries;

/**
 * Plain strings here, not registry keys.
 */
public interface Registries { String ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab"; }
