package net.fabricmc.loader;
/** Stand-in for Fabric Loader starting the game. */
import net.mcreator.morecommonores.ClientInit;
import net.mcreator.morecommonores.MorecommonoresMod;
public class Launch {
	public static void main(String[] args) {
		new MorecommonoresMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
