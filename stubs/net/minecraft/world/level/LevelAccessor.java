// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.RegistryAccess;
public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_5776_();
	RegistryAccess m_9598_();
	int m_5736_();
}
