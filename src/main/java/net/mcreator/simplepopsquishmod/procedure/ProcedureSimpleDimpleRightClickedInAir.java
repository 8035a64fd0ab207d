/*
 * Applies four potion effects to a living entity and then sends a fixed text message through the
 * running server. Its input is a dependency map keyed by name, and only the entity entry is read.
 */
package net.mcreator.simplepopsquishmod.procedure;

import java.util.HashMap;

import net.mcreator.simplepopsquishmod.ElementsSimplePopSquishmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsSimplePopSquishmod.ModElement.Tag
public class ProcedureSimpleDimpleRightClickedInAir extends ElementsSimplePopSquishmod.ModElement {
	public ProcedureSimpleDimpleRightClickedInAir(ElementsSimplePopSquishmod instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to standard error and returns at once, so the
		// message is not sent either.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SimpleDimpleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect gets a duration of 999 ticks (about 50 seconds at 20 ticks per second)
		// and amplifier 3, shown as level IV. A non-living entity skips all four effects but still
		// reaches the message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 999, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 999, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 999, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 999, 3));
		{
			// When this returns null, the message is skipped and only the effects remain.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Симпл димпл круче..."));
		}
	}
}
