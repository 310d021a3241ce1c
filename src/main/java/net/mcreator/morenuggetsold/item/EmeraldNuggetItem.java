/*
 * Defines an item subclass with default settings and no added behavior of its own.
 */
package net.mcreator.morenuggetsold.item;

import net.minecraft.class_1792;

public class EmeraldNuggetItem extends class_1792 {
	public EmeraldNuggetItem() {
		super(new class_1792.class_1793());
	}
}
