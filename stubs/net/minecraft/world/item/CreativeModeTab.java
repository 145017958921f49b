// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Component getDisplayName,BiConsumer<Object,Consumer<Item>> displayItems){
public static Builder builder(){return new Builder();}
public List<Item> getDisplayItems(){List<Item> items=new ArrayList<>();displayItems.accept(null,items::add);return items;}
public static class Builder{Component title;BiConsumer<Object,Consumer<Item>> displayItems;
public Builder title(Component title){this.title=title;return this;}
public Builder icon(Supplier<ItemStack> icon){return this;}
public Builder displayItems(BiConsumer<Object,Consumer<Item>> displayItems){this.displayItems=displayItems;return this;}
public Builder withSearchBar(){return this;}
public CreativeModeTab build(){return new CreativeModeTab(title,displayItems);}}}
