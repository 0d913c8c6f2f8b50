/*
 * A rideable mob: m_6071_ seats the clicking player on it. While a LivingEntity is its first
 * passenger, m_7023_ uses that rider's rotation, and its f_20900_ and f_20902_ values as the move
 * direction. The speed is read from the f_22279_ attribute, which createAttributes sets to 0.3.
 * Without a rider, m_7023_ passes its argument through unchanged.
 */
package miletix.drivablechickenmod.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

import miletix.drivablechickenmod.init.RamosysDrivableChickenModModEntities;

public class DrivableChickenEntity extends PathfinderMob {
	/**
	 * Used for spawns from a packet; the packet is ignored and the type comes from
	 * DRIVABLE_CHICKEN, so registration must have run first.
	 */
	public DrivableChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RamosysDrivableChickenModModEntities.DRIVABLE_CHICKEN.get(), world);
	}

	public DrivableChickenEntity(EntityType<DrivableChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		// Gives SUCCESS when the level is client side and CONSUME otherwise.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers, and only if it is a LivingEntity; in every other case
		// the caller's dir is kept.
		if (!this.m_20197_().isEmpty() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			// Speed is reset from the attribute on every call, so a changed attribute value takes
			// effect on the next one.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The caller's dir is replaced: a rider with f_20902_ = 1 and f_20900_ = 0 gives (0,
			// 0, 1), and y is always 0.
			dir = new Vec3(passenger.f_20900_, 0, passenger.f_20902_);
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
