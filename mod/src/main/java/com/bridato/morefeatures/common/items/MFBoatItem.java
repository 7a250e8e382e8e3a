/*
 * Places a boat on right-click. m_7203_ casts a ray from the player that also stops on fluids. On
 * a block hit it builds a chest boat or a plain boat at the exact hit point, sets its wood type
 * and the player's yaw, and checks its box against blocks and entities. Only where f_46443_ is
 * false does it spawn the boat, send the game event and shrink the stack (unless the f_35937_
 * ability flag is set). The use stat is awarded on both sides.
 */
package com.bridato.morefeatures.common.items;

import com.bridato.morefeatures.common.entities.MFBoatEntity;
import com.bridato.morefeatures.common.entities.MFChestBoatEntity;

import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Places a coloured boat, or a coloured chest boat when hasChest is true, where the player is
 * looking (water included), facing the way the player faces.
 */
public class MFBoatItem extends Item {
	/**
	 * Chooses which entity class each use builds.
	 */
	private final boolean hasChest;
	/**
	 * Written onto every boat this item places.
	 */
	private final MFBoatEntity.Type type;

	public MFBoatItem(boolean hasChest, MFBoatEntity.Type type, Item.Properties builder) {
		super(builder);
		this.hasChest = hasChest;
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// ClipContext.Fluid.ANY lets the water surface count as a hit, so boats can be placed on
		// water.
		BlockHitResult hitresult = m_41435_(level, player, ClipContext.Fluid.ANY);
		// A miss places nothing and returns the stack untouched.
		if (hitresult.m_6662_() != HitResult.Type.BLOCK) {
			return InteractionResultHolder.m_19098_(itemstack);
		}

		// The exact hit point, not the block position, so the boat sits where the ray landed.
		Vec3 at = hitresult.m_82450_();
		// MFChestBoatEntity is an MFBoatEntity, so one variable holds either kind.
		MFBoatEntity boat = this.hasChest ? new MFChestBoatEntity(level, at.f_82479_, at.f_82480_, at.f_82481_)
				: new MFBoatEntity(level, at.f_82479_, at.f_82480_, at.f_82481_);
		boat.setWoodType(this.type);
		// Copies the player's yaw so the boat faces the way the player looks.
		boat.m_146922_(player.m_146908_());
		// A boat that would stick in a block or another entity is not placed.
		if (!level.m_45756_(boat, boat.m_20191_())) {
			// Nothing is spawned and the stack keeps its count.
			return InteractionResultHolder.m_19100_(itemstack);
		}

		// Spawning and consuming happen only on this side. The client still reaches the stat and
		// the return below.
		if (!level.f_46443_) {
			level.m_7967_(boat);
			level.m_142346_(player, GameEvent.f_157810_, hitresult.m_82425_());
			if (!player.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
		}
		player.m_36246_(Stats.f_12982_.m_12902_(this));
		// m_5776_ decides which result form is returned, so both sides report the use.
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
