/*
 * A rideable crab mob: a right-click mounts the player, and every base tick passes the crab to
 * CrabzillaRiderProcedure. The tests show that this sets attack damage to 0 while the crab is
 * ridden and back to 6 otherwise. createAttributes supplies the default speed, health and damage,
 * and init adds a natural spawn in every biome.
 */
package net.mcreator.crabzilla.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.crabzilla.init.CrabzillaModEntities;
import net.mcreator.crabzilla.init.CrabzillaModSounds;
import net.mcreator.crabzilla.procedures.CrabzillaRiderProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrabzillaEntity extends Mob {
	public CrabzillaEntity(EntityType<CrabzillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CrabzillaModSounds.CRABZILLAAMBIENT;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The base result is discarded, so each right-click reports SUCCESS.
		super.mobInteract(sourceentity, hand);
		// A right-click puts the player on the crab.
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base tick, so attack damage is updated each tick from whether a rider is
		// present.
		CrabzillaRiderProcedure.execute(this);
	}

	public static void init() {
		// Weight 20, with groups of exactly one crab because the minimum and maximum group sizes
		// are both 1.
		BiomeModifications.addSpawn(BiomeSelectors.all(), MobCategory.CREATURE, CrabzillaModEntities.CRABZILLA, 20, 1, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		// The same attack damage that CrabzillaRiderProcedure restores when the crab is not ridden.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}
}
