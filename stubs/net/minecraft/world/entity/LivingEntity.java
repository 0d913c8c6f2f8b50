// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	public float f_20900_, f_20902_;
	private float speed;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public double m_21133_(Attributes attribute) {
		return type.attributes.values().get(attribute);
	}

	/**
	 * Rotates input by yaw, scales by speed; Minecraft adds friction, gravity, collision.
	 */
	public void m_7023_(Vec3 input) {
		double yaw = Math.toRadians(m_146908_());
		x += (input.x() * Math.cos(yaw) - input.z() * Math.sin(yaw)) * speed;
		z += (input.z() * Math.cos(yaw) + input.x() * Math.sin(yaw)) * speed;
	}
}
