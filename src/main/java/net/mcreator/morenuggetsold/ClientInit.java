/*
 * Client entry point, loaded only in the client environment; its initialization hook performs no
 * work.
 */
package net.mcreator.morenuggetsold;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
