// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public record CreativeModeTab(BiConsumer<Object,Consumer<Item>> displayItems){
public static Builder builder(){return new Builder();}
/**
 * Reruns the callback with null parameters on each call, while Minecraft returns cached stacks.
 */
public List<Item> getDisplayItems(){List<Item> items=new ArrayList<>();displayItems.accept(null,items::add);return items;}
public static class Builder{BiConsumer<Object,Consumer<Item>> displayItems;
public Builder title(net.minecraft.network.chat.Component title){return this;}
public Builder icon(Supplier<ItemStack> icon){return this;}
public Builder displayItems(BiConsumer<Object,Consumer<Item>> displayItems){this.displayItems=displayItems;return this;}
public Builder withSearchBar(){return this;}
public CreativeModeTab build(){return new CreativeModeTab(displayItems);}}}
