/*
 * Registers the wallet GUI menu type in the "tartineland" namespace. IMenuTypeExtension.create
 * builds a type whose factory also receives an extra network buffer, which the WalletguiMenu
 * constructor reference must accept.
 */
package net.mcreator.tartineland.init;

import net.mcreator.tartineland.world.inventory.WalletguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TartinelandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tartineland");
	public static final DeferredHolder<MenuType<?>, MenuType<WalletguiMenu>> WALLETGUI = REGISTRY.register("walletgui", () -> IMenuTypeExtension.create(WalletguiMenu::new));
}
