/*
 * Tests load the mod once through AncientRelicsExample and check what was registered and how it
 * behaves. Renderers are built from the captured RENDERERS map with a context over the captured
 * LAYERS, and helpers set a walk on a render state and round radians to whole degrees. Cases cover
 * register sizes, the creative tab, battleaxe bleeding, the bleeding effect, man of tungsten and
 * builder animation, the dunderbuss, particles, the surface rule and resource files.
 */
package net.mcreator.ancientrelics;

import static host.AncientRelicsExample.*;
import static net.mcreator.ancientrelics.init.AncientRelicsModEntities.*;
import static net.mcreator.ancientrelics.init.AncientRelicsModItems.*;
import static net.mcreator.ancientrelics.init.AncientRelicsModMobEffects.BLEEDING;
import static net.mcreator.ancientrelics.init.AncientRelicsModParticleTypes.BLOOD_DROPS;
import static net.mcreator.ancientrelics.init.AncientRelicsModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.ancientrelics.client.renderer.*;
import net.mcreator.ancientrelics.entity.*;
import net.mcreator.ancientrelics.init.*;
import net.mcreator.ancientrelics.mixin.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import org.junit.jupiter.api.*;

class AncientRelicsTest {
	static {
		// Runs before any test; load() returns at once on later calls, so every test sees the same
		// registered state.
		load();
	}

	@SuppressWarnings("unchecked")
	static <R> R renderer(EntityType<?> type) {
		// A type with no captured provider makes get return null and the create call throw; the
		// unchecked cast to R fails at the caller's assignment if the renderer has another class.
		return (R) RENDERERS.get(type).create(new EntityRendererProvider.Context(LAYERS));
	}

	/**
	 * Puts the state mid-walk at position 2 with the given speed, so callers can read the part
	 * angles a walk produces.
	 */
	static LivingEntityRenderState walking(LivingEntityRenderState state, float speed) {
		state.walkAnimationPos = 2;
		state.walkAnimationSpeed = speed;
		return state;
	}

	static double degrees(float radians) {
		// Rounds to the nearest whole degree so assertions can compare exact values such as -72.0
		// rather than a float near -1.2566 radians.
		return Math.rint(Math.toDegrees(radians));
	}

