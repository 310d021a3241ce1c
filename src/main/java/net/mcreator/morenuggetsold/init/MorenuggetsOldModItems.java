/*
 * Holds the two nugget item references and fills them in load, building each identifier from the
 * mod's namespace plus a path and keeping what the class_2378 call returns.
 */
package net.mcreator.morenuggetsold.init;

import net.mcreator.morenuggetsold.MorenuggetsOldMod;
import net.mcreator.morenuggetsold.item.DiamondNuggetItem;
import net.mcreator.morenuggetsold.item.EmeraldNuggetItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MorenuggetsOldModItems {
	public static class_1792 EMERALD_NUGGET;
	public static class_1792 DIAMOND_NUGGET;

	/**
	 * Must run before any code reads the two fields, which stay null until then.
	 */
	public static void load() {
		EMERALD_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960(MorenuggetsOldMod.MODID, "emerald_nugget"), new EmeraldNuggetItem());
		DIAMOND_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960(MorenuggetsOldMod.MODID, "diamond_nugget"), new DiamondNuggetItem());
	}
}
