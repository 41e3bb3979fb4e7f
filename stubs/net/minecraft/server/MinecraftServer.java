// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import java.util.function.BooleanSupplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	private final ServerLevel level = new ServerLevel();
	public ServerLevel m_129783_() { return level; }
	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START, this));
		// Ticks one level only; Minecraft ticks every level and more.
		level.m_8793_(hasTime);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END, this));
	}
}
