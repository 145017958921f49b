// Stand-in.
package net.minecraft.world.item;
public class Item{public static final java.util.Map<net.minecraft.world.level.block.Block,Item> BY_BLOCK=new java.util.HashMap<>();
public Item(Properties properties){}
public static class Properties{
/**
 * Stack size and rarity are ignored here, unlike Minecraft's item properties.
 */
public Properties stacksTo(int count){return this;}
public Properties rarity(Rarity rarity){return this;}}}
