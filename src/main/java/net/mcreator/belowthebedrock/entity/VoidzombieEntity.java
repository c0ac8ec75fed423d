/*
 * Entity class for the voidzombie. It only forwards type and level to Zombie, so it behaves
 * exactly as a zombie.
 */
package net.mcreator.belowthebedrock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class VoidzombieEntity extends Zombie {
	public VoidzombieEntity(EntityType<VoidzombieEntity> type, Level world) {
		super(type, world);
	}
}
