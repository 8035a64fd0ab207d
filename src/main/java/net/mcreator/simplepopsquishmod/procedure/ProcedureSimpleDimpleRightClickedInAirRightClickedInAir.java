/*
 * Follows the same flow as the other right-click procedure but with larger values: four effects on
 * a living entity, then a different fixed message through the server.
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
public class ProcedureSimpleDimpleRightClickedInAirRightClickedInAir extends ElementsSimplePopSquishmod.ModElement {
	public ProcedureSimpleDimpleRightClickedInAirRightClickedInAir(ElementsSimplePopSquishmod instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity entry logs and returns before any effect or message.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure SimpleDimpleRightClickedInAirRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The durations here are 99999 ticks, about 83 minutes at 20 ticks per second, and the
		// first three effects use amplifier 10, shown as level XI.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 99999, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 99999, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 99999, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 99999, 9999));
		{
			// A null server skips only the message, and the effects already applied stay.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Нет, поп ит круче!"));
		}
	}
}
