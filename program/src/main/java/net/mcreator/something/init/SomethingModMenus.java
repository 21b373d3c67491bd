/*
 * Declares the mod's menu types in a deferred register under the "something" namespace, one entry
 * for each menu class. Each entry's supplier wraps the menu constructor with
 * IForgeMenuType.create. The resulting factory receives the window id, the player inventory and a
 * FriendlyByteBuf, so the server can send extra data when it opens the menu. Nothing is created
 * until REGISTRY is attached to the mod event bus and the menu registry event runs; only then do
 * the RegistryObject fields resolve.
 */
package net.mcreator.something.init;

import net.mcreator.something.world.inventory.AttachecaseGUIMenu;
import net.mcreator.something.world.inventory.BucketGUIMenu;
import net.mcreator.something.world.inventory.CardboardboxGUIMenu;
import net.mcreator.something.world.inventory.PresentboxGUIMenu;
import net.mcreator.something.world.inventory.ToolgunGUI1Menu;
import net.mcreator.something.world.inventory.ToolgunGUI2Menu;
import net.mcreator.something.world.inventory.ToolgunGUI3Menu;
import net.mcreator.something.world.inventory.ToolgunGUI4Menu;
import net.mcreator.something.world.inventory.ToolgunGUI5Menu;
import net.mcreator.something.world.inventory.ToolgunGUI6Menu;
import net.mcreator.something.world.inventory.ToolgunGUI7Menu;
import net.mcreator.something.world.inventory.VaultGUIMenu;
import net.mcreator.something.world.inventory.VendingmachineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModMenus {
	/**
	 * REGISTRY must stay declared above the entries. Static fields are initialised in textual
	 * order, so a register call placed before it would see null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "something");
	/**
	 * The string is the menu type's registry id, which server and client use to match menus.
	 * DeferredRegister rejects a duplicate name when the field is initialised, and renaming an
	 * entry changes the id that clients expect.
	 */
	public static final RegistryObject<MenuType<ToolgunGUI1Menu>> TOOLGUN_GUI_1 = REGISTRY.register("toolgun_gui_1", () -> IForgeMenuType.create(ToolgunGUI1Menu::new));
	public static final RegistryObject<MenuType<ToolgunGUI2Menu>> TOOLGUN_GUI_2 = REGISTRY.register("toolgun_gui_2", () -> IForgeMenuType.create(ToolgunGUI2Menu::new));
	public static final RegistryObject<MenuType<ToolgunGUI3Menu>> TOOLGUN_GUI_3 = REGISTRY.register("toolgun_gui_3", () -> IForgeMenuType.create(ToolgunGUI3Menu::new));
	public static final RegistryObject<MenuType<ToolgunGUI4Menu>> TOOLGUN_GUI_4 = REGISTRY.register("toolgun_gui_4", () -> IForgeMenuType.create(ToolgunGUI4Menu::new));
	public static final RegistryObject<MenuType<ToolgunGUI5Menu>> TOOLGUN_GUI_5 = REGISTRY.register("toolgun_gui_5", () -> IForgeMenuType.create(ToolgunGUI5Menu::new));
	public static final RegistryObject<MenuType<ToolgunGUI6Menu>> TOOLGUN_GUI_6 = REGISTRY.register("toolgun_gui_6", () -> IForgeMenuType.create(ToolgunGUI6Menu::new));
	public static final RegistryObject<MenuType<AttachecaseGUIMenu>> ATTACHECASE_GUI = REGISTRY.register("attachecase_gui", () -> IForgeMenuType.create(AttachecaseGUIMenu::new));
	public static final RegistryObject<MenuType<CardboardboxGUIMenu>> CARDBOARDBOX_GUI = REGISTRY.register("cardboardbox_gui", () -> IForgeMenuType.create(CardboardboxGUIMenu::new));
	public static final RegistryObject<MenuType<BucketGUIMenu>> BUCKET_GUI = REGISTRY.register("bucket_gui", () -> IForgeMenuType.create(BucketGUIMenu::new));
	public static final RegistryObject<MenuType<VaultGUIMenu>> VAULT_GUI = REGISTRY.register("vault_gui", () -> IForgeMenuType.create(VaultGUIMenu::new));
	public static final RegistryObject<MenuType<VendingmachineGUIMenu>> VENDINGMACHINE_GUI = REGISTRY.register("vendingmachine_gui", () -> IForgeMenuType.create(VendingmachineGUIMenu::new));
	public static final RegistryObject<MenuType<PresentboxGUIMenu>> PRESENTBOX_GUI = REGISTRY.register("presentbox_gui", () -> IForgeMenuType.create(PresentboxGUIMenu::new));
	/**
	 * The entries are independent of each other, so their order in the class does not change which
	 * menu a name resolves to.
	 */
	public static final RegistryObject<MenuType<ToolgunGUI7Menu>> TOOLGUN_GUI_7 = REGISTRY.register("toolgun_gui_7", () -> IForgeMenuType.create(ToolgunGUI7Menu::new));
}
