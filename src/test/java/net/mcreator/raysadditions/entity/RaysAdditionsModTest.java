/*
 * Loads the whole mod once through ModLoader, then checks it end to end. The tests cover registry
 * sizes, ore and tool properties, armour materials and textures, the creative tab, mob sounds, the
 * renderers, and the resource files the code refers to. Three shared helpers do most of the work.
 * item looks up a registered item by path. shipped asserts that a classpath resource exists and
 * parses it when it is JSON. render ticks a mob and returns the path of the texture its renderer
 * draws with.
 */
package net.mcreator.raysadditions.entity;

import static net.mcreator.raysadditions.init.RaysAdditionsModEntities.BOLANG;
import static net.mcreator.raysadditions.init.RaysAdditionsModEntities.FLYING_SWORD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.raysadditions.client.model.Modelbolang;
import net.mcreator.raysadditions.client.model.Modelflying_swords;
import net.mcreator.raysadditions.client.renderer.FlyingSwordRenderer;
import net.mcreator.raysadditions.init.RaysAdditionsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

// In the entity package, so that the mobs' protected sound methods can be called.
class RaysAdditionsModTest {
	/**
	 * Runs once before any test. Every test reads the same registries and renderers it fills, so
	 * no test should change them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the item registry's entry for rays_additions:name, cast to Item. The repair-tag
	 * check uses this as a membership test and expects null back for an unknown name.
	 */
	static Item item(String name) {
		return (Item) ModLoader.REGISTRIES.get(Registries.ITEM).get(Identifier.fromNamespaceAndPath("rays_additions", name));
	}

	/**
	 * Fails the test if the resource is missing. Only paths ending in .json are read and parsed,
	 * so a texture or sound check only proves the file exists and gets null.
	 */
	static JsonObject shipped(String path) throws Exception {
		var stream = RaysAdditionsModTest.class.getResourceAsStream("/" + path);
		assertNotNull(stream, path);
		return path.endsWith(".json") ? JsonParser.parseString(new String(stream.readAllBytes())).getAsJsonObject() : null;
	}

