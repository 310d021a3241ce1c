// Stand-in for the game: starts the mod as a client does, then prints the item registry.
package net.minecraft;

import net.mcreator.morenuggetsold.ClientInit;
import net.mcreator.morenuggetsold.MorenuggetsOldMod;

public class Main {
	public static void main(String[] args) {
		new MorenuggetsOldMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_2378.field_11142);
	}
}
