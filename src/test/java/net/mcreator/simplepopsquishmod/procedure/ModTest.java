/*
 * Exercises the mod against the game classes on the class path. One test loads the compiled
 * classes, then checks the creative tab icon, the music disc's tab and sound, the disc's model
 * mapping and the OBJ domain. The other two run each procedure with a dependency map and compare
 * the effects the entity gained and the chat lines the server recorded.
 */
package net.mcreator.simplepopsquishmod.procedure;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.simplepopsquishmod.creativetab.TabSimple;
import net.mcreator.simplepopsquishmod.item.ItemSimplePopSong;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemRecord;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

public class ModTest {
	/**
	 * Also stores the server in FMLCommonHandler's static field, which getMinecraftServerInstance
	 * returns; JUnit makes a new test instance per test, so each test starts with an empty sent
	 * list.
	 */
	MinecraftServer server = FMLCommonHandler.server = new MinecraftServer();
	EntityLivingBase entity = new EntityLivingBase();
	HashMap<String, Object> dependencies = new HashMap<>();

	/**
	 * Formats each effect as "potion duration amplifier", joined by ", ", e.g. "blindness 999 3".
	 */
	String effects() {
		return entity.effects.stream().map(e -> e.potion + " " + e.duration + " " + e.amplifier)
				.collect(Collectors.joining(", "));
	}

	@Test
	public void start() throws Exception {
		// Loads every class under target/classes, so the mod must be compiled there before this
		// test runs.
		Loader.main(new String[] { "target/classes" });
		assertEquals("content", TabSimple.tab.func_78016_d().item.unlocalizedName);
		ItemRecord disc = (ItemRecord) ItemSimplePopSong.block;
		assertEquals(TabSimple.tab, disc.tab);
		assertEquals("simplepopsquishmod:simplepopsong", disc.sound.name.toString());
		assertEquals("{simplepopsquishmod:simplepopsong@0=simplepopsquishmod:simplepopsong#inventory}",
				ModelLoader.models.toString());
		assertEquals("[simplepopsquishmod]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void simpleDimple() {
		ProcedureSimpleDimpleRightClickedInAir.executeProcedure(dependencies);
		// Without an "entity" entry in the map, no chat message is sent.
		assertEquals(0, server.func_184103_al().sent.size());
		dependencies.put("entity", entity);
		ProcedureSimpleDimpleRightClickedInAir.executeProcedure(dependencies);
		assertEquals("blindness 999 3, hunger 999 3, nausea 999 3, blindness 999 3", effects());
		assertEquals("[Симпл димпл круче...]", server.func_184103_al().sent.toString());
	}

	@Test
	public void popIt() {
		dependencies.put("entity", entity);
		ProcedureSimpleDimpleRightClickedInAirRightClickedInAir.executeProcedure(dependencies);
		assertEquals("blindness 99999 10, hunger 99999 10, nausea 99999 10, levitation 99999 9999", effects());
		assertEquals("[Нет, поп ит круче!]", server.func_184103_al().sent.toString());
	}
}
