/*
 * Deferred register of the mod's entity types. Its one entry is a supplier, so the type is built
 * only when registration reads it.
 */
package net.mcreator.tartineland.init;

import net.mcreator.tartineland.entity.TartinemobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TartinelandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tartineland");
	/**
	 * Creature type made by TartinemobEntity::new, with a hitbox 0.6 blocks wide and 1.8 blocks
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TartinemobEntity>> TARTINEMOB = REGISTRY.register("tartinemob", () -> EntityType.Builder.<TartinemobEntity>of(TartinemobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("tartinemob"));
}
