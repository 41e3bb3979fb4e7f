// Stand-in for Minecraft's TranslatableContents.
package net.minecraft.network.chat.contents;
public record TranslatableContents(String key) {
	public String m_237508_() { return key; }
}
