// Stand-in.
package net.minecraft.world.entity;

/**
 * A record here, where Minecraft's LivingEntity is an abstract class.
 */
public record LivingEntity(net.minecraft.world.level.Level m_9236_, double m_20185_, double m_20186_, double m_20189_) {
}
