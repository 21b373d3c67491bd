// Stand-in for Minecraft's Items: the vanilla items the program names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:air";
		}
	};
	public static final Item f_42616_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:emerald";
		}
	};
}
