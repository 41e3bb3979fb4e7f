// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Builder b;
	private ItemStack icon;
	private List<ItemStack> items = List.of();
	private CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return b.title; }
	public ItemStack m_40787_() { return icon == null ? icon = b.icon.get() : icon; }
	public void m_269498_(ItemDisplayParameters p) {
		List<ItemStack> out = new ArrayList<>();
		b.generator.m_257865_(p, s -> {
			if (s.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			// No duplicate check is made here, unlike Minecraft, which throws when the same stack
			// is added twice.
			out.add(s);
		});
		items = out;
	}
	public Collection<ItemStack> m_261235_() { return items; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> new ItemStack(null);
		private DisplayItemsGenerator generator = (p, o) -> {};
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
