// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;
import net.minecraft.network.chat.contents.TranslatableContents;
public interface Component {
	TranslatableContents m_214077_();
	static Component m_237115_(String key) {
		TranslatableContents c = new TranslatableContents(key);
		return () -> c;
	}
}