	@Test
	void loadingFillsEveryRegisterAndTheClientRegistrations() {
		// Sizes follow the REGISTERS order: 5 sounds, 1 mob effect, 12 blocks, 3 entity types, 23
		// items, 1 particle type and 1 tab.
		assertEquals(List.of(5, 1, 12, 3, 23, 1, 1), REGISTERS.stream().map(register -> register.getEntries().size()).toList());
		// 2 attribute sets for the two living entities; 4 layers, 3 renderers and 1 particle
		// provider from the client events.
		assertEquals(List.of(2, 4, 3, 1), List.of(ATTRIBUTES.size(), LAYERS.size(), RENDERERS.size(), PARTICLE_PROVIDERS.size()));
		assertTrue(renderer(DUNDERBUSS_BULLET.get()) instanceof DunderbussBulletRenderer);
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithEnglishNames() {
		var tab = AncientRelicsModTabs.ANCIENT_RELICS.get();
		// getDisplayItems stays empty until buildContents has run.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 22 entries, with ancient_forest first and elderberry last at index 21.
		assertEquals(List.of(22, ANCIENT_FOREST.get(), ELDERBERRY.get()), List.of(items.size(), items.get(0), items.get(21)));
		assertEquals("Ancient Relics", english(tab.getDisplayName().getString()));
		// english returns null for a missing key, so every listed item needs an en_us name.
		items.forEach(item -> assertNotNull(english(item.getDescriptionId())));
	}

	@Test
	void battleaxeHitsBleedAboutHalfTheTimeOnTheServerOnly() {
		for (Item axe : List.of(ANCIENT_BATTLEAXE.get(), RUSTY_BATTLEAXE.get())) {
			int bled = 0;
			// Fresh server and client entities per hit, so an effect from one hit cannot count for
			// the next.
			for (int hit = 0; hit < 200; hit++) {
				ManOfTungstenEntity server = new ManOfTungstenEntity(MAN_OF_TUNGSTEN.get(), new ServerLevel()), client = new ManOfTungstenEntity(MAN_OF_TUNGSTEN.get(), new ClientLevel());
				axe.hurtEnemy(null, server, null);
				axe.hurtEnemy(null, client, null);
				var bleeding = server.getEffect(BLEEDING);
				// ++bled > 0 is always true, so this only counts the bleed; each must last 40
				// ticks at amplifier 2, hidden, and never reach the client entity.
				if (bleeding != null && ++bled > 0)
					assertEquals(List.of(40, 2, false, false), List.of(bleeding.getDuration(), bleeding.getAmplifier(), bleeding.isVisible(), client.hasEffect(BLEEDING)));
			}
			// About 100 of 200 hits are expected; the 50 to 150 window keeps a fair 50% chance
			// from failing by luck.
			assertTrue(bled > 50 && bled < 150);
		}
	}

	@Test
	void bleedingDismountsHurtsAndDrainsExperienceDownToZero() {
		var level = new ServerLevel();
		// Anonymous subclass, since Player is abstract.
		var player = new Player(level) {};
		player.totalExperience = 3;
		player.startRiding(new AncientBuilderEntity(ANCIENT_BUILDER.get(), level));
		// Same duration, amplifier and hidden flags the battleaxe applies.
		player.addEffect(new MobEffectInstance(BLEEDING, 40, 2, false, false));
		for (int tick = 1; tick <= 20; tick++) {
			player.tick();
			// Each tick must keep the player dismounted and take exactly 1 health from 20, e.g. 15
			// after tick 5, with the ancient_relics:haemophilia damage type.
			assertEquals(List.of(false, 20f - tick), List.of(player.isPassenger(), player.getHealth()));
			assertTrue(player.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ancient_relics:haemophilia"))));
		}
		// Three experience points are drained within 20 ticks and the total ends at 0, not below.
		assertEquals(0, player.totalExperience);
	}

	@Test
	void manOfTungstenHitFollowsItsSwingAndItWalks() {
		var golem = new ManOfTungstenEntity(MAN_OF_TUNGSTEN.get(), new ClientLevel());
		assertEquals(List.of(TUNGSTENGOLEMIDLE.get(), TUNGSTENGOLEMDAMAGE.get(), TUNGSTENGOLEMDEATH.get()), List.of(golem.getAmbientSound(), golem.getHurtSound(null), golem.getDeathSound()));
		ManOfTungstenRenderer renderer = renderer(MAN_OF_TUNGSTEN.get());
		// -72 degrees is four fifths of Hit's -90, i.e. 0.2 s into its 0.25 s, while LeftLeg stays
		// at 0 during the swing.
		golem.swinging = true;
		for (int tick = 0; tick < 5; tick++)
			golem.tick();
		renderer.render(renderer.createRenderState(golem, 0), new PoseStack(), null, 0);
		assertEquals(List.of(-72.0, 0.0), List.of(degrees(renderer.getModel().RightArm.zRot), degrees(renderer.getModel().LeftLeg.xRot)));
		// Once swinging stops and the golem walks at speed 0.5, RightArm must be back at 0 and
		// LeftLeg at -4 degrees.
		golem.swinging = false;
		golem.tick();
		renderer.render(walking(renderer.createRenderState(golem, 0), 0.5f), new PoseStack(), null, 0);
		assertEquals(List.of(0.0, -4.0), List.of(degrees(renderer.getModel().RightArm.zRot), degrees(renderer.getModel().LeftLeg.xRot)));
	}

	@Test
	void ancientBuilderRendersAtHalfSizeStandingAndWalking() {
		var builder = new AncientBuilderEntity(ANCIENT_BUILDER.get(), new ClientLevel());
		// The client tick starts the builder's animation state.
		builder.tick();
		AncientBuilderRenderer renderer = renderer(ANCIENT_BUILDER.get());
		var poseStack = new PoseStack();
		renderer.render(walking(renderer.createRenderState(builder, 0), 1), poseStack, null, 0);
		var body = renderer.getModel().root().getChild("Body");
		// m00 of 0.5 shows the renderer scaled the model to half size; at walk speed 1 Head must
		// read 5 and RightLeg 16 degrees about x.
		assertEquals(0.5f, poseStack.last().pose().m00());
		assertEquals(List.of(5.0, 16.0), List.of(degrees(body.getChild("Head").xRot), degrees(body.getChild("RightLeg").xRot)));
	}

	@Test
	void dunderbussFiresOneDunderbulletAndFailsWithoutOne() {
		ServerLevel level = new ServerLevel(), empty = new ServerLevel();
		var player = new Player(level) {};
		// Two bullets in slot 3: one use must leave one, spawn exactly one bullet owned by the
		// player and moving at 3 blocks per tick.
		player.getInventory().setItem(3, new ItemStack(DUNDERBULLET.get(), 2));
		assertEquals(InteractionResult.SUCCESS, DUNDERBUSS.get().use(level, player, InteractionHand.MAIN_HAND));
		Iterator<?> fired = level.getAllEntities().iterator();
		DunderbussBulletEntity bullet = (DunderbussBulletEntity) fired.next();
		assertEquals(List.of(1, false, player, 3.0), List.of(player.getInventory().getItem(3).getCount(), fired.hasNext(), bullet.getOwner(), bullet.getDeltaMovement().length()));
		// A fresh player on a separate level has no bullets, so use fails and that level stays
		// empty.
		assertEquals(InteractionResult.FAIL, DUNDERBUSS.get().use(empty, new Player(empty) {}, InteractionHand.MAIN_HAND));
		assertFalse(empty.getAllEntities().iterator().hasNext());
	}

	@Test
	void bloodDropsProviderMakesAParticleWithASprite() {
		List<TextureAtlasSprite> sprites = new ArrayList<>(List.of(new TextureAtlasSprite()));
		// The sprite set hands out the list's only sprite; the list ends empty only if exactly one
		// sprite was taken, since a second remove(0) would throw.
		var provider = ((ParticleEngine.SpriteParticleRegistration<?>) PARTICLE_PROVIDERS.get(BLOOD_DROPS.get())).create((age, lifetime) -> sprites.remove(0));
		assertNotNull(provider.createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		assertTrue(sprites.isEmpty());
	}

	@Test
	void surfaceRuleIsAdaptedOnceTheOverworldIsSetAndOnlyThere() {
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		var settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, the wrapped rule comes back as the same object.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setancient_relicsDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		// With the overworld set, the result is a two-rule sequence ending with the original, as
		// adaptSurfaceRule's prepended moss rule gives.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> original)).sequence();
		assertEquals(List.of(2, original), List.of(rules.size(), rules.get(1)));
		settings.setancient_relicsDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, null));
		// Switching to the nether restores pass-through, so the type is read on each call rather
		// than fixed once.
		assertSame(original, settings.surfaceRule(args -> original));
	}

	@Test
	void discSoundsBlocksAndEggsMatchTheirData() throws Exception {
		// The jukebox song data must name the forest song's sound id.
		assertTrue(new String(getClass().getResourceAsStream("/data/ancient_relics/jukebox_song/ancient_forest.json").readAllBytes()).contains("\"" + AAALEXSFORESTSONG.getId() + "\""));
		String sounds = new String(getClass().getResourceAsStream("/assets/ancient_relics/sounds.json").readAllBytes());
		for (var sound : AncientRelicsModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains("\"" + sound.get().location().getPath() + "\":") && getClass().getResource("/assets/ancient_relics/sounds/" + sound.getId().getPath() + ".ogg") != null);
		// The tungsten cube must take 60 to break and resist explosions at 2000.
		assertEquals(List.of(60f, 2000f), List.of(AncientRelicsModBlocks.TUNGSTEN_CUBE.get().defaultDestroyTime(), AncientRelicsModBlocks.TUNGSTEN_CUBE.get().getExplosionResistance()));
		// byId must map the builder entity type to its spawn egg.
		assertSame(ANCIENT_BUILDER_SPAWN_EGG.get(), SpawnEggItem.byId(ANCIENT_BUILDER.get()));
	}
}
