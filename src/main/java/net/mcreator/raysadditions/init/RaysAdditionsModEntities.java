/*
 * Declares the two mob types in a deferred entity-type register. As an event-bus subscriber, the
 * class also supplies their attribute sets when the game raises EntityAttributeCreationEvent. The
 * handler reads both holders with get(), so it depends on the entity register having been filled
 * before that event. The spawn eggs in RaysAdditionsModItems read the same holders.
 */
package net.mcreator.raysadditions.init;

import net.mcreator.raysadditions.entity.BolangEntity;
import net.mcreator.raysadditions.entity.FlyingSwordEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RaysAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rays_additions");
	/**
	 * Both types are monsters built from their constructors. The key given to build repeats the
	 * registered id, rays_additions:bolang here and rays_additions:flying_sword below, so keep the
	 * two in step when renaming.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BolangEntity>> BOLANG = REGISTRY.register("bolang",
			() -> EntityType.Builder.of(BolangEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("rays_additions:bolang"))));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingSwordEntity>> FLYING_SWORD = REGISTRY.register("flying_sword",
			() -> EntityType.Builder.of(FlyingSwordEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("rays_additions:flying_sword"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the base attribute set from Mob.createMobAttributes() with no value
		// overridden. A type added to the register needs its own put here as well.
		event.put(BOLANG.get(), Mob.createMobAttributes().build());
		event.put(FLYING_SWORD.get(), Mob.createMobAttributes().build());
	}
}
