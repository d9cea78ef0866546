// Stand-in.
package net.minecraft.core.registries;

/**
 * Registries.BLOCK and the rest are registries here, unlike Minecraft, where they are keys.
 */
public class Registries extends BuiltInRegistries {}