	/**
	 * Ticks before rendering so that a client-side flying sword has started its animation state
	 * when the renderer draws. The path of the returned identifier is the texture.
	 */
	static String render(MobRenderer<?, ?, ?> renderer, Mob mob, PoseStack poseStack) {
		mob.tick();
		return renderer.render(mob, 5f, poseStack).path();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Sizes are compared in the order REGISTRIES iterates. 4 and 29 match the ore blocks and
		// item fields, 2 the mob types, and 6 the six sounds the mobs return.
		assertEquals(List.of(6, 4, 2, 29, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void oresKeepTheirPropertiesAndBlockItems() {
		// Each value packs hardness, resistance, whether the sound is deepslate, and whether drops
		// need the right tool. For example, deepslate_platinum_ore expects 6.5, 5.0, a deepslate
		// sound and a required tool.
		Map<String, String> ores = Map.of("steel_ore", "2.8 3.0 false false", "deepslate_steel_ore", "4.5 4.5 true false", "platinum_ore", "5.0 5.0 false true", "deepslate_platinum_ore",
				"6.5 5.0 true true");
		ModLoader.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> {
			var properties = ((Block) block).properties;
			// A registered block missing from the map yields null here and fails, so a new block
			// needs an entry.
			assertEquals(ores.get(id.path()), properties.hardness + " " + properties.resistance + " " + (properties.sound == SoundType.DEEPSLATE) + " " + properties.requiresCorrectToolForDrops);
			assertSame(item(id.path()), ((Block) block).asItem());
		});
	}

	@Test
	void toolsTakeTheirMaterial() {
		// Each value holds durability, attack damage and attack speed, the last two at one
		// decimal. The repair tag is always expected to be the item name plus _repair_items.
		Map.of("steel_sword", "100 6.0 1.7", "platinum_sword", "1765 8.0 1.6", "platinum_pickaxe", "1765 5.0 1.2", "platinum_axe", "1765 9.0 1.0", "platinum_shovel", "1765 5.5 1.0",
				"platinum_hoe", "1765 1.0 4.0").forEach((name, expected) -> {
					Item.Properties properties = item(name).properties;
					assertEquals(expected + " " + name + "_repair_items", String.format("%d %.1f %.1f %s", properties.durability, properties.attackDamage, properties.attackSpeed, properties.repairItems.location().path()));
				});
	}

	@Test
	void armorPiecesTakeTheirSetsMaterialAndTexture() {
		// Checks all twelve pieces. Each must use its set's repair tag and equipment asset. Its
		// armour texture must use layer 2 for leggings and layer 1 otherwise, for example
		// textures/models/armor/steelarmortexture_layer_2.png.
		for (String set : List.of("steel", "emerald", "platinum"))
			for (String slot : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item.Properties properties = item(set + "_armor_" + slot).properties;
				assertEquals(set + "_armor_repair_items " + set + "_armor", properties.repairItems.location().path() + " " + properties.equipmentAsset.location().path());
				assertEquals("textures/models/armor/" + set + "armortexture_layer_" + (slot.equals("leggings") ? 2 : 1) + ".png",
						IClientItemExtensions.of(item(set + "_armor_" + slot)).getArmorTexture(null, null, null, null).path());
			}
		assertEquals("385 8", item("platinum_armor_helmet").properties.durability + " " + item("platinum_armor_chestplate").properties.armor);
	}

	@Test
	void tabListsTheModsItemsInOrder() {
		// Only the first, fourteenth and last positions are pinned, so the rest of the tab order
		// can change without failing the test.
		var tab = RaysAdditionsModTabs.RAYS_ADDITIONS.get();
		assertEquals("item_group.rays_additions.rays_additions", tab.getDisplayName().key());
		assertSame(item("steel_ingot"), tab.getIconItem().getItem());
		var items = tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList();
		assertEquals(29, items.size());
		assertEquals(List.of(item("steel_ore"), item("platinum_ore"), item("flying_sword_spawn_egg")), List.of(items.get(0), items.get(13), items.get(28)));
	}

	@Test
	void mobsMakeTheirSounds() {
		// The hurt-sound overrides ignore the damage source, so null is passed. Each sound is
		// compared by the path of its location.
		BolangEntity bolang = BOLANG.get().create(new Level(false));
		FlyingSwordEntity sword = FLYING_SWORD.get().create(new Level(false));
		assertEquals("[bolangliving, bolanghit, bolangdeath, swordliving, swordhit, sworddie]", List.of(bolang.getAmbientSound(), bolang.getHurtSound(null), bolang.getDeathSound(),
				sword.getAmbientSound(), sword.getHurtSound(null), sword.getDeathSound()).stream().map(sound -> sound.location().path()).toList().toString());
	}

	@Test
	void bolangIsDrawnAtThreeQuartersWithItsTexture() {
		PoseStack poseStack = new PoseStack();
		// PoseStack here multiplies every scale call into one vector, so the check expects the
		// scales the renderer applied to multiply out to 0.75 on all axes.
		assertEquals("textures/entities/texturebolang.png", render(ModLoader.RENDERERS.get(BOLANG.get()), BOLANG.get().create(new Level(true)), poseStack));
		assertEquals(new Vector3f(0.75f), poseStack.scaling);
	}

	@Test
	void flyingSwordIsTurnedByItsAnimationOnTheClientOnly() {
		// The first render uses a level built with true, where tick starts the animation, so the
		// sword part's yaw becomes nonzero. The second uses false, where the state stays stopped.
		// The same model part is reused and the rotation target adds to yRot, so the second
		// assertion holds only if the renderer resets the pose before animating.
		var renderer = ModLoader.RENDERERS.get(FLYING_SWORD.get());
		var sword = renderer.getModel().root().getAnyDescendantWithName("sword").orElseThrow();
		assertEquals("textures/entities/flyingswordtexture.png", render(renderer, FLYING_SWORD.get().create(new Level(true)), new PoseStack()));
		assertNotEquals(0f, sword.yRot);
		render(renderer, FLYING_SWORD.get().create(new Level(false)), new PoseStack());
		assertEquals(0f, sword.yRot);
	}

	@Test
	void flyingSwordFallsBackToAnEmptyAnimationWhereItCannotBake() {
		// The context maps the sword layer to the bolang mesh, which has no part named sword, so
		// the animation cannot bake against it. The test expects rendering still to complete, with
		// every part unrotated.
		var renderer = new FlyingSwordRenderer(new EntityRendererProvider.Context(Map.of(Modelflying_swords.LAYER_LOCATION, Modelbolang::createBodyLayer)));
		render(renderer, FLYING_SWORD.get().create(new Level(true)), new PoseStack());
		assertTrue(renderer.getModel().root().getAllParts().stream().allMatch(part -> part.yRot == 0f));
	}

	@Test
	void everyResourceTheCodeNamesIsThere() throws Exception {
		// Checks that the tab's translation key appears in the English lang file and that both
		// entity textures are shipped.
		assertTrue(shipped("assets/rays_additions/lang/en_us.json").has(RaysAdditionsModTabs.RAYS_ADDITIONS.get().getDisplayName().key()));
		shipped("assets/rays_additions/textures/entities/texturebolang.png");
		shipped("assets/rays_additions/textures/entities/flyingswordtexture.png");
		// For each item, an armour texture must be shipped when the client extension gives one. An
		// equipment asset needs a JSON file with a humanoid_leggings layer. Every value in a
		// repair tag must be a minecraft id or an item this mod registers.
		for (Object item : ModLoader.REGISTRIES.get(Registries.ITEM).values()) {
			Item.Properties properties = ((Item) item).properties;
			Identifier texture = IClientItemExtensions.of((Item) item).getArmorTexture(null, null, null, null);
			if (texture != null)
				shipped("assets/rays_additions/" + texture.path());
			if (properties.equipmentAsset != null)
				assertTrue(shipped("assets/rays_additions/equipment/" + properties.equipmentAsset.location().path() + ".json").getAsJsonObject("layers").has("humanoid_leggings"));
			if (properties.repairItems != null)
				for (var value : shipped("data/rays_additions/tags/item/" + properties.repairItems.location().path() + ".json").getAsJsonArray("values"))
					assertTrue(value.getAsString().startsWith("minecraft:") || item(Identifier.parse(value.getAsString()).path()) != null);
		}
		var sounds = shipped("assets/rays_additions/sounds.json");
		// Each registered sound needs a sounds.json entry. Its first file, written ns:name, is
		// expected at assets/ns/sounds/name.ogg.
		for (Identifier id : ModLoader.REGISTRIES.get(Registries.SOUND_EVENT).keySet())
			shipped("assets/" + sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString().replace(":", "/sounds/") + ".ogg");
	}
}
