/*
 * JUnit tests of the loaded mod. Setup loads the compiled classes once through ModLoader. Each
 * test then reads registered holders to check registration, tab order, plush facing and shape,
 * carpet height, helmet types, the mob's renderer texture and eye drops on death.
 */
package net.mcreator.tartineland;

import static net.mcreator.tartineland.init.TartinelandModItems.*;
import static net.mcreator.tartineland.init.TartinelandModEntities.TARTINEMOB;
import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.List;
import net.mcreator.tartineland.block.TartineplushBlock;
import net.mcreator.tartineland.init.TartinelandModBlocks;
import net.mcreator.tartineland.init.TartinelandModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TartinelandModTest {
	static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Reads target/classes, so the main sources must be compiled first. The returned bus is
		// kept for the renderer test.
		bus = ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void loadingPutsEachRegistersEntriesInPlace() {
		// DeferredHolder.get throws when its register was never put on a bus, so each line fails
		// if the mod constructor skipped that register.
		assertNotNull(TartinelandModBlocks.TARTINEBLUECARPET.get());
		assertNotNull(TARTINEFUR.get());
		assertNotNull(TARTINEMOB.get());
		assertNotNull(TartinelandModTabs.TARTINETAB.get());
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		// getDisplayItems collects what the tab's item callback accepts. List.equals demands
		// exactly these eleven entries in this order, with nothing extra.
		assertEquals(List.of(TARTINEFUR.get(), TARTINEMOB_SPAWN_EGG.get(), TARTINEBUCK.get(), TARTINEPLUSH.get(), TARTINEARMOR_HELMET.get(), TARTINECOIN.get(), FIVETARTINEBUCKS.get(), WALLET.get(), TARTINEEYE.get(), TARTINEYEGOOGLES_HELMET.get(), TARTINEBLUECARPET.get()), TartinelandModTabs.TARTINETAB.get().getDisplayItems());
	}

	@Test
	public void plushFacesItsPlacerAndTurnsWithItsShape() {
		var plush = TartinelandModBlocks.TARTINEPLUSH.get();
		// A placer looking north must get a plush that faces south, back toward the placer.
		var placed = plush.getStateForPlacement(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.getValue(TartineplushBlock.FACING));
		assertEquals(Direction.WEST, placed.rotate(Rotation.CLOCKWISE_90).getValue(TartineplushBlock.FACING));
		assertEquals(Direction.NORTH, plush.mirror(placed, Mirror.LEFT_RIGHT).getValue(TartineplushBlock.FACING));
		var north = plush.defaultBlockState();
		// Null level, position and context mean getShape may read only the state, and a change of
		// facing must change the shape.
		assertNotEquals(plush.getShape(north, null, null, null), plush.getShape(north.setValue(TartineplushBlock.FACING, Direction.EAST), null, null, null));
	}

	@Test
	public void carpetIsOnePixelHigh() {
		var carpet = TartinelandModBlocks.TARTINEBLUECARPET.get();
		// One pixel is 1/16 = 0.0625 of a block, and a delta of 0 demands that exact value.
		assertEquals(1 / 16.0, carpet.getShape(carpet.defaultBlockState(), null, null, null).maxY(), 0);
	}

	@Test
	public void helmetsAreHelmetArmour() {
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) TARTINEARMOR_HELMET.get()).getType());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) TARTINEYEGOOGLES_HELMET.get()).getType());
	}

	@Test
	public void tartinemobRendererGivesItsTexture() {
		// post hands back the event, whose map holds the provider registered for the mob type.
		// With no provider, renderer is null and the next line throws.
		EntityRendererProvider<?> renderer = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(TARTINEMOB.get());
		assertEquals("tartineland:textures/entities/tartine_mob.png", renderer.create(new EntityRendererProvider.Context()).getTextureLocation(null).toString());
	}

	@Test
	public void dyingTartinemobsDropEyesWhereTheyDieOnlyInAServerLevel() {
		Level server = new ServerLevel(), plain = new Level();
		for (int i = 0; i < 1000; i++) {
			for (Level level : new Level[] { server, plain }) {
				// create builds the mob without adding it, so each level's entities list holds
				// only what the deaths spawn.
				var mob = TARTINEMOB.get().create(level);
				mob.setPos(1, 2, 3);
				mob.die(new DamageSource());
			}
		}
		assertTrue(plain.entities.isEmpty());
		// The strict bounds accept 51 to 149 drops from 1000 server deaths, which rules out both
		// never dropping and always dropping.
		assertTrue(server.entities.size() > 50 && server.entities.size() < 150);
		for (var eye : server.entities)
			assertTrue(((ItemEntity) eye).getItem().getItem() == TARTINEEYE.get() && eye.getX() == 1 && eye.getY() == 2 && eye.getZ() == 3);
	}
}
