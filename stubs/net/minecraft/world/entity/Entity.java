// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class Entity {
	protected final EntityType<?> type;
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	protected double x, z;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	/**
	 * Only appends to the vehicle's passengers; Minecraft also links the vehicle and refuses
	 * repeats.
	 */
	public boolean m_20329_(Entity vehicle) {
		return vehicle.passengers.add(this);
	}
}
